/*
 * A screen that pairs a MapServiceFragment with a MapGalleryBanner pager of service entries. The
 * activity is both the pager's page listener and the fragment's OnMapServiceCallback, so location
 * fixes, loaded service lists and marker clicks arrive here. The service type is passed in the
 * intent under MAP_SERVICE_TYPE.
 */
package com.midanor.tnzw.biz.home.map_service

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v4.view.ViewPager
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.amap.api.location.AMapLocation
import com.midanor.dtbase.base.BaseActivity
import com.midanor.dtdataengine.bean.biz.home.MapServiceInfo
import com.midanor.dtuniversalbanner.view.MapGalleryBanner

class MapServiceActivity : BaseActivity(), ViewPager.OnPageChangeListener,
    MapServiceFragment.OnMapServiceCallback {
    companion object {
        /**
         * Builds the launch intent. The type is stored as an Int extra under MAP_SERVICE_TYPE, the
         * same key the fragment reads from its arguments; for example, type 2 gives the extra
         * "Type" mapped to 2.
         */
        fun sIntentForServiceMapActivity(context: Context, type: Int): Intent {
            var intent: Intent = Intent(context, MapServiceActivity::class.java)
            intent.putExtra(MapServiceActivity.MAP_SERVICE_TYPE, type)
            return intent
        }

        const val MAP_SERVICE_TYPE = "Type"
    }

    private var ivBack: ImageView? = null
    private var tvTitle: TextView? = null
    private var tvLocation: TextView? = null
    private var pager: MapGalleryBanner? = null
    private var scroller: ViewPagerScroller? = null
    /**
     * The fragment is created together with the activity and kept for the activity's lifetime, so
     * callbacks and page events all deal with this one instance.
     */
    private val mapServiceFragment: MapServiceFragment = MapServiceFragment()

    protected external override fun initLayout(): Int

    protected external override fun initView(savedInstanceState: Bundle?)

    protected external override fun findView()

    protected external override fun initListener()

    public external override fun onMapMarkClick(position: Int)

    public external override fun onMapLocationInfo(aMapLocation: AMapLocation?)

    public external override fun onMapServiceInfo(serviceInfoList: List<MapServiceInfo>?)

    /**
     * Only page selection is handled; scroll progress and scroll state changes are ignored.
     */
    public override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    public external override fun onPageSelected(position: Int)

    public override fun onPageScrollStateChanged(state: Int) {

    }

    private external fun showBottomPager(serviceInfoList: List<MapServiceInfo>?)

    private class FirstClickListener(private val activity: MapServiceActivity) : View.OnClickListener {

        public external override fun onClick(v: View)

    }


    private class SecondClickListener(private val activity: MapServiceActivity) : View.OnClickListener {

        public external override fun onClick(v: View)

    }
}
