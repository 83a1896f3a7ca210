/*
 * Binds one MapServiceInfo into a banner page. The view fields are nullable and updateView never
 * assigns them, so any view still unset when it runs is skipped by the safe calls.
 */
package com.midanor.tnzw.biz.home.map_service

import android.content.Context
import android.view.View
import android.widget.TextView

import com.midanor.dtdataengine.bean.biz.home.MapServiceInfo
import com.midanor.dtuniversalbanner.holder.BannerHolder

class MapBannerViewHolder: BannerHolder<MapServiceInfo> {

    private var tvName: TextView? = null
    private var tvDistance: TextView? = null
    private var tvAddress: TextView? = null
    private var tvTime: TextView? = null
    private var tvNav: TextView? = null
    private var tvCall: TextView? = null
    private var context: Context? = null

    companion object {
        const val PHONE = "Phone"
    }

    public external override fun createView(context: Context): View

    /**
     * A null data still binds: each text is set to null, and isNullOrEmpty treats the null phone
     * as empty, so the call button is hidden.
     */
    public override fun updateView(context: Context?, position: Int, data: MapServiceInfo?) {
        tvName?.setText(data?.name)
        tvDistance?.setText(formatDistance(data?.distance))
        tvAddress?.setText(data?.address)
        tvTime?.setText(data?.workTime)
        // The lambda captures this call's data, so rebinding the holder to another item replaces
        // the listener with one for the new item.
        tvNav?.setOnClickListener { navWithAMap(data) }
        // The call button is only shown when a phone number is available.
        if (data?.phone.isNullOrEmpty()) {
            tvCall?.setVisibility(View.GONE)
        } else {
            tvCall?.setVisibility(View.VISIBLE)
            tvCall?.setOnClickListener { showBottomDialog(data?.phone) }
        }
    }

    private external fun showBottomDialog(phone: String?)

    private external fun navWithAMap(data: MapServiceInfo?)

    private external fun formatDistance(distance: String?): String?



}
