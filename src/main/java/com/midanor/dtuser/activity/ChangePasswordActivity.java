/*
 * A BaseActivity screen with an original-password field, a confirm-new-password field, two icon
 * views and a finish view, backed by a ChangePwdController; all behavior is native. Two separate
 * TextWatcher classes hold a reference to it, and three static access methods give other classes
 * in the package the two fields and the finish view.
 */
package com.midanor.dtuser.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtuser.controller.ChangePwdController;
import com.j2c.enhance.SoLoad816146131;

public class ChangePasswordActivity extends BaseActivity implements View.OnClickListener {

    private EditText etOriginalPassword;
    private EditText etConfirmNewPassword;
    private TextView tvResetPwdFinish;
    private ImageView ivOriginalPassword;
    private ImageView ivAgainNewPassword;
    private ChangePwdController mChangePwdController;
    private int mType;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ChangePasswordActivity.class);
    }

    /**
     * These accessors return the activity's own view objects rather than copies, so a caller that
     * changes the returned view changes what this screen shows.
     */
    static EditText access$000(ChangePasswordActivity activity) {
        return activity.etOriginalPassword;
    }

    static EditText access$100(ChangePasswordActivity activity) {
        return activity.etConfirmNewPassword;
    }

    static TextView access$200(ChangePasswordActivity activity) {
        return activity.tvResetPwdFinish;
    }


    @Override
    public native int initLayout();

    @Override
    protected native void findView();

    @Override
    protected native void initView(Bundle savedInstanceState);

    @Override
    protected native void initListener();

    @Override
    public native void onClick(View v);

    /**
     * Public and takes a View, so code outside the class can call it as well as this class's own
     * onClick.
     */
    public native void changePwd(View view);

}
