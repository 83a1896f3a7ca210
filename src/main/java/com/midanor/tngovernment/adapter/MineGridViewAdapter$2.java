package com.midanor.tngovernment.adapter;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.BaseResp;
import com.j2c.enhance.SoLoad816146131;

/**
 * Request callback of type IRequestCallback with BaseResp that belongs to MineGridViewAdapter. It
 * keeps the position it was created for. Success and failure are both handled by native methods,
 * registered when the class initialises.
 */
class MineGridViewAdapter$2 implements IRequestCallback<BaseResp> {
    final MineGridViewAdapter this$0;
    final int val$position;

    // Registers the native method implementations of this class.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MineGridViewAdapter$2.class);
    }

    /**
     * Keeps the adapter and the position, which are what the native result handlers have to work
     * from.
     */
    MineGridViewAdapter$2(MineGridViewAdapter adapter, int position) {
        this$0 = adapter;
        val$position = position;
    }

    @Override
    public native void onFetchSuccess(BaseResp baseResp);

    @Override
    public native void onFetchFail(ErrorMessage errorMessage);
}
