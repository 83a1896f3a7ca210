/*
 * Callback for a CardResp request that keeps the controller in this$0. Its native success and
 * failure handlers can then reach the controller's fragment, activity or dismissDialog through the
 * controller's static access$ accessors.
 */
package com.midanor.dtcard.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.CardResp;
import com.j2c.enhance.SoLoad816146131;

class CardController$1
        implements IRequestCallback<CardResp>
{
    final CardController this$0;

    static
    {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", CardController$1.class);
    }

    CardController$1(CardController controller)
    {
        this$0 = controller;
    }

    @Override
    public native void onFetchSuccess(CardResp resp);

    @Override
    public native void onFetchFail(ErrorMessage errorMessage);
}
