/*
 * Handles a second request for ThemeCollectController that also yields SubjectCollectionInfo. The
 * owner is held in this$0, fixed at construction. Its success and failure handlers are native
 * methods, like those of ThemeCollectController$1.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.bean.SubjectCollectionInfo;
import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.j2c.enhance.SoLoad816146131;

class ThemeCollectController$2 implements IRequestCallback<SubjectCollectionInfo> {
    final  ThemeCollectController this$0;
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ThemeCollectController$2.class);
    }



    ThemeCollectController$2(ThemeCollectController controller) {
        this.this$0 = controller;
    }

    @Override
    public native void onFetchSuccess(SubjectCollectionInfo collectionInfo);

    @Override
    public native void onFetchFail(ErrorMessage errorMessage);
}
