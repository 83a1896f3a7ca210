/*
 * Click listener that stores only its GroupPagerAdapter; no position is kept, so the native
 * onClick has just the adapter and the clicked View.
 */
package com.midanor.dtview.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class GroupPagerAdapter$6 implements View.OnClickListener {
    final GroupPagerAdapter adapter;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", GroupPagerAdapter$6.class);
    }

    GroupPagerAdapter$6(final GroupPagerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void onClick(final View v);
}
