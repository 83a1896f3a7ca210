/*
 * Click listener keeping the adapter plus the position given at construction, which never changes.
 * Its onClick is native, and the static block calls the loader on class initialization.
 */
package com.midanor.tngovernment.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class HomePagerAdapter$14 implements View.OnClickListener {
    final HomePagerAdapter this$0;

    final int val$position;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HomePagerAdapter$14.class);
    }

    HomePagerAdapter$14(HomePagerAdapter homepageradapter, int position) {
        this$0 = homepageradapter;
        val$position = position;
    }

    public native void onClick(View view);
}
