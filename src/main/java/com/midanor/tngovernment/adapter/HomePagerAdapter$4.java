/*
 * Click listener holding the adapter and a constructor-given position that does not change
 * afterward. Its onClick is native, and the static block calls the loader once, at class
 * initialization.
 */
package com.midanor.tngovernment.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class HomePagerAdapter$4 implements View.OnClickListener {
    final HomePagerAdapter this$0;

    final int val$position;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HomePagerAdapter$4.class);
    }

    HomePagerAdapter$4(HomePagerAdapter homepageradapter, int position) {
        this$0 = homepageradapter;
        val$position = position;
    }

    public native void onClick(View view);
}
