/*
 * Lets the web page record or pick a video. recordVideo registers its callback with the activity
 * under "chooseVideo", runs the native permission check, and then shows a two-option sheet. The
 * camera option gives SelectorUtils a provider that builds and sends the result JSON itself. The
 * gallery option passes null, so its result can reach the page only through the callback the
 * activity holds.
 */
package com.midanor.dthybridlib.device;

import android.content.Context;

import com.bigkoo.alertview.AlertView;
import com.bigkoo.alertview.OnItemClickListener;
import com.midanor.dthybridlib.HybridActivity;
import com.midanor.dthybridlib.internal.jsbridge.BridgeWebView;
import com.midanor.dthybridlib.internal.jsbridge.CallBackFunction;
import com.midanor.dthybridlib.internal.result.FailResult;
import com.midanor.dthybridlib.internal.utils.ResultCallBack;
import com.j2c.enhance.SoLoad816146131;

import org.json.JSONObject;

public class Video  {
    private BridgeWebView mBridgeWebView;
    private Context mContext;

    static {
        // Runs at class initialization, before any call to the native checkPermission.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", Video.class);
    }

    public Video(BridgeWebView bridgeWebView, Context context){
        mContext=context;
        mBridgeWebView=bridgeWebView;
    }

    /**
     * The context must be a HybridActivity, and the cast on the first line is outside the try, so
     * any other type throws to the caller. Choosing cancel, or any position other than 0 and 1,
     * reports nothing.
     */
    public void recordVideo(String param, final CallBackFunction callBackFunction) {
        ((HybridActivity)mContext).putCallback("chooseVideo",callBackFunction);
        checkPermission();
        try {
            AlertView alertView = new AlertView("选择视频", null, "取消", null, new String[]{"拍摄","相册"}, mContext, AlertView.Style.ActionSheet,new OnItemClickListener(){
                @Override
                public void onItemClick(Object o,int position) {
                    switch (position) {
                        case 0:
                            SelectorUtils.selectVideo((HybridActivity)mContext, 9, true,0, new ResultCallbackProvider() {
                                @Override
                                public void getResult(String path,long videoDuration) {
                                    // Divides by 1000 and truncates (integer division), so 12345
                                    // becomes 12.
                                    videoDuration=videoDuration/1000;//转成秒
                                    JSONObject jsonObject=new JSONObject();
                                    try {
                                        jsonObject.put(Constant.KEY_LOCAL_PATH,path);
                                        jsonObject.put(Constant.KEY_DATA, GlideUtils.getImgBase64(path));
                                        // Width and height are always sent as 400, whatever the
                                        // size of the recorded video.
                                        jsonObject.put(Constant.KEY_VIDEO_WIDTH,400);
                                        jsonObject.put(Constant.KEY_VIDEO_HEIGHT,400);
                                        jsonObject.put(Constant.KEY_VIDEO_DURATION,videoDuration);
                                        String result = new ResultCallBack().onSuccessResult(jsonObject);
                                        callBackFunction.onCallBack(result);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        // Any failure while building the JSON, including in
                                        // GlideUtils, is answered with a fail result.
                                        callBackFunction.onCallBack(new ResultCallBack().onFailResult("选择视频失败"));
                                    }
                                }
                            });
                            break;
                        case 1:
                            SelectorUtils.selectVideo((HybridActivity)mContext, 9, true,1,null);
                            break;
                    }
                }
            });
            alertView.show();
        } catch (Exception e) {
            e.printStackTrace();
            callBackFunction.onCallBack(new FailResult().toJson());
        }
    }

    private native void checkPermission();
}
