/*
 * Supplies pages to a banner by implementing BannerHolder. createView builds a page view for a
 * Context, and updateView binds the ServiceInfo at a given position. The single field ivBanner is
 * the one view this class keeps between those calls.
 */
package com.midanor.dtview.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.midanor.dtdataengine.bean.ServiceInfo;
import com.midanor.dtuniversalbanner.holder.BannerHolder;
import com.j2c.enhance.SoLoad816146131;

public class ExhibitionBannerItemViewHolder implements BannerHolder<ServiceInfo> {
    private ImageView ivBanner;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ExhibitionBannerItemViewHolder.class);
    }

    @Override
    public native View createView(Context context);

    /**
     * Receives the page position along with its ServiceInfo and the same kind of Context given to
     * createView.
     */
    @Override
    public native void updateView(Context context, int position, ServiceInfo data);
}
