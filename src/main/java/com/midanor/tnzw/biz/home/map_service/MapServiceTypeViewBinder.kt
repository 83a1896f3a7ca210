/*
 * Shows one service-type label in a list and reports taps on it. Each bind sets the text, sizes
 * the label by name length and, on click, posts the bound item on RxBus, where
 * MapViewBinderFragment picks it up to reload its markers.
 */
package com.midanor.tnzw.biz.home.map_service

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.midanor.dtbase.utils.Tools
import com.midanor.dtdataengine.bean.biz.home.MapServiceTypeInfo
import com.midanor.tnzw.biz.home.R

import me.drakeet.multitype.ItemViewBinder

class MapServiceTypeViewBinder : ItemViewBinder<MapServiceTypeInfo, MapServiceTypeViewBinder.MapTypeViewHolder>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): MapTypeViewHolder {
        var v = inflater.inflate(R.layout.item_map_type, parent, false)
        return MapTypeViewHolder(v)
    }

    override fun onBindViewHolder(holder: MapTypeViewHolder, item: MapServiceTypeInfo) {
        holder.tvType.text = item.name
        var param = holder.tvType.layoutParams
        // Names of four or more characters get 100dp and shorter ones get 49dp; for example, the
        // two-character "全部" entry gets 49dp.
        if(item.name.length >= 4){
            param.width = Tools.dp2px(100f)
        }else{
            param.width = Tools.dp2px(49f)
        }
        holder.tvType.layoutParams = param
        with(holder.itemView.context) {
            holder.itemView.setOnClickListener {
                RxBus.getDefault().post(item)
            }
        }
    }

    class MapTypeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The !! makes holder creation fail at once if the layout has no tv_type view.
         */
        var tvType: TextView = itemView.findViewById<TextView>(R.id.tv_type)!!

    }
}
