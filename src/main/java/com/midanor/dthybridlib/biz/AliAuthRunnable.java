/*
 * Runnable that carries a BaseUtil and an authorization bizData string; its run body is native and
 * links through the library that the static block loads.
 */
package com.midanor.dthybridlib.biz;

import com.j2c.enhance.SoLoad816146131;

class AliAuthRunnable implements Runnable {
    final String bizData;
    final BaseUtil baseUtil;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", AliAuthRunnable.class);
    }

    AliAuthRunnable(BaseUtil baseUtil,String bizData) {
        this.baseUtil = baseUtil;
        this.bizData = bizData;
    }

    @Override
    public native void run();
}
