/*
 * Detail screen with back controls and text views for business name, registration number,
 * representative, gender, nation and ID. Six value fields line up with those labels and are
 * assigned by no Java statement, and the activity handles its own clicks.
 */
package com.midanor.dtuser.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.midanor.dtbase.base.BaseActivity;
import com.j2c.enhance.SoLoad816146131;

/**
 * 法人详细信息界面
 */
public class LegalPersonDetailInfoActivity extends BaseActivity implements View.OnClickListener {

    private TextView tvBack;
    private ImageView ivBack;
    private TextView tvTitle;
    private TextView tvBusinessName;
    private TextView tvBusinessRegistrationNumber;
    private TextView tvBusinessPersonName;
    private TextView tvBusinessPersonSex;
    private TextView tvBusinessPersonNation;
    private TextView tvBusinessPersonId;

    private String enterpriseName;
    private String creditCode;
    private String legalRepresentative;
    private String idCode;
    /**
     * Unlike the other values this is an int, left at 0 until set.
     */
    private int legalGender;
    private String legalNation;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", LegalPersonDetailInfoActivity.class);
    }

    @Override
    public native int initLayout();

    @Override
    protected native void findView();

    @Override
    protected native void initListener();

    @Override
    protected native void initView(Bundle savedInstanceState);

    private native void getIntentData();

    @Override
    public native void onClick(View v);
}
