/*
 * Bundles a request id, a cache flag and a typed callback, so a data method can take one argument
 * and report back through it. onSuccess and onFail forward straight to the callback. The cache
 * accessors and the callback getter are native, backed by the library loaded in the static block.
 */
package com.midanor.dtdataengine.info;

import com.midanor.dtdataengine.inter.IRequestCallback;
import com.j2c.enhance.SoLoad816146131;

public class ParamInfo<T> {
    private String id;
    private boolean isCache;
    private IRequestCallback<T> iRequestCallback;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ParamInfo.class);
    }

    public ParamInfo(boolean isCache, IRequestCallback<T> iRequestCallback, String id) {
        this.id = id;
        this.isCache = isCache;
        this.iRequestCallback = iRequestCallback;
    }


    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public native IRequestCallback<T> getRequestCallback();

    public void setiRequestCallback(IRequestCallback<T> iRequestCallback) {
        this.iRequestCallback = iRequestCallback;
    }

    public native boolean isCache();

    /**
     * Throws NullPointerException if the callback was never set or was set to null; onFail below
     * behaves the same way.
     */
    public void onSuccess(T t) {
        iRequestCallback.onSuccess(t);
    }

    public void onFail(String message, Throwable throwable) {
        iRequestCallback.onFail(message, throwable);
    }

    public native void setCache(boolean cache);

}
