/*
 * Handles a SubjectCollectionInfo reply for ThemeCollectController. It keeps the owner in this$0,
 * which is final and set when the callback is built. ThemeCollectController$2 handles the same
 * result type, and both handlers here are native.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.bean.SubjectCollectionInfo;
import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.j2c.enhance.SoLoad816146131;

class ThemeCollectController$1 implements IRequestCallback<SubjectCollectionInfo> {
    final  ThemeCollectController this$0;
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ThemeCollectController$1.class);
    }



    ThemeCollectController$1(ThemeCollectController controller) {
        this.this$0 = controller;
    }

    @Override
    public native void onFetchSuccess(SubjectCollectionInfo collectionInfo);

    @Override
    public native void onFetchFail(ErrorMessage errorMessage);
}
