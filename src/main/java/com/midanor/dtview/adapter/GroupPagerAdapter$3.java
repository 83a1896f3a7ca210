/*
 * Click listener that stores one GroupPagerAdapter and a page position, both fixed at
 * construction; onClick is native, so its only Java-side inputs are these fields and the clicked
 * View.
 */
package com.midanor.dtview.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class GroupPagerAdapter$3 implements View.OnClickListener {
    final GroupPagerAdapter adapter;

    final int position;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", GroupPagerAdapter$3.class);
    }

    GroupPagerAdapter$3(final GroupPagerAdapter adapter, final int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public native void onClick(final View v);
}
