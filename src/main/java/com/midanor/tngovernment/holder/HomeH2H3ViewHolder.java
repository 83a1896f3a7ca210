/*
 * Binds one home-page list row made of a header (icon, centre title, more text and two side views)
 * and two rows of cards, two cards in one and three in the other, each card a LinearLayout with a
 * name TextView and an intro TextView. The constructor looks up every view once from the row's
 * layout, and the native initData then fills them from an ExhibitionInfo and a Context. The
 * numbered click listener and bitmap target classes in this package keep a reference to this
 * holder and reach the five private card containers through the static access methods.
 */
package com.midanor.tngovernment.holder;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midanor.dtdataengine.bean.ExhibitionInfo;
import com.midanor.tngovernment.R;
import com.j2c.enhance.SoLoad816146131;

public class HomeH2H3ViewHolder extends RecyclerView.ViewHolder {
    /**
     * All fields are private and set only in the constructor, so they stay the same for the life
     * of the holder.
     */
    private View mVLeft;
    private View mVRight;
    private ImageView mIvIcon;
    private TextView mTvMore;
    private TextView mTvCenter;
    private LinearLayout mLlItemHeader;
    private LinearLayout mLlH2Left;
    private TextView mTvH2LeftName;
    private TextView mTvH2LeftIntro;
    private LinearLayout mLlH2Right;
    private TextView mTvH2RightName;
    private TextView mTvH2RightIntro;

    private LinearLayout mLlH3Left;
    private TextView mTvH3LeftName;
    private TextView mTvH3LeftIntro;
    private LinearLayout mLlH3Center;
    private TextView mTvH3CenterName;
    private TextView mTvH3CenterIntro;
    private LinearLayout mLlH3Right;
    private TextView mTvH3RightName;
    private TextView mTvH3RightIntro;

    static {
        // Class initialization runs this once, so it always precedes the constructor and every
        // initData call.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HomeH2H3ViewHolder.class);
    }

    // Accessors called by name from the native listener classes.
    static LinearLayout access$000(HomeH2H3ViewHolder holder) {
        // Each accessor reads one field, so it returns null if the constructor found no view with
        // that id.
        return holder.mLlH2Left;
    }

    static LinearLayout access$100(HomeH2H3ViewHolder holder) {
        return holder.mLlH2Right;
    }

    static LinearLayout access$200(HomeH2H3ViewHolder holder) {
        return holder.mLlH3Left;
    }

    static LinearLayout access$300(HomeH2H3ViewHolder holder) {
        return holder.mLlH3Center;
    }

    static LinearLayout access$400(HomeH2H3ViewHolder holder) {
        return holder.mLlH3Right;
    }

    public HomeH2H3ViewHolder(View itemView) {
        super(itemView);
        // findViewById returns null when the id is not in itemView's hierarchy, and a view of the
        // wrong type fails here with a ClassCastException rather than later.
        mVLeft = (View) itemView.findViewById(R.id.v_left);
        mVRight = (View) itemView.findViewById(R.id.v_right);
        mIvIcon = (ImageView) itemView.findViewById(R.id.iv_icon);
        mTvMore = (TextView) itemView.findViewById(R.id.tv_more);
        mTvCenter = (TextView) itemView.findViewById(R.id.tv_center);
        mLlItemHeader = (LinearLayout) itemView.findViewById(R.id.ll_itemHeader);

        // The two-card row: a container plus name and intro text for each side.
        mLlH2Left = (LinearLayout) itemView.findViewById(R.id.ll_h2_left);
        mTvH2LeftName = (TextView) itemView.findViewById(R.id.tv_h2_left);
        mTvH2LeftIntro = (TextView) itemView.findViewById(R.id.tv_h2_left_intro);
        mLlH2Right = (LinearLayout) itemView.findViewById(R.id.ll_h2_right);
        mTvH2RightName = (TextView) itemView.findViewById(R.id.tv_h2_right);
        mTvH2RightIntro = (TextView) itemView.findViewById(R.id.tv_h2_right_intro);

        // The three-card row: left, centre and right, each with the same three views as the
        // two-card row.
        mLlH3Left = (LinearLayout) itemView.findViewById(R.id.ll_h3_left);
        mTvH3LeftName = (TextView) itemView.findViewById(R.id.tv_h3_left);
        mTvH3LeftIntro = (TextView) itemView.findViewById(R.id.tv_h3_left_intro);
        mLlH3Center = (LinearLayout) itemView.findViewById(R.id.ll_h3_center);
        mTvH3CenterName = (TextView) itemView.findViewById(R.id.tv_h3_center);
        mTvH3CenterIntro = (TextView) itemView.findViewById(R.id.tv_h3_center_intro);
        mLlH3Right = (LinearLayout) itemView.findViewById(R.id.ll_h3_right);
        mTvH3RightName = (TextView) itemView.findViewById(R.id.tv_h3_right);
        mTvH3RightIntro = (TextView) itemView.findViewById(R.id.tv_h3_right_intro);
    }

    /**
     * The binding step; its body is native and works on the views looked up in the constructor, so
     * it needs a fully constructed holder.
     */
    public native void initData(ExhibitionInfo dataBean, Context context);
}
