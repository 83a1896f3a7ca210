/*
 * Parses the map once in the constructor, and the getters only return what was parsed. A null map
 * leaves every field null, a null result leaves resultCode and authCode null, and a key that never
 * appears leaves its field null.
 */
package com.midanor.dthybridlib.bean;

import java.util.Map;

/**
 * 支付宝授权结果. The "result" text is a list of key=value pairs joined by '&'; result_code and
 * auth_code are taken from it, without their surrounding quotes when removeBrackets is set.
 */
public class AuthResult {
    private String resultStatus;
    private String result;
    private String resultCode;
    private String authCode;

    public AuthResult(Map<String, String> rawResult, boolean removeBrackets) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
        if (result == null) {
            return;
        }
        // Example: a=1&result_code="200"&auth_code="x" with removeBrackets true gives resultCode
        // 200 and authCode x; if a key repeats, the last pair wins.
        for (String pair : result.split("&")) {
            if (pair.startsWith("result_code=")) {
                resultCode = getValue(pair, removeBrackets);
            } else if (pair.startsWith("auth_code=")) {
                authCode = getValue(pair, removeBrackets);
            }
        }
    }

    private static String getValue(String pair, boolean removeBrackets) {
        // Everything after the first '=' is the value, so a value may itself contain '='.
        String value = pair.substring(pair.indexOf('=') + 1);
        // Quotes are stripped only when both ends have one; a lone quote is kept.
        if (removeBrackets && value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
            value = value.substring(1, value.length() - 1);
        }
        return value;
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResultCode() {
        return resultCode;
    }

    public String getAuthCode() {
        return authCode;
    }
}
