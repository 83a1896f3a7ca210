/*
 * Click listener that captures the adapter and a page position at construction. Its onClick is
 * native, and the static block calls the loader once, when the class initializes.
 */
package com.midanor.tngovernment.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class HomePagerAdapter$9 implements View.OnClickListener {
    final HomePagerAdapter this$0;

    final int val$position;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HomePagerAdapter$9.class);
    }

    HomePagerAdapter$9(HomePagerAdapter homepageradapter, int position) {
        this$0 = homepageradapter;
        val$position = position;
    }

    public native void onClick(View view);
}
