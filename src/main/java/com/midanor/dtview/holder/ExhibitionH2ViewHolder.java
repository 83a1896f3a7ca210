/*
 * View holder for a two-cell exhibition row. The constructor finds a left and a right cell, each a
 * container layout with a title and an intro text view, and sizes the whole row to the screen
 * width by 40% of that width. The native setData fills the row from an ExhibitionInfo. The static
 * accessors hand the private cell layouts to other classes in this package.
 */
package com.midanor.dtview.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midanor.dtbase.utils.Tools;
import com.midanor.dtdataengine.bean.ExhibitionInfo;
import com.midanor.dtview.R;
import com.j2c.enhance.SoLoad816146131;

public class ExhibitionH2ViewHolder extends BaseExhibitionViewHolder {

    /**
     * Each cell group is assigned exactly once, in the constructor, and is reused for every row
     * this holder binds.
     */
    private LinearLayout mLlLeft;
    private TextView mTvLeft;
    private TextView mTvLeftIntro;

    private LinearLayout mLLRight;
    private TextView mTvRight;
    private TextView mTvRightIntro;

    // The native methods of this class live in the J2C library.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ExhibitionH2ViewHolder.class);
    }

    /**
     * This is static so package classes holding only a holder reference can reach the private left
     * layout; access$100 returns the right one.
     */
    static LinearLayout access$000(ExhibitionH2ViewHolder holder) {
        return holder.mLlLeft;
    }

    static LinearLayout access$100(ExhibitionH2ViewHolder holder) {
        return holder.mLLRight;
    }

    public ExhibitionH2ViewHolder(View view) {
        super(view);

        LinearLayout llItem = (LinearLayout) view.findViewById(R.id.ll_item);
        mLlLeft = (LinearLayout) view.findViewById(R.id.ll_left);
        mTvLeft = (TextView) view.findViewById(R.id.tv_left);
        mTvLeftIntro = (TextView) view.findViewById(R.id.tv_leftIntro);

        mLLRight = (LinearLayout) view.findViewById(R.id.ll_right);
        mTvRight = (TextView) view.findViewById(R.id.tv_right);
        mTvRightIntro = (TextView) view.findViewById(R.id.tv_rightIntro);

        // The height is truncated to an int. A 1080 px screen gives 1080 * 0.4 = 432 px, and 1079
        // px gives 431.6, stored as 431. If the layout has no ll_item, llItem is null and this
        // line throws NullPointerException.
        llItem.setLayoutParams(new LinearLayout.LayoutParams(Tools.getScreenWidth(),
                                    (int) (Tools.getScreenWidth() * 0.4)));
    }

    @Override
    public native void setData(ExhibitionInfo info);
}
