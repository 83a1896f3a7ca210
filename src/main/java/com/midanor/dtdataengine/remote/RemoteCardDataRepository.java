/*
 * Requests QR code information: fetchQrCode passes the card service's Call to the inherited
 * enqueue overload that reports to an IRequestCallback.
 */
package com.midanor.dtdataengine.remote;

import com.midanor.dtdataengine.body.QrCode;
import com.midanor.dtdataengine.inter.CardData;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.QrInfoResp;
import com.midanor.dtdataengine.utils.RetrofitUtil;

public class RemoteCardDataRepository extends BaseDataRepository implements CardData {
    /**
     * Being private and static, it hides the inherited NET_ERROR for any code in this class.
     */
    private static final String NET_ERROR = "网络开了个小差~请检查网络设置";

    @Override
    public void fetchQrCode(QrCode body, IRequestCallback<QrInfoResp> requestCallback) {
        enqueue(RetrofitUtil.getCardService().fetchQrCode(body), requestCallback);
    }
}
