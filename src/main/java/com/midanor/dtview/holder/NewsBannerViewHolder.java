/*
 * Banner holder whose per-position data is a String, shown through one ImageView that the native
 * createView and updateView manage.
 */
package com.midanor.dtview.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.midanor.dtuniversalbanner.holder.BannerHolder;
import com.j2c.enhance.SoLoad816146131;

public class NewsBannerViewHolder implements BannerHolder<String> {
    private ImageView ivNewsBanner;

    static {
        // Runs once, at class initialization, before any method call.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", NewsBannerViewHolder.class);
    }

    @Override
    public native View createView(Context context);

    @Override
    public native void updateView(Context context, int position, String data);
}
