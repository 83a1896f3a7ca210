/*
 * Shows a DepartmentInfoResp as pages in a CustomViewPager, with a PageIndicatorView alongside.
 * Beyond the two views, the holder keeps mViewPagerData, a list of lists of DepartmentInfo, and
 * the int mRemainder. These fields outlive a single call and are shared by the native setData and
 * the private cleanData. cleanData takes one flat DepartmentInfo list.
 */
package com.midanor.dtview.holder;

import android.view.View;

import com.midanor.dtdataengine.bean.DepartmentInfo;
import com.midanor.dtdataengine.resp.DepartmentInfoResp;
import com.midanor.dtuniversalbanner.indicator.view.PageIndicatorView;
import com.midanor.dtview.R;
import com.midanor.dtview.view.CustomViewPager;
import com.j2c.enhance.SoLoad816146131;

import java.util.List;

public class DepartmentCenterViewHolder extends BaseViewHolderWrapper<DepartmentInfoResp> {

    private CustomViewPager mViewPager;
    private PageIndicatorView mPageIndicatorView;
    private List<List<DepartmentInfo>> mViewPagerData;
    private int mRemainder;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", DepartmentCenterViewHolder.class);
    }

    public DepartmentCenterViewHolder(View itemView) {
        super(itemView);
        // Assigns the inherited mContext before the view lookups, so it is set before any setData.
        mContext=itemView.getContext();
        mViewPager = itemView.findViewById(R.id.viewPager);
        mPageIndicatorView = itemView.findViewById(R.id.indicator);
    }

    /**
     * Private, so only this class's own methods can call it.
     */
    native private void cleanData(List<DepartmentInfo> dataList);

    @Override
    public native void setData(DepartmentInfoResp data);
}
