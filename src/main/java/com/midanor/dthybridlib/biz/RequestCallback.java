/*
 * OkHttp completion callback that holds a BaseUtil; onFailure and onResponse are both native and
 * link through the library loaded in the static block.
 */
package com.midanor.dthybridlib.biz;

import com.j2c.enhance.SoLoad816146131;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class RequestCallback implements Callback {
    final BaseUtil baseUtil;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", RequestCallback.class);
    }

    RequestCallback(BaseUtil baseUtil) {
        this.baseUtil = baseUtil;
    }

    @Override
    public native void onFailure(Call call, final IOException e);

    @Override
    public native void onResponse(Call call, final Response response) throws IOException;
}
