/*
 * Fetches skin configuration for a BaseFragment screen through the native getSkinConfig, using the
 * business repository captured at construction. Its callback reaches the fragment through
 * access$000 and access$100. SkinConfig is the listener shape for reporting a skin resource id.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtbase.base.BaseController;
import com.midanor.dtbase.base.BaseFragment;
import com.midanor.dtdataengine.DataRepository;
import com.midanor.dtdataengine.remote.RemoteBusinessDataRepository;
import com.j2c.enhance.SoLoad816146131;

public class DynamicSkinController extends BaseController {
    /**
     * Package-private and read from DataRepository once in the constructor, so a later
     * reassignment of that static field is not seen here.
     */
    RemoteBusinessDataRepository mBusinessRepo;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", DynamicSkinController.class);
    }

    // Accessors used by the native callback class
    static BaseFragment access$000(DynamicSkinController controller) {
        // Returns the inherited mBaseFragment; access$100 returns the same field.
        return controller.mBaseFragment;
    }

    static BaseFragment access$100(DynamicSkinController controller) {
        return controller.mBaseFragment;
    }

    public DynamicSkinController(BaseFragment baseFragment) {
        super(baseFragment);
        mBusinessRepo = DataRepository.sRemoteBusinessDataRepository;
    }

    public native void getSkinConfig();

    public interface SkinConfig{
        /**
         * Receives an int resource id; no method in this class calls it.
         */
        void onCustomSkinUpdate(int resId);
    }
}
