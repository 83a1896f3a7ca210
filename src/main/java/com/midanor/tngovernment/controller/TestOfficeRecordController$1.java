/*
 * Handles an OfficeListInfo reply for TestOfficeRecordController. It keeps the owning controller
 * in this$0, which is final and set at construction. Both handlers are native, and the controller
 * exposes mIsFetchCount, mIsLoadMore and mState through static accessors.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.bean.OfficeListInfo;
import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.j2c.enhance.SoLoad816146131;

class TestOfficeRecordController$1 implements IRequestCallback<OfficeListInfo> {
	final  TestOfficeRecordController this$0;

	static {
		SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", TestOfficeRecordController$1.class);
	}



	TestOfficeRecordController$1(TestOfficeRecordController controller) {
		this.this$0 = controller;
	}

	@Override
	public native void onFetchSuccess(OfficeListInfo officeListInfo);

	@Override
	public native void onFetchFail(ErrorMessage errorMessage);
}
