/*
 * Binds one ExhibitionInfo to the dtview_exhibition_banner layout through
 * ExhibitionBannerViewHolder. The holder finds the ExhibitionBanner and the iv_banner ImageView
 * once, at creation. The native setData then reuses them on every bind without repeating the
 * lookups.
 */
package com.midanor.dtview.component;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.midanor.dtdataengine.bean.ExhibitionInfo;
import com.midanor.dtuniversalbanner.view.ExhibitionBanner;
import com.midanor.dtview.R;
import com.midanor.dtview.holder.BaseViewHolderWrapper;
import com.j2c.enhance.SoLoad816146131;

/**
 * 功能:BannerViewBinder, itemView is dtview_exhibition_banner.xml
 */
public class ExhibitionBannerViewBinder extends BaseViewBinder<ExhibitionInfo,
        ExhibitionBannerViewBinder.ExhibitionBannerViewHolder> {
    @Override
    public int getLayoutId() {
        return R.layout.dtview_exhibition_banner;
    }

    @Override
    protected ExhibitionBannerViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup
            parent) {
        return new ExhibitionBannerViewHolder(getItemView(inflater, parent));
    }

    class ExhibitionBannerViewHolder extends BaseViewHolderWrapper<ExhibitionInfo> {

        private ExhibitionBanner mBanner;
        private ImageView mImageView;

        static {
            SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ExhibitionBannerViewHolder.class);
        }

        ExhibitionBannerViewHolder(View itemView) {
            super(itemView);
            // Both lookups are cast without a null check, so the layout must contain banner as an
            // ExhibitionBanner and iv_banner as an ImageView.
            mBanner = (ExhibitionBanner) itemView.findViewById(R.id.banner);
            mImageView = (ImageView) itemView.findViewById(R.id.iv_banner);

        }

        @Override
        public native void setData(ExhibitionInfo info);
    }
}
