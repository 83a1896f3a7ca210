/*
 * Collects the parts of one share through setters: link, image URL, title and text. It keeps the
 * Activity and UMShareListener passed to the constructor, then calls the native shareNow with the
 * chosen SHARE_MEDIA platform.
 */
package com.midanor.dthybridlib.internal.utils;

import android.app.Activity;

import com.j2c.enhance.SoLoad816146131;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class ShareUtil {

    private Activity context;
    private UMShareListener umShareListener;
    private String shareUrl;
    private String imageUrl;
    private String titleStr;
    private String contentStr;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ShareUtil.class);
    }

    public ShareUtil(Activity context, UMShareListener umShareListener) {
        this.context = context;
        this.umShareListener = umShareListener;
    }

    public void setShareUrl(String url) {
        this.shareUrl = url;
    }

    public void setContentStr(String contentStr) {
        this.contentStr = contentStr;
    }

    public void setTitleStr(String titleStr) {
        this.titleStr = titleStr;
    }

    public void setImageUrl(String url) {
        this.imageUrl = url;
    }

    /**
     * Takes only the platform, so the content has to be set through the setters first; any field
     * that was never set is still null when this runs.
     */
    public native void shareNow(SHARE_MEDIA platform);
}
