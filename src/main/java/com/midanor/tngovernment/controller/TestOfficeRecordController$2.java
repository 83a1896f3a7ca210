/*
 * Handles the OfficeInfo reply to a single-record request for TestOfficeRecordController. The
 * owning controller is held in the final field this$0, which is set once by the constructor. Both
 * handlers are native methods.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.bean.OfficeInfo;
import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.j2c.enhance.SoLoad816146131;

class TestOfficeRecordController$2 implements IRequestCallback<OfficeInfo> {
	final  TestOfficeRecordController this$0;

	static {
		SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", TestOfficeRecordController$2.class);
	}


	TestOfficeRecordController$2(TestOfficeRecordController controller) {
		this.this$0 = controller;
	}

	@Override
	public native void onFetchSuccess(OfficeInfo officeInfo);

	@Override
	public native void onFetchFail(ErrorMessage errorMessage);
}
