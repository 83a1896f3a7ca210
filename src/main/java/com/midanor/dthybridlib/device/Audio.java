/*
 * Handles the page's audio requests: recording into an AAC file under the external-storage folder
 * recordAudio, uploading it through UploadFileController, playing and downloading audio, and
 * speech recognition. Recorder, player, ids and the reply callback are static fields on Hybrid, so
 * every user of them shares a single recording and a single player. Upload results return through
 * the UploadCallback methods and download results through downLoadHandler. Microphone levels go
 * out through a timer that ticks once a second.
 */
package com.midanor.dthybridlib.device;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.Log;

import com.midanor.dthybridlib.bean.VoiceBean;
import com.midanor.dthybridlib.internal.controller.UploadFileController;
import com.midanor.dthybridlib.internal.jsbridge.BridgeWebView;
import com.midanor.dthybridlib.internal.jsbridge.CallBackFunction;
import com.midanor.dthybridlib.internal.result.FailResult;
import com.midanor.dthybridlib.internal.result.SuccessResult;
import com.midanor.dthybridlib.internal.utils.Hybrid;
import com.midanor.dthybridlib.internal.utils.ResultCallBack;
import com.google.gson.Gson;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.ui.RecognizerDialogListener;
import com.j2c.enhance.SoLoad816146131;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class Audio implements UploadFileController.UploadCallback {
    private static final String TAG = "Hybrid_Audio";

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", Audio.class);
    }

    /**
     * These are the Message.what values downLoadHandler accepts: 0 reports a finished download and
     * 1 a failure. Any other value is ignored.
     */
    private final int REQUEST_FLAG_SUCCESS = 0;
    private final int REQUEST_FLAG_FAIL = 1;
    private final int MAX_RECORD_DURATION = 60;
    private final int MIN_RECORD_DURATION = 1;

    private BridgeWebView webView;
    private Context context;
    private MediaRecorder recorder;

    private UploadFileController mController;
    private int mDuration;
    private long mStartTime;
    /**
     * Receives the upload outcome. It must be set before an upload finishes, because both
     * UploadCallback methods call it without a null check.
     */
    private CallBackFunction mStopRecordCallback;
    private File mRecordFileDir;
    /**
     * Only when this is true does onUploadSuccess also forward the result to the callback
     * registered by onRecordEnd.
     */
    private boolean mIsManualStop;
    private CallBackFunction mDownloadCallback;
    private Handler downLoadHandler;

    public Audio(BridgeWebView webView, Context context) {
        this.webView = webView;
        this.context = context;
        // Passing this makes onUploadSuccess and onUploadFail the receivers of upload results.
        mController = new UploadFileController(this);

        // The folder is created here if absent. mkdir makes only this last level, and startRecord
        // writes each recording into it.
        mRecordFileDir = new File(Environment.getExternalStorageDirectory(), "recordAudio");
        if (!mRecordFileDir.exists()) {
            mRecordFileDir.mkdir();
        }

        // The handler is bound to the main looper, so the download reply runs on the UI thread
        // whatever thread sends the message. A success message must carry the local audio id as a
        // String in obj.
        downLoadHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                String callBackJson;
                if (msg.what == REQUEST_FLAG_SUCCESS) {
                    Map map = new HashMap();
                    map.put("localAudioId", (String) msg.obj);
                    callBackJson = new SuccessResult(map).toJson();
                    mDownloadCallback.onCallBack(callBackJson);
                } else if (msg.what == REQUEST_FLAG_FAIL) {
                    callBackJson = new FailResult("下载失败").toJson();
                    mDownloadCallback.onCallBack(callBackJson);
                }
                super.handleMessage(msg);
            }
        };
    }

    /**
     * 开始录音
     */
    public native void startRecord(String data, CallBackFunction callBackFunction);

    /**
     * 登记录音结束时的回调，没有进行中的录音时直接返回失败
     */
    public void onRecordEnd(String data, CallBackFunction callBackFunction) {
        // Hybrid.recorder is set by startRecord and cleared when prepare or start throws
        // IOException, so null is read here as no recording in progress.
        if (Hybrid.recorder == null) {
            callBackFunction.onCallBack(new ResultCallBack().onFailResult("没有录制进行中"));
            return;
        }
        // Hybrid.mCallBackFunction is one static slot shared with the level timer, stopMedia and
        // the speech listener, so registering here replaces whatever callback is stored there.
        Hybrid.mCallBackFunction = callBackFunction;
    }

    /**
     * 停止录音
     */
    public native void stopRecord(String data, CallBackFunction callBackFunction);

    public native void onPlayEnd(String data, CallBackFunction mCallBackFunction);

    public native void translateVoice(String data, CallBackFunction mCallBackFunction);

    @Override
    public void onUploadSuccess(String url) {
        // mediaId is the uploaded URL, and localAudioId is the file name kept in Hybrid.mediaId,
        // for example 1234567.aac.
        JSONObject json = new JSONObject();
        String result;
        try {
            json.put("mediaId", url);
            json.put("localAudioId", Hybrid.mediaId);
            json.put("duration", mDuration);
            result = new ResultCallBack().onSuccessResult(json);
            mStopRecordCallback.onCallBack(result);
            // The onRecordEnd callback gets the same result only after a manual stop. Either way
            // it and Hybrid.mediaId are cleared, so the next recording starts without leftovers.
            if (mIsManualStop) {
                if (Hybrid.mCallBackFunction != null) {
                    Hybrid.mCallBackFunction.onCallBack(result);
                }
            }
            Hybrid.mCallBackFunction = null;
            Hybrid.mediaId = "";
        } catch (JSONException e) {
            e.printStackTrace();
            mStopRecordCallback.onCallBack(new FailResult().toJson());
        }
    }

    @Override
    public void onUploadFail() {
        // The callback registered by onRecordEnd is dropped without a reply when the upload fails.
        mStopRecordCallback.onCallBack(new FailResult().toJson());
        Hybrid.mCallBackFunction = null;
    }

    /**
     * Only an http or https mediaId is accepted; anything else fails at once with a parameter
     * error. Bad JSON or a missing mediaId key fails through the catch. For an accepted request,
     * the reply comes later through downLoadHandler.
     */
    public void download(String data, CallBackFunction callBackFunction) {
        try {
            JSONObject jsonObject1 = new JSONObject(data);
            String mediaId = jsonObject1.getString("mediaId");
            if (mediaId.startsWith("https://") || mediaId.startsWith("http://")) {
                // This is set before downloadMedia starts because downLoadHandler reads it. If a
                // second download starts before the first answers, both answers go to the newer
                // callback.
                mDownloadCallback = callBackFunction;
                downloadMedia(mediaId);
            } else {
                String json = new FailResult("参数内容错误").toJson();
                callBackFunction.onCallBack(json);
            }
        } catch (Exception e) {
            e.printStackTrace();
            String json = new FailResult().toJson();
            callBackFunction.onCallBack(json);
        }

    }

    private native void downloadMedia(String mediaId);

    /**
     * This replies only when localAudioId cannot be parsed; after a successful parse any reply is
     * left to playMedia. pause and resume follow the same pattern.
     */
    public void play(String data, CallBackFunction callBackFunction) {
        try {
            JSONObject jsonObject1 = new JSONObject(data);
            String localAudioId = jsonObject1.getString("localAudioId");
            playMedia(localAudioId);
        } catch (Exception e) {
            e.printStackTrace();
            String json = new ResultCallBack().onFailResult("失败");
            callBackFunction.onCallBack(json);
        }
    }

    private native void playMedia(String localAudioId);

    public void pause(String data, CallBackFunction callBackFunction) {
        try {
            JSONObject jsonObject1 = new JSONObject(data);
            String localAudioId = jsonObject1.getString("localAudioId");
            pauseMedia(localAudioId);
        } catch (Exception e) {
            e.printStackTrace();
            String json = new ResultCallBack().onFailResult("失败");
            callBackFunction.onCallBack(json);
        }
    }

    private native void pauseMedia(String localAudioId);

    public void resume(String data, CallBackFunction callBackFunction) {
        try {
            JSONObject jsonObject1 = new JSONObject(data);
            String localAudioId = jsonObject1.getString("localAudioId");
            resumeMedia(localAudioId);
        } catch (Exception e) {
            e.printStackTrace();
            String json = new ResultCallBack().onFailResult("失败");
            callBackFunction.onCallBack(json);
        }

    }

    private native void resumeMedia(String localAudioId);

    public void stop(String data, CallBackFunction callBackFunction) {
        try {
            JSONObject jsonObject1 = new JSONObject(data);
            String localAudioId = jsonObject1.getString("localAudioId");
            // false marks a stop the page asked for. stopMedia only logs this flag.
            stopMedia(localAudioId, false);
        } catch (Exception e) {
            e.printStackTrace();
            String json = new ResultCallBack().onFailResult("失败");
            callBackFunction.onCallBack(json);
        }
    }

    /**
     * Acts only when localAudioId matches Hybrid.localAudioId; any other id does nothing and sends
     * no reply. On a match it sends the stored callback a success reply carrying the id, then
     * clears that callback. It then frees the player and clears both Hybrid fields, so repeating
     * the call with the same id does nothing.
     */
    private void stopMedia(String localAudioId, boolean isAuto) {
        if (localAudioId.equals(Hybrid.localAudioId)) {
            Log.d(TAG, "是否自动播放完了:" + isAuto);
            if (Hybrid.mCallBackFunction != null) {
                JSONObject json = new JSONObject();
                try {
                    json.put("localAudioId", localAudioId);
                    String result = new ResultCallBack().onSuccessResult(json);
                    Hybrid.mCallBackFunction.onCallBack(result);
                } catch (JSONException e) {
                    e.printStackTrace();
                    String result = new ResultCallBack().onFailResult("失败");
                    Hybrid.mCallBackFunction.onCallBack(result);
                }
                Hybrid.mCallBackFunction = null;
            }
            MediaPlayer mediaPlayer = Hybrid.mMediaPlayer;
            if (mediaPlayer != null) {
                // stop() is called only while the player is playing. reset and release run either
                // way.
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
                mediaPlayer.reset();
                mediaPlayer.release();
            }
            Hybrid.mMediaPlayer = null;
            Hybrid.localAudioId = null;
        }
    }

    private native void stopRecord(CallBackFunction callBackFunction, boolean isManualStop);

    private void startRecord(CallBackFunction callBackFunction) {
        //获取权限
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO)
                == PackageManager.PERMISSION_DENIED) {
            // context must be an Activity here or the cast throws ClassCastException; 11 is the
            // request code the permission result will carry.
            callBackFunction.onCallBack(new FailResult("请先授予录音权限").toJson());
            ActivityCompat.requestPermissions((Activity) context, new String[]{Manifest
                    .permission.RECORD_AUDIO}, 11);
            return;
        }

        recorder = new MediaRecorder();
        //音频源需要放在setOutputFormat之前
        Hybrid.recorder = recorder;
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);

        //音频输出格式
        recorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);

        //音频编码格式
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);

        // The file name is the current time in millis plus .aac, for example 1234567.aac. Only the
        // name is kept in Hybrid.mediaId, and it is later reported as localAudioId.
        File recordFile = new File(mRecordFileDir, System.currentTimeMillis() + ".aac");
        Hybrid.mediaId = recordFile.getName();
        recorder.setOutputFile(recordFile.getAbsolutePath());
        try {
            recorder.prepare();//准备录制
            recorder.start();//开始录制
            // Taken after start(), so time spent in prepare is not counted.
            mStartTime = System.currentTimeMillis();
            Log.d(TAG, "开始录音");
            //开启定时器
            Log.d(TAG, "开启定时器==" + Hybrid.mTime);
            // The first level tick runs one second after start on Hybrid.mHandler. Later ticks are
            // re-posted by the runnable itself on mHandler.
            Hybrid.mHandler.postDelayed(runnable, 1000);
        } catch (IOException e) {
            e.printStackTrace();
            // Only IOException is handled here. The recorder is released and both references are
            // cleared, so onRecordEnd then reports that no recording is in progress.
            recorder.release();
            recorder = null;
            Hybrid.recorder = null;
            String json = new FailResult().toJson();
            callBackFunction.onCallBack(json);
        }
    }

    /**
     * The no-argument Handler binds to the looper of the thread that constructs Audio, so that
     * thread must have one.
     */
    Handler mHandler = new Handler();

    /**
     * Sends a level every second while Hybrid.recorder is non-null and stops rescheduling once it
     * is null. A callback must already be in Hybrid.mCallBackFunction, because it is called
     * without a check.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {

            if (Hybrid.recorder != null) {

                // getMaxAmplitude gives the peak since the last call, 0 to 32767, which integer
                // math scales to 1..14. For example 0 gives 1, 16384 gives 212992 / 32767 = 6,
                // plus 1 = 7, and 32767 gives 14.
                int db = (int) (Hybrid.recorder.getMaxAmplitude() * 13 / 0x7FFF + 1);

                Log.d(TAG, "定时器方法执行了" + "mCount=" + Hybrid.mTime + " db=" + db);
                String result = new ResultCallBack().onSuccessResult
                        (db);
                Hybrid.mCallBackFunction.onCallBack(result);

                mHandler.postDelayed(this, 1000);
            }

        }
    };

    /**
     * 开始翻译音频
     */
    private native void startTranslateVoice();

    /**
     * Only the final result (b true) is handled. The first cw candidate's w in each ws entry is
     * appended in order, so first candidates a and b give ab, and an absent or empty ws gives an
     * empty string. Each ws entry needs at least one cw. Errors are forwarded as failures with the
     * SDK's description.
     */
    private RecognizerDialogListener mRecognizerDialogListener = new RecognizerDialogListener() {
        @Override
        public void onResult(RecognizerResult recognizerResult, boolean b) {
            if (b) {
                //解析json数据
                Log.d("Result:", recognizerResult.getResultString());
                Gson gson = new Gson();
                VoiceBean resultBean = gson.fromJson(recognizerResult.getResultString(),
                        VoiceBean.class);
                StringBuilder stringBuilder = new StringBuilder();
                if (resultBean != null) {
                    if (resultBean.getWs() != null && !resultBean.getWs().isEmpty()) {
                        for (VoiceBean.WsBean wsBean : resultBean.getWs()) {
                            stringBuilder.append(((VoiceBean.WsBean.CwBean) wsBean.getCw().get(0)).getW());
                        }
                    }
                }
                String result = new ResultCallBack().onSuccessResult(stringBuilder.toString());
                Hybrid.mCallBackFunction.onCallBack(result);
            }
        }

        @Override
        public void onError(SpeechError speechError) {
            String result = new ResultCallBack().onFailResult(speechError.getErrorDescription());
            Hybrid.mCallBackFunction.onCallBack(result);
        }
    };
}
