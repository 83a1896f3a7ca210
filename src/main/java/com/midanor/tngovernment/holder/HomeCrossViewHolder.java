/*
 * Row holder for a home-screen block with a header strip and four tiles laid out two by two, each
 * tile showing a title and intro text. The constructor looks up every view once and sizes the tile
 * area from the screen width; filling the row is done by native initData. The numbered classes in
 * this package pair the holder with an ExhibitionInfo and use the static accessors to reach the
 * tiles. NewsBannerViewHolder builds and fills banner pages for NewsInfo items in native code.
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
import com.midanor.dtdataengine.bean.NewsInfo;
import com.midanor.dtuniversalbanner.holder.BannerHolder;
import com.midanor.tngovernment.R;
import com.j2c.enhance.SoLoad816146131;

public class HomeCrossViewHolder extends RecyclerView.ViewHolder {

    /**
     * Header strip views: side bars, icon, centre title and a more link.
     */
    private LinearLayout mLlItemHeader;
    private View mVLeft;
    private ImageView mIvIcon;
    private TextView mTvCenter;
    private View mVRight;
    private TextView mTvMore;
    private LinearLayout mLlItem;
    /**
     * Tiles, each a LinearLayout holding a title and an intro TextView.
     */
    private LinearLayout mLlUpperLeft;
    private TextView mTvUpperLeft;
    private TextView mTvUpperLeftIntro;
    private LinearLayout mLlLowerLeft;
    private TextView mTvLowerLeft;
    private TextView mTvLowerLeftIntro;
    private LinearLayout mLlUpperRight;
    private TextView mTvUpperRight;
    private TextView mTvUpperRightIntro;
    private LinearLayout mLlLowerRight;
    private TextView mTvLowerRight;
    private TextView mTvLowerRightIntro;

    // Native methods of this class are provided by the bundled native library.
    static {
        // Class initialisation runs this before any constructor or native method, so initData is
        // bound before its first call.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HomeCrossViewHolder.class);
    }

    // Accessors used by the native callback classes.
    static LinearLayout access$000(HomeCrossViewHolder holder) {
        return holder.mLlUpperLeft;
    }

    /**
     * Accessor numbering runs upper-left, upper-right, lower-left, lower-right, which differs from
     * the field order, so check the number before calling one.
     */
    static LinearLayout access$100(HomeCrossViewHolder holder) {
        return holder.mLlUpperRight;
    }

    static LinearLayout access$200(HomeCrossViewHolder holder) {
        return holder.mLlLowerLeft;
    }

    static LinearLayout access$300(HomeCrossViewHolder holder) {
        return holder.mLlLowerRight;
    }

    /**
     * Each cast throws ClassCastException if the layout gives one of these ids to a different view
     * type, and a missing id leaves its field null.
     */
    public HomeCrossViewHolder(View itemView) {
        super(itemView);
        mLlItemHeader = (LinearLayout) itemView.findViewById(R.id.ll_itemHeader);
        mVLeft = itemView.findViewById(R.id.v_left);
        mIvIcon = (ImageView) itemView.findViewById(R.id.iv_icon);
        mTvCenter = (TextView) itemView.findViewById(R.id.tv_center);
        mVRight = itemView.findViewById(R.id.v_right);
        mTvMore = (TextView) itemView.findViewById(R.id.tv_more);
        mLlItem = (LinearLayout) itemView.findViewById(R.id.ll_item);
        mLlUpperLeft = (LinearLayout) itemView.findViewById(R.id.ll_upperLeft);
        mTvUpperLeft = (TextView) itemView.findViewById(R.id.tv_upperLeft);
        mTvUpperLeftIntro = (TextView) itemView.findViewById(R.id.tv_tv_upperLeftIntro);
        mLlLowerLeft = (LinearLayout) itemView.findViewById(R.id.ll_lowerLeft);
        mTvLowerLeft = (TextView) itemView.findViewById(R.id.tv_lowerLeft);
        mTvLowerLeftIntro = (TextView) itemView.findViewById(R.id.tv_lowerLeftIntro);
        mLlUpperRight = (LinearLayout) itemView.findViewById(R.id.ll_upperRight);
        mTvUpperRight = (TextView) itemView.findViewById(R.id.tv_upperRight);
        mTvUpperRightIntro = (TextView) itemView.findViewById(R.id.tv_upperRightIntro);
        mLlLowerRight = (LinearLayout) itemView.findViewById(R.id.ll_lowerRight);
        mTvLowerRight = (TextView) itemView.findViewById(R.id.tv_lowerRight);
        mTvLowerRightIntro = (TextView) itemView.findViewById(R.id.tv_lowerRightIntro);
        // Height is 40% of the reported screen width, truncated to an int: a width of 1080 gives
        // 432, and 1081 gives 432.4, cut to 432.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(Tools.getScreenWidth(), (int) (Tools.getScreenWidth() * 0.4));
        mLlItem.setLayoutParams(layoutParams);
    }

    /**
     * Takes the same ExhibitionInfo and Context pair that the numbered click listeners store.
     */
    public native void initData(ExhibitionInfo dataBean, Context context);

    /**
     * Static, so it holds no reference to a HomeCrossViewHolder; its TextViews and root view serve
     * the native createView and updateView.
     */
    public static class NewsBannerViewHolder implements BannerHolder<NewsInfo> {
        private TextView mTextViewTitle;
        private TextView mTextViewFrom;
        private TextView mTextViewCommentNum;
        private TextView mTextViewLikeNum;
        private View mView;

        static {
            // Needs its own loader call, since a nested class is initialised separately from its
            // outer class.
            SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", NewsBannerViewHolder.class);
        }

        @Override
        public native View createView(Context context);

        @Override
        public native void updateView(Context context, int position, NewsInfo data);
    }

}
