package com.midanor.dtcard.binder;

import android.view.View;

import com.midanor.dtdataengine.bean.CardInfo;
import com.j2c.enhance.SoLoad816146131;

/**
 * Click listener of one card row, bound to the binder and the card it was built for.
 */
class CardPackageViewBinder$2 implements View.OnClickListener {
    final CardPackageViewBinder this$0;
    final CardInfo val$item;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", CardPackageViewBinder$2.class);
    }

    CardPackageViewBinder$2(CardPackageViewBinder binder, CardInfo item) {
        this.this$0 = binder;
        this.val$item = item;
    }

    @Override
    public native void onClick(View view);
}
