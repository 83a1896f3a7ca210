/*
 * Activity that works on a mini program id, stored in the id field. It implements the OK and
 * Cancel click listeners of BaseAuthorityAlterDialog, so clicks on such a dialog return to
 * onOkClick and onCancelClick. MiniAppActivity$1 handles an app-info fetch and reaches private
 * members through the static access methods.
 */
package com.midanor.tngovernment.activity;

import android.os.Bundle;
import android.view.View;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtbase.view.BaseAuthorityAlterDialog;
import com.j2c.enhance.SoLoad816146131;

public class MiniAppActivity extends BaseActivity implements BaseAuthorityAlterDialog.OnCancelClickListener, BaseAuthorityAlterDialog.OnOkClickListener{

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MiniAppActivity.class);
    }

    private BaseAuthorityAlterDialog mAuthorityAlterDialog;
    private String id;

    /**
     * Lets the nested request callback call the private dismissDialog.
     */
    static void access$000(MiniAppActivity activity) {
        activity.dismissDialog();
    }

    /**
     * Assigns mAuthorityAlterDialog and returns the same dialog, so a caller can store and use it
     * in one expression.
     */
    static BaseAuthorityAlterDialog access$102(MiniAppActivity activity, BaseAuthorityAlterDialog authorityAlterDialog) {
        activity.mAuthorityAlterDialog = authorityAlterDialog;
        return authorityAlterDialog;
    }

    static void access$200(MiniAppActivity activity) {
        activity.dismissDialog();
    }

    //启动小程序
    private native void openAppWithId(String id) ;

    @Override
    public native int initLayout() ;


    @Override
    protected native void initView(Bundle savedInstanceState) ;

    @Override
    protected native void findView() ;

    @Override
    protected native void initListener() ;

    @Override
    public native void onCancelClick(View view) ;

    @Override
    public native void onOkClick(View view) ;

    private native void getIntentData() ;

}
