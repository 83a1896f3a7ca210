/*
 * Implements BannerHolderCreator for NewsBannerViewHolder. Each createHolder call returns a new
 * NewsBannerItemViewHolder2 and never hands out a cached instance.
 */
package com.midanor.dtview.component;

import com.midanor.dtuniversalbanner.holder.BannerHolderCreator;
import com.midanor.dtview.holder.NewsBannerItemViewHolder2;

class DepartmentNewsBannerViewBinder$NewsBannerViewHolder$1 implements BannerHolderCreator {
    /**
     * Set once in the constructor to the holder that created this factory.
     */
    final DepartmentNewsBannerViewBinder.NewsBannerViewHolder mHolder;

    DepartmentNewsBannerViewBinder$NewsBannerViewHolder$1(
            DepartmentNewsBannerViewBinder.NewsBannerViewHolder holder) {
        mHolder = holder;
    }

    @Override
    public NewsBannerItemViewHolder2 createHolder() {
        return new NewsBannerItemViewHolder2();
    }
}
