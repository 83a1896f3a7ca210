/*
 * A view holder for an exhibition group header. It finds the title, more area, title container and
 * header icon, and routes clicks on the more area and the title to its own onClick. Display
 * options start with Java defaults: image resource 0, show more true, show title true, title name
 * null. Binding ExhibitionInfo and dispatching clicks to OnTitleClickListener happen in native
 * methods.
 */
package com.midanor.dtview.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midanor.dtdataengine.bean.ExhibitionInfo;
import com.midanor.dtview.R;
import com.j2c.enhance.SoLoad816146131;

/**
 * 展览结构显示组的ViewHolder
 */
public class BaseExhibitionViewHolder extends BaseViewHolderWrapper<ExhibitionInfo> {

    private TextView mTvTitle;
    private LinearLayout mLlMore;
    private OnTitleClickListener mOnTitleClickListener;
    private LinearLayout mLlExhibitionTitle;
    private ImageView mIvItemHeaderIcon;

    public native void setImgResId(int imgResId);
    /**
     * Starts at 0, which Android never uses as a valid resource id.
     */
    private int mImgResId = 0;

    public native void setShowMore(boolean showMore);

    /**
     * Starts true, and stays true until setShowMore or setExtraData changes it.
     */
    private boolean mIsShowMore = true;

    public native void setShowTitle(boolean showTitle);

    private boolean mIsShowTitle = true;

    private String mTitleName;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", BaseExhibitionViewHolder.class);
    }

    protected BaseExhibitionViewHolder(View itemView) {
        super(itemView);
        mTvTitle = (TextView) itemView.findViewById(R.id.tv_center);
        ImageView ivMore = (ImageView) itemView.findViewById(R.id.iv_more);
        mLlMore = (LinearLayout) itemView.findViewById(R.id.ll_more);
        mLlExhibitionTitle = (LinearLayout) itemView.findViewById(R.id.ll_exhibition_title);
        mIvItemHeaderIcon = (ImageView) itemView.findViewById(R.id.iv_item_header_icon);
        // Both registrations point at this holder, so one onClick receives taps from both views
        // and gets the tapped view as its argument.
        mLlMore.setOnClickListener(this);
        mTvTitle.setOnClickListener(this);
    }

    public native void setExtraData(int imgResId, boolean isShowMore, boolean isShowTitle);

    @Override
    public native void setData(ExhibitionInfo exhibitionInfo);

    @Override
    public native void onClick(View v);

    public native void setTitleName(String titleName);

    public native void setOnTitleClickListener(OnTitleClickListener onTitleClickListener);

    /**
     * 用于标题
     */
    public interface OnTitleClickListener {
        void onExhibitionHeaderClick(View view);
    }
}
