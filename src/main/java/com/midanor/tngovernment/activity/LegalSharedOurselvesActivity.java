/*
 * Share screen with layouts named llWechatO, llWechatFriend, llCopyLink and llWeibo, a QR
 * ImageView, and a UMShareAPI for sharing. Clicks go to the native onClick. Share outcomes arrive
 * through umShareListener, whose start, result, error and cancel callbacks are native. The three
 * static access methods all call dismissDialog, which gives the nested listener a way to close the
 * activity's dialog.
 */
package com.midanor.tngovernment.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.midanor.dtbase.base.BaseActivity;
import com.j2c.enhance.SoLoad816146131;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class LegalSharedOurselvesActivity extends BaseActivity implements View.OnClickListener{

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", LegalSharedOurselvesActivity.class);
    }

    /**
     * Share API handle used by the native share and activity-result code. It is null until
     * assigned.
     */
    private UMShareAPI mShareAPI;
    private LinearLayout llWechatO, llWechatFriend, llCopyLink, llWeibo;
    /**
     * Link text for sharing or copying. It is null until assigned, so readers must run after it is
     * set.
     */
    private String shareLink;
    private ImageView mIvErweima;

    /**
     * The three access methods do the same thing. Each lets code outside the activity's own
     * methods call the private dismissDialog.
     */
    static void access$000(LegalSharedOurselvesActivity activity) {
        activity.dismissDialog();
    }

    static void access$100(LegalSharedOurselvesActivity activity) {
        activity.dismissDialog();
    }

    static void access$200(LegalSharedOurselvesActivity activity) {
        activity.dismissDialog();
    }

    @Override
    public native int initLayout() ;

    @Override
    protected native void initView(Bundle savedInstanceState) ;

    @Override
    protected native void findView() ;

    @Override
    public native void onClick(View v) ;

    /**
     * 分享回调设置
     */
    private UMShareListener umShareListener = new UMShareListener() {
        static {
            // Registers the anonymous share listener under the name
            // LegalSharedOurselvesActivity$1, which is the name Java gives the first anonymous
            // class declared in this activity.
            SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", LegalSharedOurselvesActivity$1.class);
        }

        @Override
        public native void onStart(SHARE_MEDIA share_media) ;

        @Override
        public native void onResult(SHARE_MEDIA platform) ;

        @Override
        public native void onError(SHARE_MEDIA platform, Throwable t) ;

        @Override
        public native void onCancel(SHARE_MEDIA platform) ;

    };

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data) ;

    @Override
    protected native void initListener() ;

    private native void getQrCode() ;

}
