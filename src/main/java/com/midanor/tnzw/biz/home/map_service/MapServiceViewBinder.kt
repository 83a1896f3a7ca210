/*
 * Builds the list row that holds the service-type strip. Each new holder asks
 * MapServiceTypePresenter for the types and, on success, fills its RecyclerView through
 * MapServiceTypeViewBinder. A leading "全部" entry is inserted, and MapViewBinderFragment maps it
 * back to the city-wide query.
 */
package com.midanor.tnzw.biz.home.map_service

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.midanor.dtdataengine.bean.biz.home.MapServiceTypeInfo
import com.midanor.dtview.component.BaseViewBinder
import com.midanor.dtview.holder.BaseViewHolderWrapper
import com.midanor.tnzw.biz.home.R
import com.j2c.enhance.SoLoad816146131

class MapServiceViewBinder : BaseViewBinder<Any, MapServiceViewBinder.MapServiceViewHolder>() {

    override fun getLayoutId() = R.layout.item_map_service

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): MapServiceViewHolder {

        val rootView = getItemView(inflater, parent)
        return MapServiceViewHolder(rootView)
    }

    class MapServiceViewHolder(itemView: View)
        : BaseViewHolderWrapper<Any>(itemView), MapServiceTypePresenter.IMapServiceTypePresenter {


        private val presenter = MapServiceTypePresenter(this)
        private val rvType: RecyclerView = itemView.findViewById(R.id.rv_type)

        init {
            rvType.addItemDecoration(MapDecoration())
            // The fetch starts during construction, so each holder the adapter creates sends its
            // own request.
            presenter.fetchMapServiceTypeInfo()
        }

        /**
         * Errors are ignored, so the strip stays empty.
         */
        override fun onLoadMapServiceTypeFail(err: String) {

        }

        override fun onLoadMapServiceTypeSuccess(listType: MutableList<MapServiceTypeInfo>) {
            // Name and uuid are both "全部", and the fragment checks the uuid against this literal.
            listType.add(0, MapServiceTypeInfo("全部", "全部"))
            BaseMultiTypeAdapter(listType, MapServiceTypeViewBinder()).bindToRecyclerView(rvType)
        }

        companion object {
            /**
             * Runs once, when the class is first initialized and before any holder exists.
             */
            init {
                SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MapServiceViewHolder::class.java)
            }
        }
    }
}
