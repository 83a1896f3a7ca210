/*
 * Callback for a CardChooseResp request that also captures a page number. val$pageNo is final and
 * fixed at construction, so each callback keeps the page it was created for even when several
 * requests are in flight.
 */
package com.midanor.dtcard.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.CardChooseResp;
import com.j2c.enhance.SoLoad816146131;

class CardController$2
        implements IRequestCallback<CardChooseResp>
{
    final CardController this$0;
    final int val$pageNo;

    static
    {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", CardController$2.class);
    }

    CardController$2(CardController controller, int pageNo)
    {
        this$0 = controller;
        val$pageNo = pageNo;
    }

    @Override
    public native void onFetchSuccess(CardChooseResp resp);

    @Override
    public native void onFetchFail(ErrorMessage errorMessage);
}
