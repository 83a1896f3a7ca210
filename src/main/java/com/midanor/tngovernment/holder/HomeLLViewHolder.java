/*
 * Binds a home-page row made of a header (icon, centre and more texts, two side views) and one
 * strip of three cards, left, centre and right, each a LinearLayout with a name TextView and an
 * intro TextView. The constructor caches every view and sizes the strip from the screen width; the
 * native initData then fills the views from an ExhibitionInfo and a Context. The numbered listener
 * and bitmap target classes in this package keep this holder and reach the three private card
 * containers through the static access methods.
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

public class HomeLLViewHolder extends RecyclerView.ViewHolder{
    private View mVLeft;
    private View mVRight;
    private ImageView mIvIcon;
    private TextView mTvMore;
    private TextView mTvCenter;
    private LinearLayout mLlItemHeader;
    /**
     * The card strip; the constructor replaces its layout params, so its size follows the screen
     * rather than the layout file.
     */
    private LinearLayout mLlItem;

    private LinearLayout mLlLeft;
    private TextView mTvLeft;
    private TextView mTvLeftIntro;
    private LinearLayout mLlCenter;
    private TextView mTvCenterName;
    private TextView mTvCenterIntro;
    private LinearLayout mLLRight;
    private TextView mTvRight;
    private TextView mTvRightIntro;

    static {
        // Class initialization runs this once, before the constructor or initData.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HomeLLViewHolder.class);
    }

    // Accessors called by name from the native listener classes.
    static LinearLayout access$000(HomeLLViewHolder holder) {
        return holder.mLlLeft;
    }

    static LinearLayout access$100(HomeLLViewHolder holder) {
        return holder.mLlCenter;
    }

    static LinearLayout access$200(HomeLLViewHolder holder) {
        return holder.mLLRight;
    }

    public HomeLLViewHolder(View itemView) {
        super(itemView);
        mVLeft = (View) itemView.findViewById(R.id.v_left);
        mVRight = (View) itemView.findViewById(R.id.v_right);
        mIvIcon = (ImageView) itemView.findViewById(R.id.iv_icon);
        mTvMore = (TextView) itemView.findViewById(R.id.tv_more);
        mTvCenter = (TextView) itemView.findViewById(R.id.tv_center);
        mLlItemHeader = (LinearLayout) itemView.findViewById(R.id.ll_itemHeader);
        mLlItem = (LinearLayout) itemView.findViewById(R.id.ll_item);

        // Left, centre and right cards, each a container with a name and an intro text.
        mLlLeft = (LinearLayout) itemView.findViewById(R.id.ll_left);
        mTvLeft = (TextView) itemView.findViewById(R.id.tv_left);
        mTvLeftIntro = (TextView) itemView.findViewById(R.id.tv_leftIntro);
        mLlCenter = (LinearLayout) itemView.findViewById(R.id.ll_center);
        mTvCenterName = (TextView) itemView.findViewById(R.id.tv_centerName);
        mTvCenterIntro = (TextView) itemView.findViewById(R.id.tv_centerIntro);
        mLLRight = (LinearLayout) itemView.findViewById(R.id.ll_right);
        mTvRight = (TextView) itemView.findViewById(R.id.tv_right);
        mTvRightIntro = (TextView) itemView.findViewById(R.id.tv_rightIntro);

        // Width is the screen width and height is 0.4 times it, cut to an int: a 1080-pixel screen
        // gives 1080 by 432, and 1081 gives 1081 by 432, since 432.4 is truncated.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(Tools.getScreenWidth(), (int) (Tools.getScreenWidth()*0.4));
        mLlItem.setLayoutParams(layoutParams);

    }

    /**
     * Native binding step that works on the views cached above, including the strip already sized
     * by the constructor.
     */
    public native void initData(ExhibitionInfo dataBean, Context context);
}
