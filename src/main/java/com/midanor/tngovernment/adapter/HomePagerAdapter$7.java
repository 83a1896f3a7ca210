/*
 * Click listener with a final adapter reference and no position. Its onClick is native, and the
 * static loader call happens once, when the class initializes.
 */
package com.midanor.tngovernment.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class HomePagerAdapter$7 implements View.OnClickListener {
    final HomePagerAdapter this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HomePagerAdapter$7.class);
    }

    HomePagerAdapter$7(HomePagerAdapter homepageradapter) {
        this$0 = homepageradapter;
    }

    public native void onClick(View view);
}
