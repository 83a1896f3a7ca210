/*
 * Banner page holder for BannerInfo items, plugged into the banner library through BannerHolder.
 * Both createView and updateView are native. The static accessor gives package classes the stored
 * Context.
 */
package com.midanor.dtview.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.midanor.dtdataengine.bean.BannerInfo;
import com.midanor.dtuniversalbanner.holder.BannerHolder;
import com.j2c.enhance.SoLoad816146131;

public class HeaderBannerItemViewHolder
        implements BannerHolder<BannerInfo>
{
    /**
     * Java code here never assigns these fields, so they stay null unless a native method sets
     * them.
     */
    private ImageView ivBanner;
    private Context mContext;

    // The native methods of this class live in the J2C library.
    static
    {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HeaderBannerItemViewHolder.class);
    }

    /**
     * This returns mContext as stored, which is null if no native method has assigned it.
     */
    static Context access$000(HeaderBannerItemViewHolder holder)
    {
        return holder.mContext;
    }

    @Override
    public native View createView(Context context);

    @Override
    public native void updateView(Context context, int position, BannerInfo data);
}
