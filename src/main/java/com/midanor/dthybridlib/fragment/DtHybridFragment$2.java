/*
 * Click listener bound to one DtHybridFragment; its onClick is native, so the static block
 * registers this class through SoLoad816146131 before a click can run it.
 */
package com.midanor.dthybridlib.fragment;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

/**
 * 处理点击事件
 */
class DtHybridFragment$2 implements android.view.View.OnClickListener {
    DtHybridFragment$2(DtHybridFragment mui) {
        this$0 = mui;
    }

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", DtHybridFragment$2.class);
    }

    @Override
    public native void onClick(View v);

    /**
     * Fragment passed at construction; final, so the listener always acts on that one fragment.
     */
    final DtHybridFragment this$0;
}
