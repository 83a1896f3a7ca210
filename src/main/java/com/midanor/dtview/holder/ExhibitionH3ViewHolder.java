/*
 * View holder for a three-cell exhibition row with left, center and right cells. Each cell has a
 * container layout, a title text view and an intro text view. The constructor looks all of them up
 * once and sizes the row to the screen width by 40% of that width. The native setData fills the
 * cells from an ExhibitionInfo. The three static accessors expose the private cell layouts to
 * classes in this package.
 */
package com.midanor.dtview.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midanor.dtbase.utils.Tools;
import com.midanor.dtdataengine.bean.ExhibitionInfo;
import com.midanor.dtview.R;
import com.j2c.enhance.SoLoad816146131;

public class ExhibitionH3ViewHolder
        extends BaseExhibitionViewHolder
{
    /**
     * The center cell's views are named differently from the left and right ones: tv_centerName
     * versus tv_left and tv_right.
     */
    private TextView mTvCenterIntro;
    private TextView mTvCenterName;
    private TextView mTvLeft;
    private TextView mTvLeftIntro;
    private TextView mTvRight;
    private TextView mTvRightIntro;
    private LinearLayout mLLRight;
    private LinearLayout mLlCenter;
    private LinearLayout mLlLeft;

    // The native methods of this class live in the J2C library.
    static
    {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ExhibitionH3ViewHolder.class);
    }

    /**
     * The accessors run in left, center, right order: access$000 returns the left layout,
     * access$100 the center one and access$200 the right one. It is easy to assume access$100
     * means right, as it does in the two-cell holder.
     */
    static LinearLayout access$000(ExhibitionH3ViewHolder holder)
    {
        return holder.mLlLeft;
    }

    static LinearLayout access$100(ExhibitionH3ViewHolder holder)
    {
        return holder.mLlCenter;
    }

    static LinearLayout access$200(ExhibitionH3ViewHolder holder)
    {
        return holder.mLLRight;
    }

    public ExhibitionH3ViewHolder(View view)
    {
        super(view);
        // ll_item is only needed to set its size, so it is kept in a local variable instead of a
        // field.
        LinearLayout ll_item = (LinearLayout)view.findViewById(R.id.ll_item);
        this.mLlLeft = ((LinearLayout)view.findViewById(R.id.ll_left));
        this.mTvLeft = ((TextView)view.findViewById(R.id.tv_left));
        this.mTvLeftIntro = ((TextView)view.findViewById(R.id.tv_leftIntro));
        this.mLlCenter = ((LinearLayout)view.findViewById(R.id.ll_center));
        this.mTvCenterName = ((TextView)view.findViewById(R.id.tv_centerName));
        this.mTvCenterIntro = ((TextView)view.findViewById(R.id.tv_centerIntro));
        this.mLLRight = ((LinearLayout)view.findViewById(R.id.ll_right));
        this.mTvRight = ((TextView)view.findViewById(R.id.tv_right));
        this.mTvRightIntro = ((TextView)view.findViewById(R.id.tv_rightIntro));
        // The height is truncated to an int. On a 720 px screen, 720 * 0.4 = 288 px; on 721 px,
        // 288.4 becomes 288. If ll_item is absent, this throws NullPointerException.
        ll_item.setLayoutParams(new LinearLayout.LayoutParams(Tools.getScreenWidth(), (int)(Tools.getScreenWidth() * 0.4D)));
    }

    @Override
    public native void setData(ExhibitionInfo info);
}
