/*
 * Asynchronous QR-code lookup; the QrInfoResp, or the failure, arrives through the callback passed
 * in.
 */
package com.midanor.dtdataengine.inter;

import com.midanor.dtdataengine.body.QrCode;
import com.midanor.dtdataengine.resp.QrInfoResp;

public interface CardData {
    void fetchQrCode(QrCode qrCode,IRequestCallback<QrInfoResp> iRequestCallback);
}
