/*
 * Base class for the remote repositories. Subclasses build a Retrofit Call and pass it to one of
 * the native enqueue overloads, which differ in how the result is delivered: no target, a
 * ParamInfo, a ParamInfo with a Class, or an IRequestCallback, optionally cached under a data key.
 */
package com.midanor.dtdataengine.remote;

import com.midanor.dtdataengine.info.ParamInfo;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.BaseResp;
import com.j2c.enhance.SoLoad816146131;

import retrofit2.Call;

class BaseDataRepository {

    /**
     * Package-visible message text. RemoteCardDataRepository declares its own private NET_ERROR,
     * which hides this one within that class.
     */
    static final String NET_ERROR = "网络异常，请先检查网络。";

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", BaseDataRepository.class);
    }

    native <R extends BaseResp> void enqueue(Call<R> call);

    native <R extends BaseResp> void enqueue(Call<R> call, ParamInfo<R> paramInfo);

    native <R extends BaseResp> void enqueue(Call<R> call, ParamInfo<R> paramInfo, Class clazz);

    native <R extends BaseResp> void enqueue(Call<R> call, final IRequestCallback<R> requestCallback);

    native <R extends BaseResp> void enqueue(Call<R> call, IRequestCallback<R> paramInfo, boolean isCache, final String dataKey);

    native void setCacheData(String key, String value);

    native void setCacheData(String key, Object value);

    private native String getCacheData(String key);

}
