/*
 * Controller that issues feedback requests: adding feedback with contact info and a list of files,
 * querying all entries as a String, and fetching feedback page by page. It can be built over
 * either an activity or a fragment host. The request bodies are native, and the static accessors
 * let code outside this class dismiss the dialog and reach the host.
 */
package com.midanor.tngovernment.controller;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtbase.base.BaseController;
import com.midanor.dtbase.base.BaseFragment;
import com.j2c.enhance.SoLoad816146131;

import java.io.File;
import java.util.ArrayList;

public class FeedbackController extends BaseController {
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", FeedbackController.class);
    }

    // Accessors looked up by name from the native callback code.
    static void access$000(FeedbackController controller) {
        controller.dismissDialog();
    }

    /**
     * access$100 and access$200 return the same mBaseActivity field, so they give identical
     * results.
     */
    static BaseActivity access$100(FeedbackController controller) {
        return controller.mBaseActivity;
    }

    static BaseActivity access$200(FeedbackController controller) {
        return controller.mBaseActivity;
    }

    static void access$300(FeedbackController controller) {
        controller.dismissDialog();
    }

    /**
     * access$400 and access$500 both return mBaseFragment, which belongs to the fragment-hosted
     * constructor.
     */
    static BaseFragment access$400(FeedbackController controller) {
        return controller.mBaseFragment;
    }

    static BaseFragment access$500(FeedbackController controller) {
        return controller.mBaseFragment;
    }

    public FeedbackController(BaseActivity baseActivity) {
        super(baseActivity);
    }

    public FeedbackController(BaseFragment baseFragment) {
        super(baseFragment);
    }

    /**
     * The files list is passed through unchanged to the native body; no check on it or on the
     * strings is made on the Java side.
     */
    public native void addFeedback(String feedback, String contactInfo, ArrayList<File> files);

    public native String queryAll();

    public native void getFeedback(int page, int pageSize);
}
