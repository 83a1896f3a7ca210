/*
 * Shows up to seven subscribed services, plus a trailing placeholder slot while fewer than seven
 * are held. A tap on a real item goes to the cancel listener with the view tagged by its
 * SubscribeInfo. A long press goes to the drag listener with the holder's layout position. Both a
 * tap and a long press on the placeholder also go to the drag listener. Data comes only through
 * setData, and getItemCount decides whether the placeholder position exists.
 */
package com.midanor.dtsubscribe.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.midanor.dtbase.bean.SubscribeInfo;
import com.midanor.dtsubscribe.R;

import java.util.List;

public class SubscribeAdapter extends RecyclerView.Adapter<SubscribeAdapter.AppViewHolder> {
    /**
     * Subscriptions in display order; null gives zero items.
     */
    private List<SubscribeInfo> mData;
    private Context mContext;
    private OnDragListener mOnDragListener;
    private OnCancelSubscribeListener mOnCancelSubscribeListener;

    /**
     * Only swaps the reference; the RecyclerView sees the change only after the caller notifies
     * the adapter.
     */
    public void setData(List<SubscribeInfo> data) {
        mData = data;
    }

    public SubscribeAdapter(Context context) {
        mContext = context;
    }

    @Override
    public AppViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View baseView = LayoutInflater.from(mContext).inflate(R.layout.dtsubscribe_item_service, parent, false);
        return new AppViewHolder(baseView);
    }

    @Override
    public void onBindViewHolder(final AppViewHolder holder, final int position) {
        // Fewer than seven items means the position just past the last entry is the placeholder,
        // e.g. with 3 entries position 3 shows the plus slot.
        boolean isFull = mData.size() == 7;
        // Holders are recycled, so both branches set all three visibilities; otherwise a reused
        // placeholder could hide a real item, or the reverse.
        if (!isFull && position == mData.size()) {
            holder.mIvOperate.setVisibility(View.GONE);
            holder.mLlService.setVisibility(View.GONE);
            holder.mIvPlaceholder.setVisibility(View.VISIBLE);
        } else {
            holder.mIvOperate.setVisibility(View.VISIBLE);
            holder.mLlService.setVisibility(View.VISIBLE);
            holder.mIvPlaceholder.setVisibility(View.GONE);
        }

        // The placeholder reports its position to the drag listener on both click and long click,
        // and returns early so no name, image or tag from the data is bound to it.
        if (!isFull && position == mData.size()) {
            // 底部加号
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnDragListener != null) {
                        mOnDragListener.onDragPosition(holder.getLayoutPosition());
                    }
                }
            });
            holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (mOnDragListener != null) {
                        mOnDragListener.onDragPosition(holder.getLayoutPosition());
                    }
                    return true;
                }
            });
            return;
        }

        holder.mTvName.setText(mData.get(position).getName());
        holder.mIvOperate.setImageResource(R.drawable.dtsubscribe_ic_delete);
        holder.mIvOperate.setVisibility(View.VISIBLE);
        Glide.with(mContext).load(mData.get(position).getImgUrl()).into(holder.mIvService);
        // The click listener reads the tapped subscription from this tag.
        holder.itemView.setTag(mData.get(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mOnCancelSubscribeListener != null) {
                    mOnCancelSubscribeListener.onCancelSubscribeClick(v);
                }
                // Stores the position captured at bind time after the listener has run; it can
                // differ from getLayoutPosition once items have moved without a rebind.
                holder.mIvService.setTag(position);
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (mOnDragListener != null) {
                    mOnDragListener.onDragPosition(holder.getLayoutPosition());
                }
                holder.mIvService.setTag(position);
                return true;
            }
        });
    }

    @Override
    public int getItemCount() {
        if (mData == null) {
            return 0;
        }
        // Caps at seven slots with no placeholder once full; otherwise adds one, e.g. 4 entries
        // give 5 items and 9 entries give 7, so only the first seven show.
        return mData.size() >= 7 ? 7 : mData.size() + 1;
    }

    //AppViewHolder
    public static class AppViewHolder extends RecyclerView.ViewHolder {

        private ImageView mIvService;
        private TextView mTvName;
        private ImageView mIvOperate;
        private LinearLayout mLlService;
        private ImageView mIvPlaceholder;

        private AppViewHolder(View itemView) {
            super(itemView);
            mIvService = (ImageView) itemView.findViewById(R.id.iv_service);
            mTvName = (TextView) itemView.findViewById(R.id.tv_name);
            mIvOperate = (ImageView) itemView.findViewById(R.id.iv_operate);
            mLlService = (LinearLayout) itemView.findViewById(R.id.ll_service);
            mIvPlaceholder = (ImageView) itemView.findViewById(R.id.iv_placeholder);
        }
    }

    public interface OnDragListener {
        /**
         * Receives the holder's layout position at the moment of the click or long press.
         */
        void onDragPosition(int index);
    }

    public void setOnDragListener(OnDragListener onDragListener) {
        mOnDragListener = onDragListener;
    }

    public interface OnCancelSubscribeListener {
        void onCancelSubscribeClick(View view);
    }

    public void setOnCancelSubscribeListener(OnCancelSubscribeListener onCancelSubscribeListener) {
        mOnCancelSubscribeListener = onCancelSubscribeListener;
    }
}
