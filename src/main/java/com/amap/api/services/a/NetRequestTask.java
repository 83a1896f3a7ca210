/*
 * Work unit whose a() calls manager.b(request, useCache), passing useCache as b's gzip flag, then
 * hands the result or the bf error to listener through manager.
 */
package com.amap.api.services.a;

class NetRequestTask extends ed {
    dd manager;
    de request;
    df listener;
    boolean useCache;

    @Override
    public void a() {
        dg result = null;
        try {
            result = manager.b(request, useCache);
            manager.notifyResult(result, listener);
        } catch (bf e) {
            manager.notifyError(e, listener);
        }
    }
}
