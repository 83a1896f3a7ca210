/*
 * Drives a subject detail screen. Four request methods are native and are tied to a BaseFragment
 * passed to the base class. The four SubjectController callback classes hold a reference to this
 * controller. Four static accessors all return the same mBaseFragment, giving package-level code a
 * way to reach the inherited field. The static initializer runs once before any native method of
 * the class can execute.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtbase.base.BaseController;
import com.midanor.dtbase.base.BaseFragment;
import com.j2c.enhance.SoLoad816146131;

/**
 * 专题详情控制器
 */

public class SubjectController extends BaseController{
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SubjectController.class);
    }

    // Accessors called by the natively compiled callbacks
    static BaseFragment access$000(SubjectController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$100(SubjectController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$200(SubjectController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$300(SubjectController controller) {
        return controller.mBaseFragment;
    }

    /**
     * Unlike TestOfficeRecordController, this controller has only a fragment constructor, so it
     * cannot be built from an activity.
     */
    public SubjectController(BaseFragment fragment) {
        super(fragment);
    }

    /**
     * 获取专题详情
     */
    public native void getSubjectData(String id);

    /**
     * 取消收藏
     */
    public native void deleteCollection(String businessId);

    /**
     * 获取专题页收藏列表
     */
    public native void fetchCollection(int pageId, int pageSize, int type);

    /**
     * The parameter is a boxed Long, so a caller may pass null, unlike the int page id taken by
     * fetchCollection.
     */
    public native void addSpecialPageView(Long pageId);
}
