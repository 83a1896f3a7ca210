// Stand-in for the iFlytek speech SDK (com.iflytek.cloud): a recognition result.
package com.iflytek.cloud;

/**
 * The result as JSON text.
 */
public class RecognizerResult {
    private final String mResultString;

    public RecognizerResult(String resultString) {
        mResultString = resultString;
    }

    public String getResultString() {
        return mResultString;
    }
}
