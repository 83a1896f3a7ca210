/*
 * Manages a fragment's list of collected subjects: an initial load, loading more and removing one
 * item. All three are native methods. The fetch methods receive an XRefreshView as an argument,
 * and access$000 exposes the controller's own refresh view field. The other accessors return the
 * inherited mBaseFragment, and the three ThemeCollectController callbacks hold this controller as
 * their owner.
 */
package com.midanor.tngovernment.controller;

import com.andview.refreshview.XRefreshView;
import com.midanor.dtbase.base.BaseController;
import com.midanor.dtbase.base.BaseFragment;
import com.midanor.dtdataengine.DataRepository;
import com.midanor.dtdataengine.remote.RemoteUserDataRepository;
import com.j2c.enhance.SoLoad816146131;

public class ThemeCollectController extends BaseController {
    /**
     * This is copied from DataRepository.sRemoteUserDataRepository in the constructor, so it
     * refers to whatever that static field held at that moment.
     */
    private RemoteUserDataRepository mRepo;
    /**
     * No Java code in this class assigns this field; access$000 is its only Java reader.
     */
    private XRefreshView mXRefreshView;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ThemeCollectController.class);
    }

    // Accessors called by the natively compiled callbacks
    static XRefreshView access$000(ThemeCollectController controller) {
        return controller.mXRefreshView;
    }

    /**
     * access$100 through access$700 are interchangeable: each one returns the inherited
     * mBaseFragment for the controller passed in.
     */
    static BaseFragment access$100(ThemeCollectController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$200(ThemeCollectController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$300(ThemeCollectController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$400(ThemeCollectController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$500(ThemeCollectController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$600(ThemeCollectController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$700(ThemeCollectController controller) {
        return controller.mBaseFragment;
    }

    /**
     * Only a fragment constructor exists, and it sets mRepo but leaves mXRefreshView at null.
     */
    public ThemeCollectController(BaseFragment fragment) {
        super(fragment);
        mRepo = DataRepository.sRemoteUserDataRepository;
    }

    /**
     * 获取主题收藏列表
     */
    public native void fetchSubjectCollection(int offset, int pageSize, int types, XRefreshView mXRefreshView);

    /**
     * 加载更多主题收藏列表
     */
    public native void fetchMoreSubjectCollection(int offset, int pageSize, int types, XRefreshView mXRefreshView);

    /**
     * 取消收藏
     */
    public native void deleteCollection(String mId);
}
