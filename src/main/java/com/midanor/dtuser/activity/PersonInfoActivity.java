/*
 * Personal info screen holding the user's icon, name and mobile views; a PersonInfoController
 * built in initView fetches the user info again on every resume.
 */
package com.midanor.dtuser.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtuser.R;
import com.midanor.dtuser.controller.PersonInfoController;

/**
 * 个人信息界面
 */
public class PersonInfoActivity extends BaseActivity {
    private ImageView mIvUserIcon;
    private TextView mTvUserName; //姓名
    private TextView mTvUserMobile; //手机号
    /**
     * Not injected; each activity builds its own instance in initView.
     */
    private PersonInfoController mPersonInfoController;

    @Override
    protected int initLayout() {
        return R.layout.dtuser_activity_person_info;
    }

    @Override
    protected void findView() {
        mIvUserIcon = findViewById(R.id.iv_user_icon);
        mTvUserName = findViewById(R.id.tv_user_name);
        mTvUserMobile = findViewById(R.id.tv_user_mobile);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The controller is given this activity, and it must exist before onResume calls it.
        mPersonInfoController = new PersonInfoController(this);
    }

    @Override
    protected void initListener() {
    }

    /**
     * Fetches again each time the screen comes back, e.g. after an edit screen opened from here.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mPersonInfoController.fetchUseInfo();
    }
}
