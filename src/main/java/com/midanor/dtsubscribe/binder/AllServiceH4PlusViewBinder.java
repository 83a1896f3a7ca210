/*
 * Binds each ExhibitionInfo item of a multitype RecyclerView list to an AllServiceH4PlusViewHolder
 * inflated from a fixed row layout. The three setters store the subscribed list, the
 * show-subscribe flag and the click listener, and every bind passes the stored values into the
 * holder. A setter called after rows are bound reaches them only when they are bound again.
 */
package com.midanor.dtsubscribe.binder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.midanor.dtbase.bean.SubscribeInfo;
import com.midanor.dtdataengine.bean.ExhibitionInfo;
import com.midanor.dtsubscribe.R;

import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

public class AllServiceH4PlusViewBinder extends ItemViewBinder<ExhibitionInfo, AllServiceH4PlusViewHolder> {

    /**
     * Stays null until setSubscribeInfoList is called; the same list reference is handed to every
     * holder on bind.
     */
    private List<SubscribeInfo> mSubscribeInfoList;

    private boolean mIsShowSubscribe;
    private Context mContext;
    private AllServiceH4PlusViewHolder.OnSubscribeClickListener mOnSubscribeClickListener;

    @Override
    protected AllServiceH4PlusViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View view = layoutInflater.inflate(R.layout.dtsubsvribe_all_service_item_h4_plus, viewGroup, false);
        // Overwritten from each newly inflated view; a holder is always created before it is
        // bound, so onBindViewHolder finds it set.
        mContext = view.getContext();
        return new AllServiceH4PlusViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(AllServiceH4PlusViewHolder viewHolder, ExhibitionInfo exhibitionInfo) {
        // Passes the binder's current flag and list on every bind, so a recycled holder gets the
        // latest values rather than those from its earlier item.
        viewHolder.initData(mContext, exhibitionInfo, mIsShowSubscribe, mSubscribeInfoList, viewHolder.getAdapterPosition());
        // With no listener set, the holder's setter is skipped, so a recycled holder keeps
        // whatever listener it was given before.
        if (mOnSubscribeClickListener != null) {
            viewHolder.setOnSubscribeClickListener(mOnSubscribeClickListener);
        }
    }

    public void setOnSubscribeClickListener(AllServiceH4PlusViewHolder.OnSubscribeClickListener onSubscribeClickListener){
        this.mOnSubscribeClickListener = onSubscribeClickListener;
    }

    public void setSubscribeInfoList(List<SubscribeInfo> subscribeInfoList) {
        this.mSubscribeInfoList = subscribeInfoList;
    }

    public void setShowSubscribe(boolean showSubscribe) {
        this.mIsShowSubscribe = showSubscribe;
    }
}
