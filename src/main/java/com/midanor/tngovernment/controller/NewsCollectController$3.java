/*
 * Receives a NewsCollectionInfo, or an ErrorMessage on failure, for NewsCollectController. Both
 * handlers are native and use only the controller reference passed to the constructor.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.bean.NewsCollectionInfo;
import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.j2c.enhance.SoLoad816146131;

class NewsCollectController$3 implements IRequestCallback<NewsCollectionInfo> {

    /**
     * Final reference and the handlers' route to the controller's activity, fragment and refresh
     * view accessors.
     */
    final NewsCollectController this$0;

    // Loads the native implementations of this class.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", NewsCollectController$3.class);
    }

    NewsCollectController$3(NewsCollectController controller) {
        this.this$0 = controller;
    }

    @Override
    public native void onFetchSuccess(NewsCollectionInfo newsCollectionInfo);

    @Override
    public native void onFetchFail(ErrorMessage errorMessage);
}
