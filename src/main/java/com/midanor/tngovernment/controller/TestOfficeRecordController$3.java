/*
 * Handles an OfficeReminderInfo reply for TestOfficeRecordController. It keeps its owner in
 * this$0, which is fixed at construction. Both the success and failure handlers are native
 * methods, whose bodies are not written in Java.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtdataengine.bean.OfficeReminderInfo;
import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.j2c.enhance.SoLoad816146131;

class TestOfficeRecordController$3 implements IRequestCallback<OfficeReminderInfo> {
	final  TestOfficeRecordController this$0;

	static {
		SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", TestOfficeRecordController$3.class);
	}


	TestOfficeRecordController$3(TestOfficeRecordController controller) {
		this.this$0 = controller;
	}

	@Override
	public native void onFetchSuccess(OfficeReminderInfo reminderInfo);

	@Override
	public native void onFetchFail(ErrorMessage errorMessage);
}
