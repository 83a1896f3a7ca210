/*
 * A recycler view fragment for department data that pages through a DepartmentController. setData
 * lets outside code pass an Items list and a row page size; the lifecycle and paging hooks are
 * native.
 */
package com.midanor.tngovernment.fragment;

import android.os.Bundle;

import com.midanor.dtbase.base.BaseRecyclerViewFragment;
import com.midanor.tngovernment.controller.DepartmentController;
import com.j2c.enhance.SoLoad816146131;

import me.drakeet.multitype.Items;

/**
 * @Description: 部门 子界面
 */

public class DepartmentFragment extends BaseRecyclerViewFragment {
    /**
     * Starts at 10; not final, so it can be replaced before paging.
     */
    int mPageSize = 10;
    DepartmentController mDepartmentController;

    // native method bodies live in the bundled library
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", DepartmentFragment.class);
    }

    @Override
    public native void initView(Bundle savedInstanceState);

    @Override
    public native void updateView();

    @Override
    protected native void registerBinder();

    @Override
    protected native void onBaseLoadMore();

    @Override
    protected native void onBaseRefresh();

    public native void setData(Items items, int rowpagesize);
}
