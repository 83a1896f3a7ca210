/*
 * Binds ServiceInfo items to the dtcomment_service_rank layout, passing the binder's fixed type to
 * each ServiceRankViewHolder it creates.
 */
package com.midanor.dtcomment.binder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.midanor.dtcomment.R
import com.midanor.dtcomment.holder.ServiceRankViewHolder
import com.midanor.dtdataengine.bean.ServiceInfo
import com.midanor.dtview.component.BaseViewBinder

/**
 * mType is set once here and handed unchanged to every holder.
 */
class ServiceRankViewBinder(private val mType: Int) : BaseViewBinder<ServiceInfo, ServiceRankViewHolder>() {

    override fun getLayoutId(): Int {
        return R.layout.dtcomment_service_rank
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ServiceRankViewHolder {
        val view: View = getItemView(inflater, parent)
        return ServiceRankViewHolder(view, mType)
    }

    /**
     * Values meant for the constructor's mType: 0 for comment rank and 1 for hits.
     */
    companion object {
        const val TYPE_COMMENT_RANK = 0
        const val TYPE_HITS = 1
    }
}
