/*
 * A screen fragment built on BaseFragment that holds a RecyclerView, its BasicInfoItemAdapter, a
 * list of LegalCreditBasicInfo item beans and a company name. Every lifecycle hook and helper is
 * declared native, so none of their logic is in this Java source. The static block binds those
 * bodies when the class is first initialized, which always happens before any instance exists or
 * any of these methods runs.
 */
package com.midanor.dtcredit.fragment;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.midanor.dtbase.base.BaseFragment;
import com.midanor.dtcredit.adapter.BasicInfoItemAdapter;
import com.midanor.dtcredit.controller.LegalCreditInfoDetailController;
import com.midanor.dtdataengine.bean.LegalCreditBasicInfo;
import com.j2c.enhance.SoLoad816146131;

import java.util.ArrayList;
import java.util.List;

public class BasicInfoFragment extends BaseFragment {
    private LegalCreditInfoDetailController mLegalCreditInfoDetailController;
    private RecyclerView mRvLegalBasicInfo;
    private BasicInfoItemAdapter mBasicInfoItemAdapter;
    /**
     * Created as an empty ArrayList when the fragment is constructed, so it is never null before
     * the native code fills it.
     */
    private List<LegalCreditBasicInfo.DataBean.ItemsBean> mBasicInfoList = new ArrayList<LegalCreditBasicInfo.DataBean.ItemsBean>();
    private String mCompanyName;

    // Method bodies are registered by the native library
    static {
        // Runs once per class load, before any instance is created; if this call throws, the class
        // fails to initialize and every later use of it fails as well.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", BasicInfoFragment.class);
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

    private native void initRv();

    /**
     * Public, so code outside the fragment can pass in a LegalCreditBasicInfo response.
     */
    public native void updateRvData(LegalCreditBasicInfo legalCreditBasicInfoArray);

    /**
     * Public entry point that accepts a company name as a plain String.
     */
    public native void initCompanyName(String companyName);
}
