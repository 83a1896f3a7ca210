/*
 * Binds DepartmentDetailInfo items to the dtview_news_banner layout. Callers set the image
 * resource id, the top margin and the news click listener through setters. onCreateViewHolder
 * copies their current values into each new NewsBannerViewHolder, so a setter only reaches holders
 * created after it is called. The holder adds a 14 dp top padding, applies the margin, hides the
 * banner's point view and keeps the image id and listener. setData and transformer are native.
 */
package com.midanor.dtview.component;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.midanor.dtbase.utils.Tools;
import com.midanor.dtdataengine.bean.DepartmentAppInfo;
import com.midanor.dtdataengine.bean.DepartmentDetailInfo;
import com.midanor.dtdataengine.bean.NewsInfo;
import com.midanor.dtuniversalbanner.view.UniversalBanner;
import com.midanor.dtview.R;
import com.midanor.dtview.holder.BaseViewHolderWrapper;
import com.j2c.enhance.SoLoad816146131;

import java.util.List;

public class DepartmentNewsBannerViewBinder extends BaseViewBinder<DepartmentDetailInfo,
        DepartmentNewsBannerViewBinder.NewsBannerViewHolder> {
    private OnNewsAccessClickListener mOnNewsAccessClickListener;

    @Override
    protected NewsBannerViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // The ints are copied and the listener reference is captured here, so later setter calls
        // leave existing holders unchanged.
        return new NewsBannerViewHolder(getItemView(inflater, parent), mMarginTop, mImgResId,
                mOnNewsAccessClickListener);
    }

    private int mImgResId;
    private int mMarginTop;

    @Override
    public int getLayoutId() {
        return R.layout.dtview_news_banner;
    }

    static class NewsBannerViewHolder extends BaseViewHolderWrapper<DepartmentDetailInfo> {
        private int mImageId;
        private OnNewsAccessClickListener mNewsAccessClickListener;

        static {
            SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", NewsBannerViewHolder.class);
        }

        @Override
        public native void setData(DepartmentDetailInfo departmentDetailInfo);

        private ImageView mIvNews;
        private UniversalBanner mUniversalBanner;


        public NewsBannerViewHolder(View itemView, int marginTop,
                                    int imageId, OnNewsAccessClickListener listener) {
            super(itemView);
            // Tools.dp2px converts 14 dp to pixels, so the gap scales with screen density.
            itemView.setPadding(0, Tools.dp2px(14), 0, 0);

            // The cast requires the inflated view to already carry RecyclerView.LayoutParams. Any
            // other params type throws ClassCastException here, and null params fail at the next
            // line.
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams)
                    itemView.getLayoutParams();
            params.topMargin = marginTop;
            mIvNews = (ImageView) itemView.findViewById(R.id.top);
            mUniversalBanner = (UniversalBanner) itemView.findViewById(R.id
                    .universalBanner);
            // The banner's point view is hidden for every holder, whatever data is bound later.
            mUniversalBanner.setPointViewVisible(false);
            mImageId = imageId;
            mNewsAccessClickListener = listener;
        }

        private native List<NewsInfo> transformer(List<DepartmentAppInfo> list);
    }

    /**
     * Read only in onCreateViewHolder, so call this before holders are created.
     */
    public void setImgResId(int id) {
        mImgResId = id;
    }

    public void setOnNewsAccessClickListener(OnNewsAccessClickListener onNewsAccessClickListener) {
        mOnNewsAccessClickListener = onNewsAccessClickListener;
    }

    public void setMarginTop(int marginTop) {
        mMarginTop = marginTop;
    }

    public interface OnNewsAccessClickListener {
        void onNewsAccessClick(View view);
    }
}
