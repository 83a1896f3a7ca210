/*
 * A BaseActivity screen that shows a name, an ID, an auth level, a gender, a nation and an auth
 * way in text views, with an action view and a header; all logic is native. The same values are
 * also kept as strings in separate fields. The gender and nation rows each have both a
 * LinearLayout and a plain View reference, declared next to the native initVisibility.
 */
package com.midanor.dtuser.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtdataengine.bean.AuthResultInfo;
import com.j2c.enhance.SoLoad816146131;

public class AuthStatusActivity extends BaseActivity implements View.OnClickListener {
    private TextView mTvTitle;
    private ImageView mIvBack;
    private TextView mTvBack;
    private TextView mTvName;
    private TextView mTvId;
    private TextView mTvAuthLevel;
    private TextView mTvGender;
    private TextView mTvNation;
    private TextView mTvAuthWay;
    private TextView mBtnAuth;
    private String mRealName;
    private String mIdNumber;
    private String mAuthLevel;
    private String mGender;
    private String mNation;
    private LinearLayout mLlUserGender;
    private LinearLayout mLlUserNation;
    private View mVUserGender;
    private View mVUserNation;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", AuthStatusActivity.class);
    }

    @Override
    protected native int initLayout();

    @Override
    protected native void initView(Bundle savedInstanceState);

    private native void getIntentData();

    private native void initVisibility();

    @Override
    protected native void initListener();

    @Override
    public native void onClick(View v);

    @Override
    protected native void findView();


    /**
     * Public, so code outside this activity can hand it an AuthResultInfo to display.
     */
    public native void initAuthData(AuthResultInfo dataBean);

    /**
     * Private helper that takes a channel string; only this class's own native methods can call
     * it.
     */
    private native void setInfo(String channel);
}
