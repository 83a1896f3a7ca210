/*
 * Loads a list of suggestions through a single native method. The view is bound through a
 * BaseFragment passed to the base class. Three static accessors each return the inherited
 * mBaseFragment for a given controller. SuggestionController$1 captures the controller together
 * with the requested page id. The static initializer runs when the class is first initialized,
 * which is before any native call.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtbase.base.BaseController;
import com.midanor.dtbase.base.BaseFragment;
import com.j2c.enhance.SoLoad816146131;

public class SuggestionController extends BaseController {
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SuggestionController.class);
    }

    // Accessors called by the natively compiled callback
    static BaseFragment access$000(SuggestionController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$100(SuggestionController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$200(SuggestionController controller) {
        return controller.mBaseFragment;
    }

    /**
     * Only a fragment constructor exists, so this controller cannot be constructed from an
     * activity.
     */
    public SuggestionController(BaseFragment fragment) {
        super(fragment);
    }

    /**
     * 获取便民服务列表
     */
    public native void getSuggestionList(int pageId, int pageSize, int index, int categoryId, int type, String state, String filterStartTime, String filterEndTime);
}
