/*
 * Fragment built around a RecyclerView, an empty-state layout and three adapters: WorkAdapter,
 * MidAdapter and a CommonAdapter of strings. setData takes a list of ServiceInfo, setType stores
 * an int, and show, hide and the private handlers are all native.
 */
package com.midanor.tngovernment.fragment;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import com.midanor.dtbase.base.BaseFragment;
import com.midanor.dtdataengine.bean.ServiceInfo;
import com.midanor.tngovernment.adapter.CommonAdapter;
import com.midanor.tngovernment.adapter.MidAdapter;
import com.midanor.tngovernment.adapter.WorkAdapter;
import com.j2c.enhance.SoLoad816146131;

import java.util.ArrayList;
import java.util.List;

public class ItemWorkFragment extends BaseFragment {
    private RecyclerView rvWork;
    private WorkAdapter mWorkAdapter;
    /**
     * Starts as an empty list, not null, so native code can use it before setData is ever called.
     */
    private ArrayList<ServiceInfo> mData = new ArrayList<>();
    private MidAdapter midAdapter;
    private boolean isInit;
    private LinearLayout llEmpty;
    private CommonAdapter<String> departmentAdapter;
    /**
     * Backing list of strings for departmentAdapter; empty until filled.
     */
    private List<String> mDepartmentNames = new ArrayList<>();
    /**
     * Defaults to 0 until setType is called.
     */
    private int type;

    // Method bodies are provided by the native protection library.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ItemWorkFragment.class);
    }

    /**
     * Plain setter that does no view update of its own.
     */
    public void setType(int type) {
        this.type = type;
    }

    @Override
    public native int initLayout();

    @Override
    public native void initView(Bundle savedInstanceState);

    @Override
    public native void updateView();

    @Override
    public native void findView(View v);

    @Override
    public native void initListener();

    @Override
    public native void onDestroy();

    public native void show();

    public native void hide();

    /**
     * Accepts the whole ServiceInfo list in one call.
     */
    public native void setData(List<ServiceInfo> serviceInfos);

    private native void handleTheme();

    private native void handleMid();

    private native void handleDepartment();

    private native void notify(int position);
}
