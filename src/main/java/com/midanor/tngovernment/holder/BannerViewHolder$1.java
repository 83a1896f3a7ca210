/*
 * Click listener created for one banner: it captures the holder and the BannerInfo passed in, so
 * each listener handles the data of the banner it was built for.
 */
package com.midanor.tngovernment.holder;

import android.view.View;

import com.midanor.dtdataengine.bean.BannerInfo;
import com.j2c.enhance.SoLoad816146131;

class BannerViewHolder$1
        implements View.OnClickListener {
    final BannerViewHolder this$0;
    final BannerInfo val$data;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", BannerViewHolder$1.class);
    }

    BannerViewHolder$1(BannerViewHolder holder, BannerInfo info) {
        this$0 = holder;
        val$data = info;
    }

    @Override
    public native void onClick(View view);
}
