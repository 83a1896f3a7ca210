/*
 * A CallbackResult for a failed operation, serialized by native toJson. Its error message stays
 * "failed" unless the constructor receives another.
 */
package com.midanor.dthybridlib.internal.result;

import com.j2c.enhance.SoLoad816146131;

/**
 * 失败的结果
 */
public final class FailResult implements CallbackResult
{
    private String errorMessage = "failed";

    static
    {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", FailResult.class);
    }

    public FailResult(){}
    public FailResult(String errorMessage)
    {
        this.errorMessage = errorMessage;
    }

    @Override
    public native String toJson();
}
