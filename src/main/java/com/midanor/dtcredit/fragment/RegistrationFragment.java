/*
 * A fragment on BaseFragment with the shared list-fragment state: a MyListView, an
 * OtherInfoAdapter, a ScrollView, an empty-state TextView, the detail controller and a list of
 * LegalCreditRedListInfo unit beans. All lifecycle overrides and helpers are native methods. The
 * static block binds them at class initialization, which is finished before any of them can be
 * invoked.
 */
package com.midanor.dtcredit.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import com.midanor.dtbase.base.BaseFragment;
import com.midanor.dtcredit.adapter.OtherInfoAdapter;
import com.midanor.dtcredit.controller.LegalCreditInfoDetailController;
import com.midanor.dtcredit.view.MyListView;
import com.midanor.dtdataengine.bean.LegalCreditRedListInfo;
import com.j2c.enhance.SoLoad816146131;

import java.util.ArrayList;
import java.util.List;

public class RegistrationFragment extends BaseFragment {
    private MyListView mLvRegistrationData;
    private OtherInfoAdapter mRegistrationAdapter;
    /**
     * Constructed as an empty ArrayList, so it is never null while the fragment exists.
     */
    private List<LegalCreditRedListInfo.DataBean.UnitsBean> mList = new ArrayList<>();
    private ScrollView mScrollView;
    private TextView mTvEmpty;
    private LegalCreditInfoDetailController mLegalCreditInfoDetailController;

    // Method bodies are registered by the native library
    static {
        // Executed once per class initialization; if it throws, the class can never be initialized
        // and none of its methods can run.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", RegistrationFragment.class);
    }

    @Override
    public native int initLayout();

    @Override
    public native void findView(View view);

    @Override
    public native void initListener();

    @Override
    public native void initView(Bundle savedInstanceState);

    @Override
    public native void updateView();

    private native void initLv();

    /**
     * Public method receiving a LegalCreditRedListInfo, the same type the sibling list fragments
     * take.
     */
    public native void updateData(LegalCreditRedListInfo legalCreditRedListInfo);

    /**
     * Public and takes no arguments.
     */
    public native void showEmptyView();

}
