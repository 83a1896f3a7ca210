/*
 * Click listener that keeps its gallery banner holder and one BannerInfo in final fields, so its
 * native onClick always works with the pair it was given at construction.
 */
package com.midanor.dtview.holder;

import android.view.View;

import com.midanor.dtdataengine.bean.BannerInfo;
import com.j2c.enhance.SoLoad816146131;

class HeaderGalleryBannerItemViewHolder$1 implements View.OnClickListener {
    final HeaderGalleryBannerItemViewHolder this$0;
    final BannerInfo val$data;

    static {
        // Runs once, when the class is initialized, which comes before the constructor or any
        // method call.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HeaderGalleryBannerItemViewHolder$1.class);
    }

    HeaderGalleryBannerItemViewHolder$1(HeaderGalleryBannerItemViewHolder holder, BannerInfo info) {
        this$0 = holder;
        val$data = info;
    }

    @Override
    public native void onClick(View v);
}
