// Stand-in for the iFlytek speech SDK (com.iflytek.cloud): the recognizer; no engine is linked.
package com.iflytek.cloud;

/**
 * The type of the recognizer the app keeps; nothing in the build creates or calls it.
 */
public class SpeechRecognizer {
}
