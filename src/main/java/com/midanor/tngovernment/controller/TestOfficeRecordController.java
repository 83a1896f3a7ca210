/*
 * Manages a paged list of office records, a count of items by state, one record's detail and
 * sending an SMS. Every request method is native. The controller can be bound to a fragment or to
 * an activity. Its three flags are exposed by static accessors, and the three callback classes
 * keep a reference back to it. Many accessors return mBaseFragment or mBaseActivity, and two call
 * dismissDialog, so package-level code can reach inherited members and the flags without changing
 * their visibility.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtbase.base.BaseController;
import com.midanor.dtbase.base.BaseFragment;
import com.midanor.dtdataengine.DataRepository;
import com.midanor.dtdataengine.remote.RemoteUserDataRepository;
import com.j2c.enhance.SoLoad816146131;

public class TestOfficeRecordController extends BaseController {
	/**
	 * This is the value DataRepository.sRemoteUserDataRepository held at construction; assigning
	 * that static field later does not change this reference.
	 */
	private RemoteUserDataRepository mRepo;
	/**
	 * This is false after either constructor, and no Java method of the class writes it
	 * afterwards; access$600 reads it.
	 */
	private boolean mIsLoadMore;
	/**
	 * This starts false, and the only Java reader is access$000.
	 */
	private boolean mIsFetchCount;
	/**
	 * This starts at -1 in both constructors, and it is read through access$200.
	 */
	private int mState;

	static {
		SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", TestOfficeRecordController.class);
	}

	// Accessors called by the natively compiled callbacks
	static boolean access$000(TestOfficeRecordController controller) {
		return controller.mIsFetchCount;
	}

	static BaseFragment access$100(TestOfficeRecordController controller) {
		return controller.mBaseFragment;
	}

	static BaseFragment access$1000(TestOfficeRecordController controller) {
		return controller.mBaseFragment;
	}

	static BaseFragment access$1100(TestOfficeRecordController controller) {
		return controller.mBaseFragment;
	}

	static BaseFragment access$1200(TestOfficeRecordController controller) {
		return controller.mBaseFragment;
	}

	static BaseFragment access$1300(TestOfficeRecordController controller) {
		return controller.mBaseFragment;
	}

	static BaseFragment access$1400(TestOfficeRecordController controller) {
		return controller.mBaseFragment;
	}

	static BaseFragment access$1500(TestOfficeRecordController controller) {
		return controller.mBaseFragment;
	}

	static BaseFragment access$1600(TestOfficeRecordController controller) {
		return controller.mBaseFragment;
	}

	/**
	 * access$1700 and access$3200 both close the dialog through the inherited dismissDialog,
	 * rather than returning a field.
	 */
	static void access$1700(TestOfficeRecordController controller) {
		controller.dismissDialog();
	}

	static BaseFragment access$1800(TestOfficeRecordController controller) {
		return controller.mBaseFragment;
	}

	static BaseFragment access$1900(TestOfficeRecordController controller) {
		return controller.mBaseFragment;
	}

	static int access$200(TestOfficeRecordController controller) {
		return controller.mState;
	}

	/**
	 * access$2000, access$2100, access$3300, access$400 and access$500 are the only accessors that
	 * return mBaseActivity rather than mBaseFragment.
	 */
	static BaseActivity access$2000(TestOfficeRecordController controller) {
		return controller.mBaseActivity;
	}

	static BaseActivity access$2100(TestOfficeRecordController controller) {
		return controller.mBaseActivity;
	}

	static BaseFragment access$2200(TestOfficeRecordController controller) {
		return controller.mBaseFragment;
	}

	static BaseFragment access$2300(TestOfficeRecordController controller) {
		return controller.mBaseFragment;
	}

	static BaseFragment access$2400(TestOfficeRecordController controller) {
		return controller.mBaseFragment;
	}

	static BaseFragment access$2500(TestOfficeRecordController controller) {
		return controller.mBaseFragment;
	}

	static BaseFragment access$2600(TestOfficeRecordController controller) {
		return controller.mBaseFragment;
	}

	static BaseFragment access$2700(TestOfficeRecordController controller) {
		return controller.mBaseFragment;
	}

	static BaseFragment access$2800(TestOfficeRecordController controller) {
		return controller.mBaseFragment;
	}

	static BaseFragment access$2900(TestOfficeRecordController controller) {
		return controller.mBaseFragment;
	}

	static BaseFragment access$300(TestOfficeRecordController controller) {
		return controller.mBaseFragment;
	}

	static BaseFragment access$3000(TestOfficeRecordController controller) {
		return controller.mBaseFragment;
	}

	static BaseFragment access$3100(TestOfficeRecordController controller) {
		return controller.mBaseFragment;
	}

	static void access$3200(TestOfficeRecordController controller) {
		controller.dismissDialog();
	}

	static BaseActivity access$3300(TestOfficeRecordController controller) {
		return controller.mBaseActivity;
	}

	static BaseActivity access$400(TestOfficeRecordController controller) {
		return controller.mBaseActivity;
	}

	static BaseActivity access$500(TestOfficeRecordController controller) {
		return controller.mBaseActivity;
	}

	static boolean access$600(TestOfficeRecordController controller) {
		return controller.mIsLoadMore;
	}

	static BaseFragment access$700(TestOfficeRecordController controller) {
		return controller.mBaseFragment;
	}

	static BaseFragment access$800(TestOfficeRecordController controller) {
		return controller.mBaseFragment;
	}

	static BaseFragment access$900(TestOfficeRecordController controller) {
		return controller.mBaseFragment;
	}

	/**
	 * Both constructors set the same three defaults. A new field added to one of them must be
	 * added to the other, or the two ways of building the controller will start in different
	 * states.
	 */
	public TestOfficeRecordController(BaseFragment fragment) {
		super(fragment);
		this.mRepo = DataRepository.sRemoteUserDataRepository;
        this.mIsLoadMore = false;
        this.mIsFetchCount = false;
        this.mState = -1;
	}

	/**
	 * This activity-based constructor lets the controller be used from a BaseActivity; mRepo and
	 * the flags start exactly as they do in the fragment version.
	 */
	public TestOfficeRecordController(BaseActivity activity) {
		super(activity);
		this.mRepo = DataRepository.sRemoteUserDataRepository;
        this.mIsLoadMore = false;
        this.mIsFetchCount = false;
        this.mState = -1;
	}

    public native void getMoreApasList(int offset, int pageSize, int pageNum, int state, String startTime, String endTime);

    /**
     * Because this method is private, only this class's own methods can invoke it; it takes the
     * same six arguments as getMoreApasList.
     */
    private native void getApasList(int offset, int pageSize, int pageNum, int state, String startTime, String endTime);

    /**
     * This differs from getMoreApasList by having no state argument. fetchApasItemCount takes the
     * state on its own.
     */
    public native void fetchApasList(int offset, int pageSize, int pageNum, String startTime, String endTime);

    public native void fetchApasItemCount(int state);

    public native void getApasInfoDetail(String businessNumber);

    /**
     * Both the message and the phone number are passed as strings, and the method returns nothing,
     * so any outcome arrives later rather than as a return value.
     */
    public native void doSendSms(String sms, String phoneNumber);
}
