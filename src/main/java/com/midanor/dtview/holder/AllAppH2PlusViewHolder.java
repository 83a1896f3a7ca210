/*
 * A RecyclerView row holder that finds a header, made of a title, a more icon and area and a
 * header container, plus a nested services RecyclerView in its item view. Binding a
 * ServiceAppInfoBean, the display options, the subscribe data and the wiring of both listeners are
 * all native methods. The holder also implements the adapter's OnSubscribeClickListener, so the
 * inner list can report subscribe taps to it. AllAppH2PlusViewHolder$1 reaches the private header
 * listener through access$000.
 */
package com.midanor.dtview.holder;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midanor.dtdataengine.bean.ServiceAppInfo;
import com.midanor.dtview.R;
import com.midanor.dtview.adapter.AllAppH2PlusAdapter;
import com.midanor.dtview.bean.SubscribeInfo;
import com.midanor.dtview.decoration.GridItemDecoration;
import com.j2c.enhance.SoLoad816146131;

import java.util.List;

public class AllAppH2PlusViewHolder extends RecyclerView.ViewHolder implements AllAppH2PlusAdapter.OnSubscribeClickListener{

    private OnExhibitionHeaderClickListener mOnExhibitionHeaderClickListener;//头部右侧图标的点击事件的接口
    private TextView mTvCenter;
    private ImageView mIvMore;
    private LinearLayout mLlMore;
    private OnSubscribeClickListener mOnSubscribeClickListener;
    private RecyclerView mRvH2Services;
    private List<SubscribeInfo> mSubscribeInfo;
    private boolean mIsShowSubscribe;
    private LinearLayout mLlItemHeader;
    private boolean mIsShowMore;

    /**
     * Named like the setExtraData parameters. No Java code here assigns it, so it keeps its
     * default until native code sets it.
     */
    private int mImgResId;
    private boolean mIsShowTitle;


    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", AllAppH2PlusViewHolder.class);
    }

    // Accessor called by name from native code
    static OnExhibitionHeaderClickListener access$000(AllAppH2PlusViewHolder holder) {
        return holder.mOnExhibitionHeaderClickListener;
    }

    public AllAppH2PlusViewHolder(View itemView, boolean needItemDecoration) {
        super(itemView);
        // Each lookup expects these ids in the item layout. A missing id gives null here, and the
        // cast of null does not fail.
        mTvCenter = (TextView) itemView.findViewById(R.id.tv_center);
        mIvMore = (ImageView) itemView.findViewById(R.id.iv_more);
        mLlMore = (LinearLayout) itemView.findViewById(R.id.ll_more);
        mLlItemHeader = (LinearLayout) itemView.findViewById(R.id.ll_exhibition_title);
        mRvH2Services = (RecyclerView) itemView.findViewById(R.id.rv_services);
        // A GridItemDecoration is added to the nested list only when needItemDecoration is true.
        // With false, this holder adds no decoration to the grid.
        if (needItemDecoration) {
            mRvH2Services.addItemDecoration(new GridItemDecoration(itemView.getContext()));
        }
    }

    native public void initData(ServiceAppInfo.ServiceAppInfoBean moduleCode, Context mContext);

    native public void setExtraData(int imgResId, boolean isShowMore, boolean isShowTitle);

    native public void setSubscribeData(boolean isShowSubscribe, List<SubscribeInfo> subscribeInfo);

    @Override
    public native void onSubscribeClick(View view);

    native public void setOnExhibitionHeaderClickListener(OnExhibitionHeaderClickListener onExhibitionHeaderClickListener);

    native public void setOnSubscribeClickListener(OnSubscribeClickListener onSubscribeClickListener);

    /**
     * Outward callback for the subscribe icon. The holder itself gets the same kind of signal from
     * the adapter through onSubscribeClick.
     */
    public interface OnSubscribeClickListener{//订阅图标的点击事件的接口
        void onSubscribeClick(View view);
    }

    public interface OnExhibitionHeaderClickListener{//头部右侧图标的点击事件的接口
        void onExhibitionHeaderClick(View view);
    }
}
