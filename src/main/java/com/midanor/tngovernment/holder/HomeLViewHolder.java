/*
 * RecyclerView row holder for an exhibition item with a header and a body split into left and
 * right containers. The constructor looks up every view and sizes the body row to the screen, and
 * then the native initData fills those views from an ExhibitionInfo and a Context. The static
 * access methods hand the private left and right containers to code that holds only a holder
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

public class HomeLViewHolder extends RecyclerView.ViewHolder {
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
    private LinearLayout mLLRight;
    private TextView mTvRight;
    private TextView mTvRightIntro;

    // loads the library that implements the native methods
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HomeLViewHolder.class);
    }

    // called by name from the native code
    static LinearLayout access$000(HomeLViewHolder holder) {
        return holder.mLlLeft;
    }

    /**
     * Returns the right-hand body container, the counterpart of access$000.
     */
    static LinearLayout access$100(HomeLViewHolder holder) {
        return holder.mLLRight;
    }

    public HomeLViewHolder(View view) {
        super(view);
        mVLeft = view.findViewById(R.id.v_left);
        mVRight = view.findViewById(R.id.v_right);
        mIvIcon = (ImageView) view.findViewById(R.id.iv_icon);
        mTvMore = (TextView) view.findViewById(R.id.tv_more);
        mTvCenter = (TextView) view.findViewById(R.id.tv_center);
        mLlItemHeader = (LinearLayout) view.findViewById(R.id.ll_itemHeader);
        mLlItem = (LinearLayout) view.findViewById(R.id.ll_item);
        mLlLeft = (LinearLayout) view.findViewById(R.id.ll_left);
        mTvLeft = (TextView) view.findViewById(R.id.tv_left);
        mTvLeftIntro = (TextView) view.findViewById(R.id.tv_leftIntro);
        mLLRight = (LinearLayout) view.findViewById(R.id.ll_right);
        mTvRight = (TextView) view.findViewById(R.id.tv_right);
        mTvRightIntro = (TextView) view.findViewById(R.id.tv_rightIntro);

        // The body row spans the full screen width and is 40% of that width tall. The int cast
        // truncates, so a width of 1081 gives 432.4, stored as 432. The layout must contain
        // ll_item, or setLayoutParams throws a NullPointerException.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                Tools.getScreenWidth(),
                (int) (0.4 * Tools.getScreenWidth()));
        mLlItem.setLayoutParams(layoutParams);
    }


    /**
     * Body is native and is linked by the static block when the class is first initialized.
     */
    public native void initData(ExhibitionInfo dataBean, Context mContext);


}
