/*
 * Header gallery banner holder whose view creation and per-position binding are native methods.
 * They work on the private context and image fields, and the static accessor lets the click
 * listener read mContext.
 */
package com.midanor.dtview.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.midanor.dtdataengine.bean.BannerInfo;
import com.midanor.dtuniversalbanner.holder.BannerHolder;
import com.j2c.enhance.SoLoad816146131;

public class HeaderGalleryBannerItemViewHolder implements BannerHolder<BannerInfo> {
    private Context mContext;
    private ImageView ivBanner;

    static {
        // Runs once at class initialization, ahead of any constructor or native method call.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HeaderGalleryBannerItemViewHolder.class);
    }

    // Accessor used by the click listener, looked up by name from native code
    static Context access$000(HeaderGalleryBannerItemViewHolder holder) {
        // Reads the field at call time, so it returns whatever context is stored then.
        return holder.mContext;
    }

    @Override
    public native View createView(Context context);

    @Override
    public native void updateView(Context context, int position, BannerInfo data);
}
