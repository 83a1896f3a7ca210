/*
 * Controller for paged ask records from the remote user repository, read from a static of
 * DataRepository when the controller is constructed. Every fetch method is native. Three record
 * kinds each have a first-page method and a load-more method. A private getMyAskList takes request
 * type, page number, page size, status, sort, a time range and a keyword. The numbered static
 * accessors expose the load-more flag, the inherited activity and dismissDialog to code outside
 * the class.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtbase.base.BaseController;
import com.midanor.dtdataengine.DataRepository;
import com.midanor.dtdataengine.remote.RemoteUserDataRepository;
import com.j2c.enhance.SoLoad816146131;

public class AskRecordController extends BaseController {
    private RemoteUserDataRepository mRepo = DataRepository.sRemoteUserDataRepository;

    /**
     * Starts false and no Java code here writes it; access$000 is its only reader in Java.
     */
    private boolean mIsLoadMore = false;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", AskRecordController.class);
    }

    // Accessors called by name from the native callback code
    static boolean access$000(AskRecordController controller) {
        return controller.mIsLoadMore;
    }

    /**
     * access$100, 200, 300, 500 and 600 all return the same mBaseActivity. Each name is distinct,
     * and these methods are found by name, so renaming or renumbering any one of them breaks the
     * caller that uses it.
     */
    static BaseActivity access$100(AskRecordController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$200(AskRecordController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$300(AskRecordController controller) {
        return controller.mBaseActivity;
    }

    /**
     * access$400 and access$700 both only call the inherited dismissDialog.
     */
    static void access$400(AskRecordController controller) {
        controller.dismissDialog();
    }

    static BaseActivity access$500(AskRecordController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$600(AskRecordController controller) {
        return controller.mBaseActivity;
    }

    static void access$700(AskRecordController controller) {
        controller.dismissDialog();
    }

    public AskRecordController(BaseActivity activity) {
        super(activity);
    }

    private native void getMyAskList(int requestType, int pageNo, int pageSize, int status, int sort,String startTime, String entTime,String keyword);

    public native void getConsultationRecords(int status, int sort, String startTime, String entTime,String keyword);

    public native void getComplainRecords(int status, int sort, String startTime, String entTime,String keyword);

    public native void getAdviceRecords(int status, int sort, String startTime, String entTime,String keyword);

    /**
     * The load-more variants take an extra size argument that the first-page variants lack.
     */
    public native void getMoreConsultationRecords(int status, int sort, int size, String startTime, String entTime,String keyword);

    public native void getMoreComplainRecords(int status, int sort, int size, String startTime, String entTime, String keyword);

    public native void getMoreAdviceRecords(int status, int sort, int size, String startTime, String entTime, String keyword);
}
