/*
 * Shows three department names from a DepartmentInfoResp, each inside its own FrameLayout. The
 * constructor sets mContext and finds the three name views and three frames. The native setData
 * fills them. The three numbered click listener classes hold this holder and the response.
 * access$000 is the route by which a chosen DepartmentInfo reaches the private openUrlOrNative.
 */
package com.midanor.dtview.holder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.midanor.dtdataengine.bean.DepartmentInfo;
import com.midanor.dtdataengine.resp.DepartmentInfoResp;
import com.midanor.dtview.R;
import com.j2c.enhance.SoLoad816146131;

public class DepartmentHeaderViewHolder extends BaseViewHolderWrapper<DepartmentInfoResp> {

    private FrameLayout mFlSecond;
    private FrameLayout mFlFirst;
    private FrameLayout mFlThird;
    private TextView mTvName1;
    private TextView mTvName2;
    private TextView mTvName3;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", DepartmentHeaderViewHolder.class);
    }

    // Accessor called by name from the native listener code
    static void access$000(DepartmentHeaderViewHolder holder, DepartmentInfo departmentInfo) {
        // Delegates straight to the private method, so package-level listener classes can trigger
        // it without calling it directly.
        holder.openUrlOrNative(departmentInfo);
    }

    public DepartmentHeaderViewHolder(View itemView) {
        super(itemView);
        // Assigns the inherited mContext before lookups, so it is set before setData or any
        // listener runs.
        mContext = itemView.getContext();

        mTvName1 = itemView.findViewById(R.id.tv_department_name1);
        mTvName2 = itemView.findViewById(R.id.tv_department_name2);
        mTvName3 = itemView.findViewById(R.id.tv_department_name3);
        mFlSecond = itemView.findViewById(R.id.fl_second);
        mFlFirst = itemView.findViewById(R.id.fl_first);
        mFlThird = itemView.findViewById(R.id.fl_third);
    }

    native private void openUrlOrNative(DepartmentInfo departmentInfo);

    @Override
    public native void setData(DepartmentInfoResp data);
}
