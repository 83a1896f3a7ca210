/*
 * Callback for a request answered with a plain BaseResp. It carries only the controller reference,
 * so its native success and failure handlers work from the controller's state alone.
 */
package com.midanor.dtcard.controller;

import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.BaseResp;
import com.j2c.enhance.SoLoad816146131;

class CardController$4
        implements IRequestCallback<BaseResp>
{
    final CardController this$0;

    static
    {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", CardController$4.class);
    }

    CardController$4(CardController controller)
    {
        this$0 = controller;
    }

    @Override
    public native void onFetchSuccess(BaseResp resp);

    @Override
    public native void onFetchFail(ErrorMessage errorMessage);
}
