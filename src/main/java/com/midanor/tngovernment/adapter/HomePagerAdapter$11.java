/*
 * Click listener that keeps only its adapter, with no position. Its onClick is native and becomes
 * callable after the static loader call runs at class initialization.
 */
package com.midanor.tngovernment.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class HomePagerAdapter$11 implements View.OnClickListener {
    final HomePagerAdapter this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HomePagerAdapter$11.class);
    }

    HomePagerAdapter$11(HomePagerAdapter homepageradapter) {
        this$0 = homepageradapter;
    }

    public native void onClick(View view);
}
