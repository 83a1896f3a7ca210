/*
 * Click listener created for an ExhibitionBannerViewHolder together with one ServiceInfo. Both are
 * stored in final fields at construction for the native onClick. The static block calls loadJ2CSo
 * once, when the class is initialized, before any onClick.
 */
package com.midanor.dtview.component;

import android.view.View;

import com.midanor.dtdataengine.bean.ServiceInfo;
import com.j2c.enhance.SoLoad816146131;

class ExhibitionBannerViewBinder$ExhibitionBannerViewHolder$1 implements View.OnClickListener {
    final ExhibitionBannerViewBinder.ExhibitionBannerViewHolder mHolder;
    /**
     * The service this listener was created for; it is fixed for the listener's lifetime.
     */
    final ServiceInfo data;

    ExhibitionBannerViewBinder$ExhibitionBannerViewHolder$1(
            ExhibitionBannerViewBinder.ExhibitionBannerViewHolder holder, ServiceInfo info) {
        mHolder = holder;
        data = info;
    }

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus",
                ExhibitionBannerViewBinder$ExhibitionBannerViewHolder$1.class);
    }

    @Override
    public native void onClick(View view);
}
