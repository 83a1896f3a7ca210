/*
 * Adapts a CallBackFunction to CallbackProvider. Because the constructor is private, instances
 * come only from the native newInstance factory. emit turns any CallbackResult into its JSON
 * string and passes it to the wrapped function, while the four success and failure variants are
 * native.
 */
package com.midanor.dthybridlib.internal.result;

import com.midanor.dthybridlib.internal.jsbridge.CallBackFunction;
import com.j2c.enhance.SoLoad816146131;

public class DefaultCallbackProvider implements CallbackProvider
{
    private CallBackFunction mCallback;

    static
    {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", DefaultCallbackProvider.class);
    }

    private DefaultCallbackProvider(CallBackFunction callback)
    {
        this.mCallback = callback;
    }

    public static native DefaultCallbackProvider newInstance(CallBackFunction callback);

    @Override
    public native void emitSuccessResult();

    @Override
    public native void emitSuccessResult(Object object);

    @Override
    public native void emitFailResult();

    @Override
    public native void emitFailResult(String msg);

    @Override
    public void emit(CallbackResult callbackResult)
    {
        // A null wrapped callback or a null result throws NullPointerException here.
        mCallback.onCallBack(callbackResult.toJson());
    }
}
