/*
 * Click listener with an adapter reference but no captured position. Its onClick is native, and
 * the class's static block calls the loader once, before any click.
 */
package com.midanor.tngovernment.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class HomePagerAdapter$12 implements View.OnClickListener {
    final HomePagerAdapter this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HomePagerAdapter$12.class);
    }

    HomePagerAdapter$12(HomePagerAdapter homepageradapter) {
        this$0 = homepageradapter;
    }

    public native void onClick(View view);
}
