/*
 * Binds one ranked service row with icon, rank, name, use count, rating text and rating bar, and
 * reacts to taps; setData and onClick are native. The holder also keeps an integer type passed in
 * by its creator. That type is the only state beyond the views and stays fixed for the holder's
 * life.
 */
package com.midanor.dtcomment.holder

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.midanor.dtcomment.R
import com.midanor.dtdataengine.bean.ServiceInfo
import com.midanor.dtview.holder.BaseViewHolderWrapper
import com.midanor.dtview.view.DtRatingBar
import com.j2c.enhance.SoLoad816146131

class ServiceRankViewHolder constructor(itemView: View, private val mType: Int) : BaseViewHolderWrapper<ServiceInfo>(itemView) {

    private val mIvService: ImageView
    private val mTvRank: TextView
    private val mTvServiceName: TextView
    private val mTvServiceUseCount: TextView
    private val mTvServiceRating: TextView
    private val mDtRatingBar: DtRatingBar

    /**
     * All six views are looked up once in init. A missing id or wrong view type throws here,
     * before any row is bound.
     */
    init {
        mIvService = itemView.findViewById<ImageView>(R.id.dtcomment_iv_service) as ImageView
        mTvRank = itemView.findViewById<TextView>(R.id.dtcomment_tv_rank) as TextView
        mTvServiceName = itemView.findViewById<TextView>(R.id.dtcomment_tv_service_name) as TextView
        mTvServiceUseCount = itemView.findViewById<TextView>(R.id.dtcomment_tv_service_use_count) as TextView
        mTvServiceRating = itemView.findViewById<TextView>(R.id.dtcomment_tv_service_rating) as TextView
        mDtRatingBar = itemView.findViewById<DtRatingBar>(R.id.rating_bar) as DtRatingBar
    }

    companion object {
        init {
            SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ServiceRankViewHolder::class.java)
        }
    }


    public override external fun setData(serviceInfo: ServiceInfo)

    public override external fun onClick(v: View)

}
