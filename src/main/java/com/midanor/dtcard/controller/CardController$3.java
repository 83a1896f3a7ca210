/*
 * Callback for a CardGroupListInfo request that captures both the controller and a page number.
 * Both are final, so when the native handlers run after the response arrives, they see the values
 * given at creation.
 */
package com.midanor.dtcard.controller;

import com.midanor.dtdataengine.bean.CardGroupListInfo;
import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.j2c.enhance.SoLoad816146131;

class CardController$3
        implements IRequestCallback<CardGroupListInfo>
{
    final CardController this$0;
    final int val$pageNo;

    static
    {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", CardController$3.class);
    }

    CardController$3(CardController controller, int pageNo)
    {
        this$0 = controller;
        val$pageNo = pageNo;
    }

    @Override
    public native void onFetchSuccess(CardGroupListInfo info);

    @Override
    public native void onFetchFail(ErrorMessage errorMessage);
}
