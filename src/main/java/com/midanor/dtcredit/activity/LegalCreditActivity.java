/*
 * Activity for a company's credit summary: a name, an update time, and black-list and red-list
 * rows, each with a CircleTextView count. It holds a LegalCreditController and is its own click
 * listener. Its setup hooks are native, as are the three public methods that take a
 * LegalPersonalInfo, take a LegalCreditInfo, or switch to an error view.
 */
package com.midanor.dtcredit.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtcredit.controller.LegalCreditController;
import com.midanor.dtdataengine.bean.LegalCreditInfo;
import com.midanor.dtdataengine.bean.LegalPersonalInfo;
import com.j2c.enhance.SoLoad816146131;
import com.owater.library.CircleTextView;

public class LegalCreditActivity extends BaseActivity implements View.OnClickListener {

    private TextView mTvCompanyName;
    private TextView mTvUpdateTime;
    private ImageView mIvArrow;
    private RelativeLayout mRlCompanyInfo;
    private RelativeLayout mRlCompanyBlackList;
    private CircleTextView mTvCompanyBlackListNumber;
    private RelativeLayout mRlCompanyRedList;
    private CircleTextView mTvCompanyRedListNumber;
    /**
     * Plain String with no default value, so it is null until something sets it.
     */
    private String mCompanyName;
    private ImageView mIvBack;
    private TextView mTvBack;
    private TextView mTvTitle;
    private LegalCreditController mLegalCreditController;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", LegalCreditActivity.class);
    }

    @Override
    protected native int initLayout();

    @Override
    protected native void initView(Bundle savedInstanceState);

    @Override
    protected native void findView();

    @Override
    protected native void initListener();

    @Override
    public native void onClick(View v);

    @Override
    protected native void onResume();

    /**
     * Public, so code holding a reference to the activity, not only the activity itself, can pass
     * in the personal info parameters.
     */
    public native void initLegalCreditParam(LegalPersonalInfo mLegalPersonalInfo);

    /**
     * Public entry point for a LegalCreditInfo result. Its native body decides what the summary
     * views show.
     */
    public native void initLegalCreditInfo(LegalCreditInfo mLegalCreditInfo);

    /**
     * Public and takes no arguments, so any holder of the activity can switch it to its error
     * display.
     */
    public native void showErrorView();
}
