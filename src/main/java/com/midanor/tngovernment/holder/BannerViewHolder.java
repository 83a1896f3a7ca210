/*
 * Banner holder for BannerInfo items: createView builds the view from a Context and updateView
 * fills it for a position and its data, both with native bodies. The stored Context is exposed to
 * the inner click listener only through access$000.
 */
package com.midanor.tngovernment.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.midanor.dtdataengine.bean.BannerInfo;
import com.midanor.dtuniversalbanner.holder.BannerHolder;
import com.j2c.enhance.SoLoad816146131;

public class BannerViewHolder
        implements BannerHolder<BannerInfo> {
    private ImageView ivBanner;
    private Context mContext;

    // Method bodies live in the bundled native library
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", BannerViewHolder.class);
    }

    // Accessor called by name from the native click listener
    static Context access$000(BannerViewHolder holder) {
        // Returns the Context held in mContext, which stays null until a native method sets it.
        return holder.mContext;
    }

    @Override
    public native View createView (final Context context);

    @Override
    public native void updateView (final Context context, final int position, final BannerInfo data);
}
