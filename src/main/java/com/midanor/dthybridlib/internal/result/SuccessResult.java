/*
 * A CallbackResult holding a success payload that defaults to the string "success", serialized by
 * native toJson.
 */
package com.midanor.dthybridlib.internal.result;

import com.google.gson.JsonParser;
import com.j2c.enhance.SoLoad816146131;

import org.json.JSONObject;

/**
 * 成功的结果
 */
public final class SuccessResult implements CallbackResult
{
    private Object result = "success";

    static
    {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SuccessResult.class);
    }

    public SuccessResult(){}
    public SuccessResult(Object result)
    {
        // An org.json JSONObject is re-parsed from its text into a Gson tree, so {"a":1} becomes a
        // Gson JsonObject. Any other value, null included, is kept unchanged.
        if (result instanceof JSONObject) {
            this.result = new JsonParser().parse(result.toString());
        } else {
            this.result = result;
        }
    }

    @Override
    public native String toJson();
}
