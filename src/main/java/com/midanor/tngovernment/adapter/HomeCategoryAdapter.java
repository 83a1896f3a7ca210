package com.midanor.tngovernment.adapter;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.midanor.dtbase.app.App;
import com.midanor.dtbase.common.CommonConstants;
import com.midanor.dtbase.common.EventMessage;
import com.midanor.dtbase.common.RouterConstants;
import com.midanor.dtbase.utils.ColorFilterUtil;
import com.midanor.dtbase.utils.ToastUtil;
import com.midanor.dtdataengine.bean.ServiceInfo;
import com.midanor.tngovernment.R;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * Home strip with at most four cells. The first three show services and the fourth is a fixed
 * entry to the full service list.
 */
public class HomeCategoryAdapter extends RecyclerView.Adapter<HomeCategoryAdapter.HomeCategoryViewHolder> {

    private Context mContext;
    private List<ServiceInfo> mData;

    public HomeCategoryAdapter(Context context, List<ServiceInfo> data) {
        mContext = context;
        mData = data;
    }

    @Override
    public HomeCategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HomeCategoryViewHolder(
                LayoutInflater.from(mContext).inflate(R.layout.item_home_category, parent, false));
    }

    @Override
    public void onBindViewHolder(final HomeCategoryViewHolder holder, int position) {
        // The bind position chooses the branch, while the data lookups go through the holder's
        // current adapter position.
        if (position < 3) {
            Glide.with(App.sContext).load(mData.get(holder.getAdapterPosition()).getServiceImg())
                    .into(holder.ivIcon);
            ColorFilterUtil.setImageViewColorFilter(holder.ivIcon,
                    mData.get(holder.getAdapterPosition()).getStatus());
            // With an intro, the name goes in tvIntro and the intro in tvDesc, and tvMore is
            // hidden. Without an intro, the name goes in tvMore.
            if (!TextUtils.isEmpty(mData.get(holder.getAdapterPosition()).getIntro())) {
                holder.tvIntro.setVisibility(View.VISIBLE);
                holder.tvDesc.setVisibility(View.VISIBLE);
                holder.tvIntro.setText(mData.get(holder.getAdapterPosition()).getServiceName());
                holder.tvDesc.setText(mData.get(holder.getAdapterPosition()).getIntro());
                holder.tvMore.setVisibility(View.GONE);
            } else {
                holder.tvMore.setVisibility(View.VISIBLE);
                holder.tvMore.setText(mData.get(holder.getAdapterPosition()).getServiceName());
            }

            holder.rlItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Status 4 shows the coming-soon toast. Any other status opens the web view,
                    // adding loginStatus and serviceId for status 2, and then posts the
                    // micro-service-home event.
                    if (mData.get(holder.getAdapterPosition()).getStatus() == 4) {
                        ToastUtil.showToast(R.string.coming_soon);
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putString("title", mData.get(holder.getAdapterPosition())
                                .getServiceName());
                        bundle.putString("url", mData.get(holder.getAdapterPosition()).getServiceUrl());
                        bundle.putBoolean("is_service", true);
                        if (mData.get(holder.getAdapterPosition()).getStatus() == 2) {
                            bundle.putBoolean("loginStatus", true);
                            bundle.putString("serviceId", mData.get(holder.getAdapterPosition()).getId());
                        }
                        ARouter.getInstance().build(RouterConstants.URL_WEB_VIEW)
                                .withBundle(CommonConstants.BUND, bundle).navigation();
                        EventBus.getDefault()
                                .post(new EventMessage(EventMessage.WHAT_INTENT_TO_MICRO_SERVICE_HOME,
                                        mData.get(holder.getAdapterPosition()), 0));
                    }
                }
            });

        } else {
            // The fourth cell ignores its data item. It shows a fixed icon and posts
            // WHAT_INTENT_TO_MICRO_SERVICE instead of opening a service.
            Glide.with(App.sContext).load(R.drawable.ic_more_service).into(holder.ivIcon);
            holder.tvMore.setVisibility(View.VISIBLE);
            holder.tvDesc.setVisibility(View.GONE);
            holder.tvIntro.setVisibility(View.GONE);

            holder.rlItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    EventBus.getDefault().post(new EventMessage(EventMessage.WHAT_INTENT_TO_MICRO_SERVICE, 0));
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // Lists of 0 to 3 services show that many cells, and anything larger shows 4. For example,
        // 4 services give three service cells plus the fixed cell, so the fourth service is not
        // shown. mData must not be null here.
        return mData.size() > 3 ? 4 : mData.size();
    }

    public static class HomeCategoryViewHolder extends RecyclerView.ViewHolder {
        private RelativeLayout rlItem;
        private ImageView ivIcon;
        private TextView tvIntro;
        private TextView tvDesc;
        private TextView tvMore;

        HomeCategoryViewHolder(View view) {
            super(view);
            rlItem = view.findViewById(R.id.item);
            tvMore = view.findViewById(R.id.tv_more);
            ivIcon = view.findViewById(R.id.iv_housing);
            tvIntro = view.findViewById(R.id.tv_housing);
            tvDesc = view.findViewById(R.id.tv_housing_description);
        }
    }
}
