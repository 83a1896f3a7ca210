/*
 * A banner holder factory that returns a new MapBannerViewHolder on every createHolder call.
 */
package com.midanor.tnzw.biz.home.map_service

import com.midanor.dtuniversalbanner.holder.BannerHolderCreator

object MapBannerViewHolderCreator: BannerHolderCreator<Any> {

    public override fun createHolder(): MapBannerViewHolder {
        return MapBannerViewHolder()
    }
}
