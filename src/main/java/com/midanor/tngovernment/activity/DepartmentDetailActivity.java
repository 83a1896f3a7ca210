/*
 * Lists DepartmentDetailInfo entries in a RecyclerView through a MultiTypeAdapter whose data list
 * is mItems. setData is the public entry that takes a fetched list. The item-type choice and the
 * spacing come from the DepartmentDetailActivity$1 linker and the $2 decoration.
 */
package com.midanor.tngovernment.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtdataengine.bean.DepartmentDetailInfo;
import com.midanor.tngovernment.controller.DepartmentDetailsController;
import com.j2c.enhance.SoLoad816146131;

import java.util.List;

import me.drakeet.multitype.Items;
import me.drakeet.multitype.MultiTypeAdapter;

/**
 * Description:部门办事指南详情
 */
public class DepartmentDetailActivity extends BaseActivity {

    private RecyclerView mRvDepartmentDetails;
    private String departmentId;
    private String pageId;
    private DepartmentDetailsController mDepartmentDetailsController;
    private MultiTypeAdapter mMultiTypeAdapter;
    private Items mItems;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", DepartmentDetailActivity.class);
    }

    public DepartmentDetailActivity(){
        // The constructor creates mItems, so it is non-null before any native hook runs. The 4 is
        // only the starting capacity of the list, which grows past it as items are added.
        mItems = new Items(4);
    }

    static Items access$000(DepartmentDetailActivity activity) {
        return activity.mItems;
    }

    @Override
    protected native int initLayout();

    @Override
    protected native void findView();

    @Override
    protected native void initView(Bundle savedInstanceState);

    @Override
    protected native void initListener();

    public native void setData(List<DepartmentDetailInfo> departmentDetailinfo);

    private native void getId();

}
