/*
 * Reads resultStatus and result from the given map once, in the constructor; a null map leaves
 * both fields null, and a missing key also gives null.
 */
package com.midanor.dthybridlib.bean;

import java.util.Map;

/**
 * 支付宝支付结果, read from the map the pay SDK returns.
 */
public class AliPayResult {
    private String resultStatus;
    private String result;

    public AliPayResult(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}
