package com.midanor.dtdataengine.remote;

import com.midanor.dtdataengine.info.ParamInfo;
import com.j2c.enhance.SoLoad816146131;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

// Class and field names are resolved by the native library and must stay as they are.
class BaseDataRepository$1 implements Callback {

    /**
     * The outer repository and the ParamInfo are set once in the constructor and never reassigned.
     */
    final BaseDataRepository this$0;
    final ParamInfo val$paramInfo;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", BaseDataRepository$1.class);
    }

    BaseDataRepository$1(BaseDataRepository repository, ParamInfo paramInfo) {
        this.this$0 = repository;
        this.val$paramInfo = paramInfo;
    }

    /**
     * Retrofit calls one of these when the call finishes. Both are native, so all handling of the
     * response and of failure happens there.
     */
    @Override
    public native void onResponse(Call call, Response response);

    @Override
    public native void onFailure(Call call, Throwable t);
}
