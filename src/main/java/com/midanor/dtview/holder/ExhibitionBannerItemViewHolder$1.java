/*
 * Click listener for one banner page. It holds the banner holder, the ServiceInfo shown on that
 * page, and the Context from updateView. The native onClick gets all three, so a tap acts on that
 * page's own data with that Context.
 */
package com.midanor.dtview.holder;

import android.content.Context;
import android.view.View;

import com.midanor.dtdataengine.bean.ServiceInfo;
import com.j2c.enhance.SoLoad816146131;

class ExhibitionBannerItemViewHolder$1 implements View.OnClickListener {

    final ExhibitionBannerItemViewHolder this$0;
    final ServiceInfo val$data;
    /**
     * The Context passed to updateView for this page, kept so the click does not need to derive
     * one from the view.
     */
    final Context val$context;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ExhibitionBannerItemViewHolder$1.class);
    }

    ExhibitionBannerItemViewHolder$1(ExhibitionBannerItemViewHolder holder, ServiceInfo data, Context context) {
        this$0 = holder;
        val$data = data;
        val$context = context;
    }

    @Override
    native public void onClick(View view);
}
