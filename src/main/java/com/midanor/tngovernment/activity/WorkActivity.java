/*
 * Work screen with a TabLayout, a ViewPager, and a RadioGroup holding personal and corporate radio
 * buttons. mCurrentPosition starts at 3 and exhibitionCategoryCode starts at "GERENFUWU". The
 * static access methods set those two fields and call initData, and each setter returns the value
 * it stored. initViewPager takes a HomeDataInfo, and titles starts as an empty list for the tab
 * captions.
 */
package com.midanor.tngovernment.activity;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.tngovernment.bean.HomeDataInfo;
import com.midanor.tngovernment.controller.WorkController;
import com.j2c.enhance.SoLoad816146131;

import java.util.ArrayList;
import java.util.List;

public class WorkActivity extends BaseActivity implements View.OnClickListener {

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", WorkActivity.class);
    }

    private static final String TAG = WorkActivity.class.getSimpleName();

    private TabLayout tabTitle;
    private ViewPager vpWork;
    private List<String> titles = new ArrayList<>();
    private RadioGroup rgWork;

    private TextView tvBack;
    private ImageView ivBack;
    private RadioButton rbPersonal;
    private RadioButton rbCorporate;
    /**
     * Starts at 3, not 0; access$002 replaces it.
     */
    private int mCurrentPosition = 3;
    /**
     * Category code that starts as "GERENFUWU"; access$102 replaces it, after which access$200 can
     * rerun initData.
     */
    private String exhibitionCategoryCode = "GERENFUWU";
    private WorkController mWorkController;

    //    供 native 监听类按名称调用的访问方法
    static int access$002(WorkActivity activity, int currentPosition) {
        activity.mCurrentPosition = currentPosition;
        return currentPosition;
    }

    static String access$102(WorkActivity activity, String categoryCode) {
        activity.exhibitionCategoryCode = categoryCode;
        return categoryCode;
    }

    /**
     * Lets a listener reload data after changing the position or category code.
     */
    static void access$200(WorkActivity activity) {
        activity.initData();
    }

    @Override
    protected native void findView();

    @Override
    public native int initLayout();

    @Override
    protected native void initView(Bundle savedInstanceState);

    @Override
    protected native void initListener();

    @Override
    protected native void onDestroy();

    private native void initData();

    @Override
    public native void onClick(View v);

    public native void initViewPager(HomeDataInfo homeDataInfo);

}
