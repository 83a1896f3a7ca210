/*
 * Callback for a SearchAddressBookInfo request, holding the SearchAddressBookController that
 * created it. Its success and failure handlers are native. The controller exposes dismissDialog
 * and its activity through static accessors within this package.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.bean.SearchAddressBookInfo;
import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.j2c.enhance.SoLoad816146131;

class SearchAddressBookController$1 implements IRequestCallback<SearchAddressBookInfo> {
    final SearchAddressBookController this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SearchAddressBookController$1.class);
    }

    SearchAddressBookController$1(SearchAddressBookController controller) {
        this.this$0 = controller;
    }

    public native void onFetchSuccess(SearchAddressBookInfo info);

    public native void onFetchFail(ErrorMessage msg);
}
