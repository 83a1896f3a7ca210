/*
 * Binds a DepartmentInfoList into one nested RecyclerView found by id. The constructor assigns
 * mContext from the item view, and the native setData fills the list.
 */
package com.midanor.dtview.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.midanor.dtdataengine.bean.DepartmentInfoList;
import com.midanor.dtview.R;
import com.j2c.enhance.SoLoad816146131;

public class DepartmentBottomViewHolder extends BaseViewHolderWrapper<DepartmentInfoList>  {

    private RecyclerView mRvDepartment;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", DepartmentBottomViewHolder.class);
    }

    public DepartmentBottomViewHolder(View itemView) {
        super(itemView);
        // Sets the inherited mContext from the item view, so a Context is in place before setData
        // runs.
        mContext=itemView.getContext();
        mRvDepartment = itemView.findViewById(R.id.rv_department_bottom);
    }

    @Override
    public native void setData(DepartmentInfoList data);
}
