/*
 * Handles clicks on an exhibition section header for one HomeFragment, held in this$0; the clicked
 * View is passed to native onExhibitionHeaderClick.
 */
package com.midanor.tngovernment.fragment;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class HomeFragment$6 implements com.midanor.dtview.holder.BaseExhibitionViewHolder.OnTitleClickListener {

    final com.midanor.tngovernment.fragment.HomeFragment this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HomeFragment$6.class);
    }

    HomeFragment$6(com.midanor.tngovernment.fragment.HomeFragment fragment) {
        this$0 = fragment;
    }

    @Override
    public native void onExhibitionHeaderClick(View view);
}
