/*
 * Controller that can be built from either an activity or a fragment. It holds a business
 * repository, an exhibition repository and its own HomeDataInfo. fetchData and getCache have
 * native bodies. The static accessors expose the HomeDataInfo, the fragment or activity, and
 * dialog dismissal to the callbacks.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtbase.base.BaseController;
import com.midanor.dtbase.base.BaseFragment;
import com.midanor.dtdataengine.DataRepository;
import com.midanor.dtdataengine.remote.RemoteBusinessDataRepository;
import com.midanor.dtdataengine.remote.RemoteExhibitionDataRepository;
import com.midanor.tngovernment.bean.HomeDataInfo;
import com.j2c.enhance.SoLoad816146131;

public class WorkController extends BaseController {

    /**
     * This field is public, static and not final, so any code can replace it, and the change
     * applies to every WorkController.
     */
    public static String sCacheKey = "WorkFragment";

    /**
     * Both repositories are read from DataRepository's static fields at construction time, and
     * each controller keeps the references it saw then.
     */
    private RemoteBusinessDataRepository mRepo = DataRepository.sRemoteBusinessDataRepository;
    private RemoteExhibitionDataRepository mRepo2 = DataRepository.sRemoteExhibitionDataRepository;
    /**
     * Each controller creates its own instance and hands it out by reference through access$100,
     * so changes made through that accessor alter this controller's data.
     */
    private HomeDataInfo mHomeDataInfo = new HomeDataInfo();
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", WorkController.class);
    }

    // Accessors below are looked up by name from the native callback implementations.
    static void access$000(WorkController controller) {
        controller.dismissDialog();
    }

    static HomeDataInfo access$100(WorkController controller) {
        return controller.mHomeDataInfo;
    }

    static BaseFragment access$200(WorkController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$300(WorkController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$400(WorkController controller) {
        return controller.mBaseFragment;
    }

    static BaseActivity access$500(WorkController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$600(WorkController controller) {
        return controller.mBaseActivity;
    }

    static void access$700(WorkController controller) {
        controller.dismissDialog();
    }

    /**
     * Use this constructor for an activity host and the next one for a fragment host; the
     * accessors above return both the mBaseActivity and the mBaseFragment field.
     */
    public WorkController(BaseActivity baseActivity) {
        super(baseActivity);
    }

    public WorkController(BaseFragment baseFragment) {
        super(baseFragment);
    }

    /**
     * isShow is a primitive, so callers cannot pass null; it matches the type of the field in
     * WorkController$1.
     */
    public native void fetchData(String mobile, String validate, boolean isShow);


    public native boolean getCache(String currentCityCode);
}
