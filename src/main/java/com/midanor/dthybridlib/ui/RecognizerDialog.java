/*
 * Speech recognition dialog, built as a support DialogFragment around a com.iflytek.cloud
 * SpeechRecognizer. Creation, touch handling, recognizer setup and teardown are native. The Java
 * listener parses each JSON result with Gson into VoiceBean and appends the first word of every ws
 * segment to mResult. On the last result it sends the text as a success result through
 * Hybrid.mCallBackFunction and clears the buffer; errors go through the same callback as failure
 * results.
 */
package com.midanor.dthybridlib.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.midanor.dtbase.utils.Tools;
import com.midanor.dthybridlib.bean.VoiceBean;
import com.midanor.dthybridlib.internal.utils.Hybrid;
import com.midanor.dthybridlib.internal.utils.ResultCallBack;
import com.google.gson.Gson;
import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.RecognizerListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechRecognizer;
import com.j2c.enhance.SoLoad816146131;

import java.lang.invoke.MethodHandles;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 语音识别对话框
 */
public class RecognizerDialog extends DialogFragment implements View.OnTouchListener, InitListener {

    private TextView mTvTip;
    private ImageView mIvVoice;

    private SpeechRecognizer mSpeechRecognizer;
    /**
     * Builds up text across onResult calls, so partial results add to each other until the final
     * one is sent and the buffer is emptied.
     */
    private StringBuilder mResult = new StringBuilder();

    private RecognizerListener recognizerListener = new RecognizerListener() {

        static {
            // the anonymous listener class itself carries the native bindings
            SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MethodHandles.lookup().lookupClass());
        }

        @Override
        public native void onVolumeChanged(int i, byte[] bytes);

        @Override
        public native void onBeginOfSpeech();

        @Override
        public native void onEndOfSpeech();

        @Override
        public void onResult(RecognizerResult recognizerResult, boolean b) {
            // A null bean or an empty ws list adds nothing, but the final flag below is still
            // checked, so a last empty fragment still reports the text gathered so far.
            VoiceBean bean = new Gson().fromJson(recognizerResult.getResultString(), VoiceBean.class);
            if (bean != null && bean.getWs() != null && !bean.getWs().isEmpty()) {
                for (VoiceBean.WsBean wsBean : bean.getWs()) {
                    // Only the first cw entry of each segment is used, so segments [["你"],["好"]]
                    // append "你好"; a segment with an empty cw list throws
                    // IndexOutOfBoundsException here.
                    VoiceBean.WsBean.CwBean cwBean = wsBean.getCw().get(0);
                    mResult.append(cwBean.getW());
                }
            }
            // b marks the last result of the session, so intermediate calls only buffer text and
            // never call back.
            if (b) {
                JSONObject object = new JSONObject();
                try {
                    object.put("result", mResult);
                    String data = new ResultCallBack().onSuccessResult(object);
                    // mCallBackFunction is reached through the Hybrid class, so the result goes to
                    // whichever callback is stored there when recognition ends.
                    Hybrid.mCallBackFunction.onCallBack(data);
                    // Emptying the buffer after sending keeps the next session from starting with
                    // this one's text.
                    mResult.delete(0, mResult.length());
                } catch (JSONException e) {
                    e.printStackTrace();
                    // A JSONException still answers the page, with a failure result and the fixed
                    // message, and clears the buffer in the same way.
                    String data = new ResultCallBack().onFailResult("失败");
                    Hybrid.mCallBackFunction.onCallBack(data);
                    mResult.delete(0, mResult.length());
                }
            }
        }

        @Override
        public void onError(SpeechError speechError) {
            // Error code 10118 also shows the user a toast saying no speech was heard; every error
            // is then sent as a failure result carrying the SDK's error description.
            if (speechError.getErrorCode() == 10118) {
                Tools.showToast("您好像没有说话哦");
            }
            String data = new ResultCallBack().onFailResult(speechError.getErrorDescription());
            Hybrid.mCallBackFunction.onCallBack(data);
        }

        @Override
        public native void onEvent(int i, int i1, int i2, Bundle bundle);
    };

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", RecognizerDialog.class);
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);


    @Override
    public native Dialog onCreateDialog(Bundle savedInstanceState);

    private native void initSpeechRecognizer();


    @Override
    public native boolean onTouch(View v, MotionEvent event);

    @Override
    public native void onInit(int i);

    @Override
    public native void onDestroy();

}
