/*
 * Retrofit endpoint that posts a QrCode as the request body, with the Content-Type header fixed to
 * JSON by the annotation above it.
 */
package com.midanor.dtdataengine.inter;

import com.midanor.dtdataengine.body.QrCode;
import com.midanor.dtdataengine.resp.QrInfoResp;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface CardService {
    @Headers("Content-Type: application/json")

    @POST("/app_api/card/buildEidQrForInfo")
    Call<QrInfoResp> fetchQrCode(@Body QrCode qrCode);
}
