/*
 * Fragment-bound controller for a paged collection list. fetchWorkCollection and
 * fetchMoreWorkCollection take page, size, type and an XRefreshView, and deleteCollection takes a
 * collection id; all three have native bodies. The three callback classes reach back through the
 * static accessors for the refresh view and the fragment, so the controller holds the state shared
 * between a request and its response.
 */
package com.midanor.tngovernment.controller;

import com.andview.refreshview.XRefreshView;
import com.midanor.dtbase.base.BaseController;
import com.midanor.dtbase.base.BaseFragment;
import com.midanor.dtdataengine.DataRepository;
import com.midanor.dtdataengine.remote.RemoteUserDataRepository;
import com.j2c.enhance.SoLoad816146131;

public class WorkCollectController extends BaseController{

    /**
     * This is copied from the static DataRepository field when the controller is constructed, so
     * later changes to that static field do not reach an existing controller.
     */
    private RemoteUserDataRepository mRepo = DataRepository.sRemoteUserDataRepository;
    /**
     * This starts null. In Java only access$000 reads it, while the fetch methods receive a
     * refresh view as their last argument.
     */
    private XRefreshView mXRefreshView;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", WorkCollectController.class);
    }

    // Accessors below are looked up by name from the native callback implementations.
    static XRefreshView access$000(WorkCollectController controller) {
        return controller.mXRefreshView;
    }

    /**
     * access$100 through access$700 all return the same mBaseFragment value.
     */
    static BaseFragment access$100(WorkCollectController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$200(WorkCollectController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$300(WorkCollectController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$400(WorkCollectController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$500(WorkCollectController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$600(WorkCollectController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$700(WorkCollectController controller) {
        return controller.mBaseFragment;
    }

    /**
     * The only constructor takes a BaseFragment, so this controller is built around a fragment
     * host.
     */
    public WorkCollectController(BaseFragment baseFragment) {
        super(baseFragment);
    }

    public native void fetchWorkCollection(int page, int size, int type, XRefreshView xRefreshView);


    public native void fetchMoreWorkCollection(int page, int size, int type, XRefreshView xRefreshView);


    public native void deleteCollection(String cid);
}
