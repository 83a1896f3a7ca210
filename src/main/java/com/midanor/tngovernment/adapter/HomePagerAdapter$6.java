/*
 * Click listener holding only the adapter. Its onClick is native, and the static block calls the
 * loader once, during class initialization, before any click arrives.
 */
package com.midanor.tngovernment.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class HomePagerAdapter$6 implements View.OnClickListener {
    final HomePagerAdapter this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HomePagerAdapter$6.class);
    }

    HomePagerAdapter$6(HomePagerAdapter homepageradapter) {
        this$0 = homepageradapter;
    }

    public native void onClick(View view);
}
