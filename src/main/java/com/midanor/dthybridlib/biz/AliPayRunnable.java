/*
 * Runnable that carries a BaseUtil, a sandbox flag and the order string for a payment; run is
 * native and links through the library that the static block loads.
 */
package com.midanor.dthybridlib.biz;

import com.j2c.enhance.SoLoad816146131;

class AliPayRunnable implements Runnable {
    final BaseUtil baseUtil;
    final boolean inSandBox;
    final String orderInfo;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", AliPayRunnable.class);
    }

    AliPayRunnable(BaseUtil baseUtil, boolean inSandBox, String orderInfo) {
        this.baseUtil = baseUtil;
        this.inSandBox = inSandBox;
        this.orderInfo = orderInfo;
    }

    @Override
    public native void run();
}
