/*
 * Serves a fragment-bound screen whose request methods all have native bodies. The
 * MineFragmentController$1 to $7 callbacks hold an instance of this class. Through the static
 * access$ methods they can reach its fragment, close its dialog and show a toast for a PointResp.
 * The remote user repository is read from DataRepository's shared static when each instance is
 * built.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtbase.base.BaseController;
import com.midanor.dtbase.base.BaseFragment;
import com.midanor.dtdataengine.DataRepository;
import com.midanor.dtdataengine.remote.RemoteUserDataRepository;
import com.midanor.dtdataengine.resp.PointResp;
import com.j2c.enhance.SoLoad816146131;

public class MineFragmentController extends BaseController {

    /**
     * Static and not final, so one value is shared by every instance and a reassignment would
     * affect them all at once.
     */
    private static String sCacheKey = "MineFragment";

    /**
     * The field initializer runs after super returns, so this captures whatever DataRepository's
     * static holds at that moment. A later reassignment of that static is not seen by this
     * controller.
     */
    private RemoteUserDataRepository mRepo = DataRepository.sRemoteUserDataRepository;

    // Loads the native implementations of this class.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MineFragmentController.class);
    }

    // Accessors called by name from the native callbacks.
    static void access$000(MineFragmentController controller) {
        // Many of these accessors are identical one-liners: access$100, $200, $400, $500 and $700
        // to $1700, except $1300, all return mBaseFragment. Each still has its own name, so
        // merging or renaming one changes whatever looks it up by that name.
        controller.dismissDialog();
    }

    static BaseFragment access$100(MineFragmentController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$1000(MineFragmentController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$1100(MineFragmentController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$1200(MineFragmentController controller) {
        return controller.mBaseFragment;
    }

    static void access$1300(MineFragmentController controller, PointResp resp) {
        // This is the only accessor in this class that forwards an argument. The whole PointResp
        // is passed to showToast, not a prepared message.
        controller.showToast(resp);
    }

    static BaseFragment access$1400(MineFragmentController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$1500(MineFragmentController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$1600(MineFragmentController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$1700(MineFragmentController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$200(MineFragmentController controller) {
        return controller.mBaseFragment;
    }

    static void access$300(MineFragmentController controller) {
        controller.dismissDialog();
    }

    static BaseFragment access$400(MineFragmentController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$500(MineFragmentController controller) {
        return controller.mBaseFragment;
    }

    static void access$600(MineFragmentController controller) {
        controller.dismissDialog();
    }

    static BaseFragment access$700(MineFragmentController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$800(MineFragmentController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$900(MineFragmentController controller) {
        return controller.mBaseFragment;
    }

    public MineFragmentController(BaseFragment baseFragment) {
        // There is only a fragment form: this class has no activity or no-argument constructor, so
        // every instance is built around a BaseFragment.
        super(baseFragment);
    }

    /**
     * There is no Java body here or in the five request methods below. They run in the native
     * library bound by the static block, which runs before any instance exists.
     */
    public native void getUserDesign();

    public native void fetchBaseUserInfo(boolean isCache, final int cityId);

    public native void addPointSign();

    public native void checkSignStatus();

    public native void getUnreadMessageCount();

    /**
     * The Java side does no null or empty check on userId. It is passed to the native body as
     * given.
     */
    public native void fetchUserExhibition(String userId);
}
