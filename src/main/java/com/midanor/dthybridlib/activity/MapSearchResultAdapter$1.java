/*
 * Click listener for one result row: it captures the adapter and that row's PoiItem, and its
 * native onClick is bound by the static block on class load.
 */
package com.midanor.dthybridlib.activity;

import android.view.View;

import com.amap.api.services.core.PoiItem;
import com.j2c.enhance.SoLoad816146131;

class MapSearchResultAdapter$1 implements View.OnClickListener {
    final MapSearchResultAdapter this$0;
    final PoiItem val$mapSearchResult;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MapSearchResultAdapter$1.class);
    }

    MapSearchResultAdapter$1(MapSearchResultAdapter adapter, PoiItem poiItem) {
        this.this$0 = adapter;
        this.val$mapSearchResult = poiItem;
    }

    @Override
    public native void onClick(View v);
}
