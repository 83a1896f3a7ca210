package com.midanor.dtdataengine.inter;

import com.midanor.dtdataengine.info.ErrorMessage;

/**
 * Receives the result of one request: the parsed body, or the reason it failed.
 */
public interface IRequestCallback<T> {

    void onFetchSuccess(T t);

    void onFetchFail(ErrorMessage errorMessage);

    /**
     * Form used by the inline Retrofit callbacks; hands the body on to onFetchSuccess.
     */
    default void onSuccess(T t) {
        onFetchSuccess(t);
    }

    /**
     * Form used by the inline Retrofit callbacks; the message becomes the ErrorMessage detail.
     */
    default void onFail(String message, Throwable throwable) {
        onFetchFail(new ErrorMessage(message));
    }

    /**
     * Form used by the inline Retrofit callbacks that build their own ErrorMessage.
     */
    default void onFailure(ErrorMessage errorMessage) {
        onFetchFail(errorMessage);
    }
}
