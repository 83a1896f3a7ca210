/*
 * Scroll listener of a MineScrollView for one MineFragment, held in this$0; native onScroll
 * receives the current vertical scroll position together with a height value.
 */
package com.midanor.tngovernment.fragment;

import com.j2c.enhance.SoLoad816146131;

class MineFragment$1 implements com.midanor.tngovernment.view.MineScrollView.OnScrollListener {

    final com.midanor.tngovernment.fragment.MineFragment this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MineFragment$1.class);
    }

    MineFragment$1(com.midanor.tngovernment.fragment.MineFragment fragment) {
        this$0 = fragment;
    }

    @Override
    public native void onScroll(int scrollY, int height);
}
