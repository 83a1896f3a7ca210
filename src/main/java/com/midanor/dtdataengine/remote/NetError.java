package com.midanor.dtdataengine.remote;

import com.midanor.dtdataengine.info.ErrorMessage;

import retrofit2.Response;

/**
 * Builds the ErrorMessage reported when a call brings back no usable body.
 */
class NetError {

    /**
     * The HTTP status code and its message.
     */
    static ErrorMessage parseError(Response<?> response) {
        return new ErrorMessage(response.code(), response.message());
    }

    static ErrorMessage noConnectionError() {
        return new ErrorMessage(BaseDataRepository.NET_ERROR);
    }
}
