/*
 * Turns JSON requests from the web page into native dialogs, toasts, a preloader, vibration and
 * image picking, and answers each one through the CallBackFunction it was given. Each public
 * method parses param with org.json. A missing required key throws, and the catch block answers
 * with a fail or cancel result. The alert, prompt and action-sheet dialogs use this object as
 * their click listener and store their callback in the shared mCallBackFunction. Their button
 * result is therefore sent from onItemClick, and a newer request replaces the callback of one that
 * is still open.
 */
package com.midanor.dthybridlib.device;

import android.app.Service;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.os.Vibrator;
import android.text.InputType;
import android.text.method.DigitsKeyListener;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.bigkoo.alertview.AlertView;
import com.bigkoo.alertview.OnItemClickListener;
import com.midanor.dthybridlib.HybridActivity;
import com.midanor.dthybridlib.R;
import com.midanor.dthybridlib.activity.DtHybridActivity;
import com.midanor.dthybridlib.internal.jsbridge.BridgeWebView;
import com.midanor.dthybridlib.internal.jsbridge.CallBackFunction;
import com.midanor.dthybridlib.internal.result.CancelResult;
import com.midanor.dthybridlib.internal.result.FailResult;
import com.midanor.dthybridlib.internal.result.SuccessResult;
import com.midanor.dthybridlib.internal.utils.ResultCallBack;
import com.j2c.enhance.SoLoad816146131;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Notification implements OnItemClickListener {

    private BridgeWebView mBridgeWebView;
    private Context mContext;
    /**
     * Callback of whichever dialog request stored it last; onItemClick and the image sheet's
     * gallery-failure path both report to it.
     */
    private CallBackFunction mCallBackFunction;
    /**
     * Set only by prompt. onItemClick reads the text field only when the clicked dialog is this
     * instance; while it is still null, every click takes the button-index path.
     */
    private AlertView mAlertView;
    private EditText mEditText;
    private ProgressBar mProgressBar;

    private int btnContinue = 0;//点击“继续”的index
    /**
     * Sent as buttonIndex (value 1) together with the typed text when the prompt is confirmed.
     */
    private int btnStop = 1;//点击“停止”的index

    static {
        // Runs once at class initialization, before any call to the native methods confirm and
        // checkPermission.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", Notification.class);
    }

    /**
     * Some methods cast the context to DtHybridActivity or HybridActivity, so it must be one of
     * those for them to work.
     */
    public Notification(BridgeWebView bridgeWebView, Context context) {
        mBridgeWebView = bridgeWebView;
        mContext = context;
    }

    /**
     * title, message and buttonName are required. A missing key throws JSONException, and the
     * caller gets a FailResult instead of a dialog.
     */
    public void alert(String param, CallBackFunction callBackFunction) {
        try {
            JSONObject jsonObject = new JSONObject(param);
            String title = jsonObject.getString("title");
            String message = jsonObject.getString("message");
            String buttonName = jsonObject.getString("buttonName");
            // Stored only after parsing succeeds, so a malformed request leaves the previous
            // dialog's callback in place.
            mCallBackFunction = callBackFunction;
            new AlertView(title, message, null, new String[]{buttonName}, null, mContext, AlertView.Style.Alert, this).show();
        } catch (Exception e) {
            e.printStackTrace();
            callBackFunction.onCallBack(new FailResult().toJson());
        }
    }

    /**
     * Defaults are an empty text and a visible icon. The callback is not invoked on success. A
     * parse error, or a context that is not a DtHybridActivity, lands in the catch and sends a
     * FailResult.
     */
    public void showPreloader(String param, CallBackFunction callBackFunction) {
        try {
            JSONObject jsonObject = new JSONObject(param);
            String text = jsonObject.optString("text", "");
            boolean showIcon = jsonObject.optBoolean("showIcon", true);
            ((DtHybridActivity) mContext).showPreLoader(text, showIcon);
        } catch (Exception e) {
            e.printStackTrace();
            callBackFunction.onCallBack(new FailResult().toJson());
        }
    }

    /**
     * Ignores param and never calls the callback. There is no try block, so a context of another
     * type throws ClassCastException to the caller.
     */
    public void hidePreloader(String param, CallBackFunction callBackFunction) {
        ((DtHybridActivity) mContext).hidePreLoader();

    }

    /**
     * duration is in milliseconds and defaults to 0. Any failure, such as unparsable JSON or a
     * null vibrator service, is answered as a cancel result, not a FailResult.
     */
    public void vibrate(String param, CallBackFunction callBackFunction) {
        try {
            JSONObject jsonObject = new JSONObject(param);
            long time = jsonObject.optLong("duration", 0);
            Vibrator vibrator = (Vibrator) mContext.getSystemService(Service.VIBRATOR_SERVICE);
            vibrator.vibrate(time);
            callBackFunction.onCallBack(new SuccessResult().toJson());
        } catch (Exception e) {
            e.printStackTrace();
            callBackFunction.onCallBack(new ResultCallBack().onCancelResult("取消"));
        }
    }

    /**
     * Stored before parsing, so onItemClick can answer this request once the prompt is shown.
     * message, title, cancelButton and otherButton are required. Any exception is answered with a
     * CancelResult.
     */
    public void prompt(String param, CallBackFunction callBackFunction) {
        mCallBackFunction = callBackFunction;
        try {
            JSONObject jsonObject = new JSONObject(param);
            String message = jsonObject.getString("message");
            String title = jsonObject.getString("title");
            String placeholder = jsonObject.optString("placeholder", "");
            String inputType = jsonObject.optString("inputType", "text");
            String cancelButton = jsonObject.getString("cancelButton");
            String otherButton = jsonObject.getString("otherButton");
            ViewGroup viewGroup = (ViewGroup) LayoutInflater.from(mContext).inflate
                    (R.layout.dthybrid_alertext_form, null);
            mEditText = (EditText) viewGroup.findViewById(R.id.etName);
            mEditText.setHint(placeholder);
            // "password" only masks the text and keeps the input type set by the layout. "number"
            // limits keys to digits and a dot, so "12.5" can be typed but "-3" cannot. Any other
            // value answers with a FailResult and returns before a dialog is built.
            switch (inputType) {
                case "text":
                    mEditText.setInputType(InputType.TYPE_CLASS_TEXT);
                    break;
                case "password":
                    mEditText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    break;
                case "number":
                    mEditText.setInputType(InputType.TYPE_CLASS_NUMBER);//只可输入数字和小数点
                    mEditText.setKeyListener(DigitsKeyListener.getInstance("0123456789."));
                    break;
                default:
                    mCallBackFunction.onCallBack(new FailResult("参数格式错误").toJson());
                    return;
            }

            // Kept in mAlertView so that onItemClick can tell clicks on this prompt apart from
            // alert and action-sheet clicks.
            mAlertView = new AlertView(title, message, cancelButton, null, new String[]{otherButton}, mContext, AlertView.Style.Alert, this);
            //在AlertView基础上添加一个view
            mAlertView.show();
            mAlertView.addExtView(viewGroup);


        } catch (Exception e) {
            e.printStackTrace();
            callBackFunction.onCallBack(new CancelResult().toJson());
        }
    }

    /**
     * Takes the same param string and callback as the other bridge methods, but is implemented
     * natively.
     */
    public native void confirm(String param, CallBackFunction callBackFunction);

    /**
     * The otherButtons array is copied in order into the sheet's button labels. onItemClick
     * reports the tapped position as buttonIndex.
     */
    public void actionSheet(String param, CallBackFunction callBackFunction) {
        mCallBackFunction = callBackFunction;
        try {
            JSONObject jsonObject = new JSONObject(param);
            String title = jsonObject.getString("title");
            String cancelButton = jsonObject.getString("cancelButton");
            JSONArray jsonArray = jsonObject.getJSONArray("otherButtons");
            String[] others = new String[jsonArray.length()];
            for (int i = 0; i < jsonArray.length(); i++) {
                others[i] = jsonArray.getString(i);
            }
            new AlertView(title, null, cancelButton, null, others, mContext, AlertView.Style.ActionSheet, this).show();
        } catch (Exception e) {
            e.printStackTrace();
            callBackFunction.onCallBack(new FailResult().toJson());
        }
    }

    /**
     * duration above 2 picks LENGTH_LONG and anything else picks LENGTH_SHORT, so 2.5 is long
     * while 2 and 0.5 are short.
     */
    public void toast(String param, CallBackFunction callBackFunction) {
        try {
            JSONObject jsonObject = new JSONObject(param);
            String message = jsonObject.getString("message");
            double duration = jsonObject.getDouble("duration");
            Toast.makeText(mContext, message, (duration > 2) ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
            callBackFunction.onCallBack(new SuccessResult().toJson());
        } catch (Exception e) {
            e.printStackTrace();
            callBackFunction.onCallBack(new FailResult().toJson());
        }
    }

    /**
     * selectImg differs only by passing true for needUpload.
     */
    public void chooseImage(String param, CallBackFunction callBackFunction) {
        selectImage(param, callBackFunction, false);
    }

    public void selectImg(String param, CallBackFunction callBackFunction) {
        selectImage(param, callBackFunction, true);
    }

    /**
     * The sheet has its own listener, so its clicks never reach onItemClick. Both chooseImage and
     * selectImg register their callback with the activity under the same key, "chooseImage".
     */
    private void selectImage(String param, CallBackFunction callBackFunction, boolean needUpload) {
        try {
            AlertView alertView = new AlertView.Builder().setContext(mContext)
                    .setTitle("选择图片")
                    .setCancelText("取消")
                    .setOthers(new String[]{"拍照", "相册"})
                    .setStyle(AlertView.Style.ActionSheet)
                    .setOnItemClickListener(new com.bigkoo.alertview.OnItemClickListener() {
                        @Override
                        public void onItemClick(Object o, int position) {
                            // The callback is recorded at click time, and a cancel is answered at
                            // once with a cancel result.
                            mCallBackFunction = callBackFunction;
                            if (position == AlertView.CANCELPOSITION) {
                                callBackFunction.onCallBack(new ResultCallBack().onCancelResult("取消"));
                            } else {
                                // The native permission check runs, and the callback is registered
                                // with the activity, before the camera or gallery picker is
                                // launched.
                                checkPermission();
                                ((HybridActivity) mContext).putCallback("chooseImage", callBackFunction);
                                switch (position) {//0-拍照 1-相册
                                    case 0:
                                        SelectorUtils.selectCamera((HybridActivity) mContext, 9, true, needUpload);
                                        break;
                                    case 1:
                                        try {
                                            // Only the gallery launch catches
                                            // ActivityNotFoundException, and it answers with a
                                            // fail result.
                                            SelectorUtils.selectGallery((HybridActivity) mContext, 9, true, needUpload);
                                        } catch (ActivityNotFoundException e) {
                                            e.printStackTrace();
                                            mCallBackFunction.onCallBack(new ResultCallBack().onFailResult("选择图片失败"));
                                        }
                                        break;
                                }
                            }
                        }
                    })
                    .build();
            alertView.show();
        } catch (Exception e) {
            e.printStackTrace();
            callBackFunction.onCallBack(new FailResult().toJson());
        }
    }


    /**
     * A click on any dialog other than mAlertView, or a cancel on it, replies with buttonIndex set
     * to the position. A non-cancel click on the prompt replies with buttonIndex 1 and the typed
     * text. If the field is empty it only logs, so that prompt request gets no reply.
     */
    @Override
    public void onItemClick(Object o, int position) {
        if (o != mAlertView || position == AlertView.CANCELPOSITION) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("buttonIndex", position);
                String result = new ResultCallBack().onSuccessResult(jsonObject);
                mCallBackFunction.onCallBack(result);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            //只返回当前输入值，和点击哪一个按钮
            String s = mEditText.getText().toString();
            if (s.isEmpty()) {
                Log.d("Hybrid", "啥都没填呢");
            } else {
                Log.d("Hybrid", "所填写内容: ");
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("buttonIndex", btnStop);
                    jsonObject.put("text", s);
                    String result = new ResultCallBack().onSuccessResult(jsonObject);
                    mCallBackFunction.onCallBack(result);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Implemented natively; selectImage calls it before launching a picker.
     */
    private native void checkPermission();

}
