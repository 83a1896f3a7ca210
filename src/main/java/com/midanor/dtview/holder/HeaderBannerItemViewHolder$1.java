/*
 * Click listener for HeaderBannerItemViewHolder that captures the holder and one BannerInfo. The
 * native onClick runs on the UI thread when the banner view it is attached to is tapped.
 */
package com.midanor.dtview.holder;

import android.view.View;

import com.midanor.dtdataengine.bean.BannerInfo;
import com.j2c.enhance.SoLoad816146131;

class HeaderBannerItemViewHolder$1
        implements View.OnClickListener
{
    final HeaderBannerItemViewHolder this$0;
    final BannerInfo val$data;

    static
    {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HeaderBannerItemViewHolder$1.class);
    }

    /**
     * The BannerInfo is final, so each banner page needs its own listener.
     */
    HeaderBannerItemViewHolder$1(HeaderBannerItemViewHolder holder, BannerInfo info)
    {
        this$0 = holder;
        val$data = info;
    }

    @Override
    public native void onClick(View view);
}
