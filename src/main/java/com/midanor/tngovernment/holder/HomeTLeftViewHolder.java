/*
 * RecyclerView row holder for an exhibition item whose body has a left container and two stacked
 * right containers, upper and lower. The constructor binds the header and body views and sizes the
 * body to the screen, and then the native initData fills them from an ExhibitionInfo and a
 * Context. Static access methods hand the three private containers to code that has only a holder
 * reference. initData depends on the view fields, which are set only in the constructor, so it
 * must run after construction.
 */
package com.midanor.tngovernment.holder;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midanor.dtbase.utils.Tools;
import com.midanor.dtdataengine.bean.ExhibitionInfo;
import com.midanor.tngovernment.R;
import com.j2c.enhance.SoLoad816146131;

public class HomeTLeftViewHolder extends RecyclerView.ViewHolder {
    private View mVLeft;
    private View mVRight;
    private ImageView mIvIcon;
    private TextView mTvMore;
    private TextView mTvCenter;
    private LinearLayout mLlItemHeader;
    private LinearLayout mLlItem;
    private LinearLayout mLlLeft;
    private TextView mTvLeft;
    private TextView mTvLeftIntro;
    private LinearLayout mLlUpperRight;
    private TextView mTvUpperRight;
    private TextView mTvUpperRightIntro;
    private LinearLayout mLlLowerRight;
    private TextView mTvLowerRight;
    private TextView mTvLowerRightIntro;

    // loads the library that implements the native methods
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HomeTLeftViewHolder.class);
    }

    // called by name from the native code
    static LinearLayout access$000(HomeTLeftViewHolder holder) {
        return holder.mLlLeft;
    }

    /**
     * Returns the upper-right container, and access$200 returns the lower-right one, so the
     * numbering runs left, upper right, lower right.
     */
    static LinearLayout access$100(HomeTLeftViewHolder holder) {
        return holder.mLlUpperRight;
    }

    static LinearLayout access$200(HomeTLeftViewHolder holder) {
        return holder.mLlLowerRight;
    }

    public HomeTLeftViewHolder(View view) {
        super(view);
        mLlItemHeader=(LinearLayout) view.findViewById(R.id.ll_itemHeader);
        mVLeft=view.findViewById(R.id.v_left);
        mIvIcon=(ImageView) view.findViewById(R.id.iv_icon);
        mTvCenter=(TextView) view.findViewById(R.id.tv_center);
        mVRight=view.findViewById(R.id.v_right);
        mTvMore=(TextView) view.findViewById(R.id.tv_more);
        mLlItem=(LinearLayout) view.findViewById(R.id.ll_item);
        mLlLeft=(LinearLayout) view.findViewById(R.id.ll_left);
        mTvLeft=(TextView) view.findViewById(R.id.tv_left);
        mTvLeftIntro=(TextView) view.findViewById(R.id.tv_leftIntro);
        mLlUpperRight=(LinearLayout) view.findViewById(R.id.ll_upperRight);
        mTvUpperRight=(TextView) view.findViewById(R.id.tv_upperRight);
        mTvUpperRightIntro=(TextView) view.findViewById(R.id.tv_upperRightIntro);
        mLlLowerRight=(LinearLayout) view.findViewById(R.id.ll_lowerRight);
        mTvLowerRight=(TextView) view.findViewById(R.id.tv_lowerRight);
        mTvLowerRightIntro=(TextView) view.findViewById(R.id.tv_lowerRightIntro);

        // Same sizing as the two-container row: full screen width by 40% of it, truncated by the
        // int cast, so a screen 720 pixels wide gives a 720 by 288 body. A layout without ll_item
        // makes setLayoutParams throw a NullPointerException.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                Tools.getScreenWidth(),
                (int) (0.4 * Tools.getScreenWidth()));
        mLlItem.setLayoutParams(layoutParams);
    }

    /**
     * Body is native, linked by the static block when the class is first initialized, and it reads
     * the views bound above.
     */
    public native void initData(ExhibitionInfo dataBean, Context mContext);

}
