package com.midanor.dthybridlib.internal.result;

/**
 * Javascript回调的结果提供者
 */
public interface CallbackProvider
{
    /**
     * 成功
     */
    void emitSuccessResult();
    /**
     * 成功，带回数据
     */
    void emitSuccessResult(Object message);
    /**
     * 失败
     */
    void emitFailResult();
    /**
     * 失败，带回错误信息
     */
    void emitFailResult(String message);
    /**
     * 回调Javascript
     * @param callbackResult 结果
     */
    void emit(CallbackResult callbackResult);
}
