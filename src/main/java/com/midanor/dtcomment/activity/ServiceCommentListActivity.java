/*
 * Activity that holds a CommentListFragment, a CommentController, and an app id and name. The base
 * hooks, intent reading and the status request are native. getCommentStatus takes an app id, and
 * the public getCommentStatusSuccess receives a ServiceCommentStatusResp, so a status result can
 * be delivered from outside the class. The static access$ methods give code outside the class a
 * way to read mAppId, call the private getCommentStatus, and reach the inherited mBaseActivity.
 */
package com.midanor.dtcomment.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtcomment.controller.CommentController;
import com.midanor.dtcomment.fragment.CommentListFragment;
import com.midanor.dtdataengine.resp.ServiceCommentStatusResp;
import com.j2c.enhance.SoLoad816146131;

public class ServiceCommentListActivity extends BaseActivity {

    private TextView mTextView;
    private CommentController mCommentController;
    private CommentListFragment mFragment;
    private String mAppId;
    private String mAppName;
    /**
     * Public key strings, so other classes can use the same names instead of repeating the
     * literals.
     */
    public static final String SERVICE_ID = "serviceId";
    public static final String SERVICE_NAME = "serviceName";

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ServiceCommentListActivity.class);
    }

    // Accessors used by the native listener code
    static String access$000(ServiceCommentListActivity activity) {
        // Returns the field as it is, so the result is null until something assigns mAppId.
        return activity.mAppId;
    }

    static void access$100(ServiceCommentListActivity activity, String appId) {
        // Lets code outside the class run the private getCommentStatus with any id, not only the
        // activity's own mAppId.
        activity.getCommentStatus(appId);
    }

    static BaseActivity access$200(ServiceCommentListActivity activity) {
        // mBaseActivity is inherited from BaseActivity; this static bridge exposes it to code that
        // holds only a reference to the activity.
        return activity.mBaseActivity;
    }

    @Override
    protected native int initLayout();

    @Override
    protected native void initView(Bundle savedInstanceState);

    @Override
    protected native void findView();

    @Override
    protected native void onResume();

    @Override
    protected native void initListener();

    private native void getIntentData();

    private native void getCommentStatus(String mAppId);

    public native void getCommentStatusSuccess(ServiceCommentStatusResp mCommentStatusResp);
}
