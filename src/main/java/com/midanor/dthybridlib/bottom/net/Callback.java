/*
 * Receives the outcome of one request, as either a failure or a response.
 */
package com.midanor.dthybridlib.bottom.net;

public interface Callback<T> {

    void onFailure(Response<T> response);

    void onResponse(Response<T> response);

}
