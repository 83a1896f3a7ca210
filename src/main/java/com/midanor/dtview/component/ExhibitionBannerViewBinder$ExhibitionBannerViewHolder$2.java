/*
 * Implements BannerHolderCreator for ExhibitionBannerViewHolder. Every createHolder call builds a
 * new ExhibitionBannerItemViewHolder rather than reusing one.
 */
package com.midanor.dtview.component;

import com.midanor.dtuniversalbanner.holder.BannerHolderCreator;
import com.midanor.dtview.holder.ExhibitionBannerItemViewHolder;

class ExhibitionBannerViewBinder$ExhibitionBannerViewHolder$2 implements BannerHolderCreator {
    final ExhibitionBannerViewBinder.ExhibitionBannerViewHolder mHolder;

    ExhibitionBannerViewBinder$ExhibitionBannerViewHolder$2(
            ExhibitionBannerViewBinder.ExhibitionBannerViewHolder holder) {
        mHolder = holder;
    }

    @Override
    public ExhibitionBannerItemViewHolder createHolder() {
        return new ExhibitionBannerItemViewHolder();
    }
}
