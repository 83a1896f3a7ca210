/*
 * Banner holder for the BannerContentListBean type nested in BannerInfo2, with native createView
 * and updateView. It matches the first gallery holder: context and image view in private fields,
 * with mContext read by the listener through the static accessor.
 */
package com.midanor.dtview.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.midanor.dtdataengine.bean.BannerInfo2;
import com.midanor.dtuniversalbanner.holder.BannerHolder;
import com.j2c.enhance.SoLoad816146131;

public class HeaderGalleryBannerItemViewHolder2 implements BannerHolder<BannerInfo2.DataBean.BannerContentListBean> {
    /**
     * No Java statement in this class assigns it, so it holds null unless native code stores a
     * value.
     */
    private Context mContext;
    private ImageView ivBanner;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HeaderGalleryBannerItemViewHolder2.class);
    }

    // Accessor used by the click listener, looked up by name from native code
    static Context access$000(HeaderGalleryBannerItemViewHolder2 holder) {
        return holder.mContext;
    }

    @Override
    public native View createView(Context context);

    @Override
    public native void updateView(Context context, int position, final BannerInfo2.DataBean.BannerContentListBean data);
}
