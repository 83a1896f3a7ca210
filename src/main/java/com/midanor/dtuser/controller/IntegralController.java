/*
 * Loads a paged exchange list and submits exchanges for a BaseFragment rather than an activity.
 * Both public methods are implemented natively, and six static accessors expose the inherited
 * mBaseFragment and dismissDialog.
 */
package com.midanor.dtuser.controller;

import com.midanor.dtbase.base.BaseController;
import com.midanor.dtbase.base.BaseFragment;
import com.j2c.enhance.SoLoad816146131;

public class IntegralController extends BaseController {
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", IntegralController.class);
    }

    // Accessors used by the native callback code
    static BaseFragment access$000(IntegralController controller) {
        // Four accessors (000, 100, 300, 400) return mBaseFragment, and two (200, 500) call
        // dismissDialog.
        return controller.mBaseFragment;
    }

    static BaseFragment access$100(IntegralController controller) {
        return controller.mBaseFragment;
    }

    static void access$200(IntegralController controller) {
        controller.dismissDialog();
    }

    static BaseFragment access$300(IntegralController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$400(IntegralController controller) {
        return controller.mBaseFragment;
    }

    static void access$500(IntegralController controller) {
        controller.dismissDialog();
    }

    public IntegralController(BaseFragment baseFragment) {
        super(baseFragment);
    }

    /**
     * IntegralController$1 stores only pageNo, so pageSize is not among that callback's fields.
     */
    public native void fetchIntegralExchangeList(int pageNo, int pageSize) ;

    /**
     * Takes both an id and a position; only position has a matching field in IntegralController$2.
     */
    public native void exchangeIntegral(int id, int position) ;
}
