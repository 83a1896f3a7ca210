/*
 * Implementations turn their result into JSON text through toJson.
 */
package com.midanor.dthybridlib.internal.result;

/**
 * Javascript回调的结果
 */
public interface CallbackResult {

    String toJson();
}
