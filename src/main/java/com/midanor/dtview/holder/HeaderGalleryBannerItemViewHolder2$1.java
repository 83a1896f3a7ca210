/*
 * Click listener holding the second gallery holder and one BannerContentListBean from BannerInfo2.
 * Both fields are final, so each native onClick works on the bean given at construction.
 */
package com.midanor.dtview.holder;

import android.view.View;

import com.midanor.dtdataengine.bean.BannerInfo2;
import com.j2c.enhance.SoLoad816146131;

class HeaderGalleryBannerItemViewHolder2$1 implements View.OnClickListener {
    final HeaderGalleryBannerItemViewHolder2 this$0;
    final BannerInfo2.DataBean.BannerContentListBean val$data;

    static {
        // Runs once, when the class is initialized, before any constructor or method call.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HeaderGalleryBannerItemViewHolder2$1.class);
    }

    HeaderGalleryBannerItemViewHolder2$1(HeaderGalleryBannerItemViewHolder2 holder, BannerInfo2.DataBean.BannerContentListBean bean) {
        this$0 = holder;
        val$data = bean;
    }

    @Override
    public native void onClick(View v);
}
