/*
 * Controller that declares three native request methods, getNewsList, getNewsCategory and
 * getNoticeListData, and takes its RemoteNewsDataRepository from a static field of DataRepository
 * when constructed. Its page state comes from BaseController: an activity or a fragment, depending
 * on which constructor is used. Static accessors hand the inherited activity, the fragment and
 * dialog dismissal to other classes in this package, such as the callback classes NewsController$1
 * to $3 that hold a reference to this controller.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtbase.base.BaseController;
import com.midanor.dtbase.base.BaseFragment;
import com.midanor.dtdataengine.DataRepository;
import com.midanor.dtdataengine.remote.RemoteNewsDataRepository;
import com.j2c.enhance.SoLoad816146131;

public class NewsController extends BaseController {

    /**
     * Evaluates to "NewsController".
     */
    private static final String TAG = NewsController.class.getSimpleName();
    /**
     * Read once per instance at construction, so a later change to
     * DataRepository.sRemoteNewsDataRepository does not reach an existing controller.
     */
    private RemoteNewsDataRepository mRepo = DataRepository.sRemoteNewsDataRepository;

    // Loads the native implementations of this class's methods.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", NewsController.class);
    }

    // Accessors used by the native callback classes.
    static BaseActivity access$000(NewsController controller) {
        // Several accessors are interchangeable: access$000 and access$100 both return
        // mBaseActivity, and the eight with a BaseFragment return type all return mBaseFragment.
        return controller.mBaseActivity;
    }

    static BaseActivity access$100(NewsController controller) {
        return controller.mBaseActivity;
    }

    static BaseFragment access$1000(NewsController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$1100(NewsController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$200(NewsController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$300(NewsController controller) {
        return controller.mBaseFragment;
    }

    static void access$400(NewsController controller) {
        // access$400 and access$700 both only forward to the inherited dismissDialog.
        controller.dismissDialog();
    }

    static BaseFragment access$500(NewsController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$600(NewsController controller) {
        return controller.mBaseFragment;
    }

    static void access$700(NewsController controller) {
        controller.dismissDialog();
    }

    static BaseFragment access$800(NewsController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$900(NewsController controller) {
        return controller.mBaseFragment;
    }

    /**
     * BaseController's constructor runs before the mRepo initializer, so any code reached from
     * super(...) still sees mRepo as null.
     */
    public NewsController(BaseActivity activity) {
        super(activity);
    }

    public NewsController(BaseFragment fragment) {
        super(fragment);
    }

    public native void getNewsList(String type, boolean showDialog, int petType, int pageMaxNum, String firstTransmitId);

    public native void getNewsCategory(String code);

    public native void getNoticeListData(int pageNo, int pageSize);
}
