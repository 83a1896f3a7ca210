/*
 * Request callback of type IRequestCallback with BaseResp for MineListViewAdapter. It remembers
 * the row position it was made for. Both the success and failure handlers are native methods,
 * registered by the static block during class initialisation.
 */
package com.midanor.tngovernment.adapter;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.BaseResp;
import com.j2c.enhance.SoLoad816146131;

class MineListViewAdapter$2 implements IRequestCallback<BaseResp> {
    final MineListViewAdapter this$0;
    final int val$position;

    // Registers the native method implementations of this class.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MineListViewAdapter$2.class);
    }

    /**
     * Keeps the adapter and the row position, which are what the native result handlers have to
     * work from.
     */
    MineListViewAdapter$2(MineListViewAdapter adapter, int position) {
        this$0 = adapter;
        val$position = position;
    }

    @Override
    public native void onFetchSuccess(BaseResp baseResp);

    @Override
    public native void onFetchFail(ErrorMessage errorMessage);
}
