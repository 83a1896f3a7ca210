/*
 * View holder for a three-cell exhibition row laid out as a left cell plus upper-right and
 * lower-right cells. The constructor resolves each cell's container, title and intro views once
 * and sizes the row to the screen width by 40% of that width. The native setData takes an
 * ExhibitionInfo. The private native setInfo accepts one cell's three views and a ServiceInfo, so
 * the same routine can fill whichever cell's views are passed in.
 */
package com.midanor.dtview.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midanor.dtbase.utils.Tools;
import com.midanor.dtdataengine.bean.ExhibitionInfo;
import com.midanor.dtdataengine.bean.ServiceInfo;
import com.midanor.dtview.R;
import com.j2c.enhance.SoLoad816146131;

public class ExhibitionV1V2ViewHolder
        extends BaseExhibitionViewHolder
{
    private TextView mTvLeft;
    private TextView mTvLeftIntro;
    private TextView mTvLowerRight;
    private TextView mTvLowerRightIntro;
    private TextView mTvUpperRight;
    private TextView mTvUpperRightIntro;
    /**
     * The three container layouts are private and have no static accessors here, unlike the
     * two-cell and three-cell holders.
     */
    private LinearLayout mLlLeft;
    private LinearLayout mLlLowerRight;
    private LinearLayout mLlUpperRight;

    // The native methods of this class live in the J2C library.
    static
    {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ExhibitionV1V2ViewHolder.class);
    }

    public ExhibitionV1V2ViewHolder(View view)
    {
        super(view);
        LinearLayout ll_item = (LinearLayout)view.findViewById(R.id.ll_item);
        this.mLlLeft = ((LinearLayout)view.findViewById(R.id.ll_left));
        this.mTvLeft = ((TextView)view.findViewById(R.id.tv_left));
        this.mTvLeftIntro = ((TextView)view.findViewById(R.id.tv_leftIntro));
        this.mLlUpperRight = ((LinearLayout)view.findViewById(R.id.ll_upperRight));
        this.mTvUpperRight = ((TextView)view.findViewById(R.id.tv_upperRight));
        this.mTvUpperRightIntro = ((TextView)view.findViewById(R.id.tv_upperRightIntro));
        this.mLlLowerRight = ((LinearLayout)view.findViewById(R.id.ll_lowerRight));
        this.mTvLowerRight = ((TextView)view.findViewById(R.id.tv_lowerRight));
        this.mTvLowerRightIntro = ((TextView)view.findViewById(R.id.tv_lowerRightIntro));
        // The height is truncated to an int: 1440 px wide gives 1440 * 0.4 = 576 px, and 1441 px
        // gives 576.4, stored as 576. A missing ll_item makes this throw NullPointerException.
        ll_item.setLayoutParams(new LinearLayout.LayoutParams(Tools.getScreenWidth(), (int)(Tools.getScreenWidth() * 0.4D)));
    }

    /**
     * The views are taken as parameters rather than read from fields, so one call fills exactly
     * one cell: for example, mLlLeft, mTvLeft and mTvLeftIntro for the left cell.
     */
    private native void setInfo(LinearLayout layout, TextView titleView, TextView introView, ServiceInfo serviceInfo);

    @Override
    public native void setData(ExhibitionInfo info);
}
