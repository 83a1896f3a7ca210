/*
 * Shows a list of services as icon tiles and forwards tile clicks to one listener. The view passed
 * to that listener is tagged with a SubscribeInfo built from the service. setShowSubscribe
 * switches between two looks. In browse mode tiles have a white background and may show a tag
 * badge. In subscribe mode tiles use a drawable background and an add or added icon, chosen by
 * matching service ids against the list given to setSubscribeInfoList. Private helpers send a tag
 * refresh request to the remote repository and rewrite cached exhibition JSON stored through
 * greenDAO.
 */
package com.midanor.dtsubscribe.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.midanor.dtbase.bean.SubscribeInfo;
import com.midanor.dtbase.utils.ColorFilterUtil;
import com.midanor.dtbase.utils.SharedPreferencesUtil;
import com.midanor.dtbase.utils.Tools;
import com.midanor.dtdataengine.DataRepository;
import com.midanor.dtdataengine.bean.ServiceInfo;
import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.local.entity.CacheData;
import com.midanor.dtdataengine.local.greendao.CacheDataDao;
import com.midanor.dtdataengine.resp.BaseResp;
import com.midanor.dtdataengine.resp.ExhibitionInfoListResp;
import com.midanor.dtsubscribe.R;
import com.google.gson.Gson;

import java.util.List;

public class ServiceAdapter extends RecyclerView.Adapter<ServiceAdapter.ServiceViewHolder> {

    /**
     * Services shown one per tile; getItemCount treats null as an empty list.
     */
    private List<ServiceInfo> mData;
    /**
     * Current subscriptions, matched by service id in isAdded; null means no service counts as
     * added.
     */
    private List<SubscribeInfo> mSubscribeInfoList;
    private Context mContext;
    private int mServicePosition;
    /**
     * True selects subscribe mode: the tag badge is hidden, the operate icon is shown and the item
     * background drawable replaces white.
     */
    private boolean mIsShowSubscribe;
    private OnSubscribeClickListener mOnSubscribeClickListener;


    public ServiceAdapter(List<ServiceInfo> data, Context context, int servicePosition) {
        mData = data;
        mContext = context;
        mServicePosition = servicePosition;
    }

    /**
     * Only stores the flag, so tiles already bound keep their old look until the caller makes the
     * adapter rebind them, for example with notifyDataSetChanged.
     */
    public void setShowSubscribe(boolean flag) {
        mIsShowSubscribe = flag;
    }

    public void setSubscribeInfoList(List<SubscribeInfo> subscribeInfoList) {
        mSubscribeInfoList = subscribeInfoList;
    }

    @Override
    public ServiceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.dtsubscribe_item_service, parent, false);
        return new ServiceViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ServiceViewHolder holder, final int position) {
        boolean isAdded = isAdded(mData.get(position));
        final ServiceInfo serviceInfo = mData.get(position);
        holder.tvService.setText(serviceInfo.getServiceName());
        ColorFilterUtil.setImageViewColorFilter(holder.ivService, serviceInfo.getStatus());
        Glide.with(mContext).load(serviceInfo.getServiceImg()).into(holder.ivService);
        //本地是否保存的标签显示记录
        boolean isTagShow = SharedPreferencesUtil.getBoolean(serviceInfo.getId() + serviceInfo.getTagVersion(), true);
        // Status 4 or subscribe mode hides the badge whatever the login state or stored flag.
        if (serviceInfo.getStatus() == 4 || mIsShowSubscribe) {
            //状态为4 或者展示添加订阅页面 标签隐藏
            holder.ivTag.setVisibility(View.GONE);
        } else {
            // When logged out, the badge needs both the stored flag and a non-empty tag image;
            // when logged in, the stored flag is ignored and only the image decides.
            if (!Tools.isLogin()) {
                if (isTagShow && !Tools.isEmpty(serviceInfo.getTagImg())) {
                    holder.ivTag.setVisibility(View.VISIBLE);
                    Glide.with(mContext).load(serviceInfo.getTagImg()).into(holder.ivTag);
                } else {
                    holder.ivTag.setVisibility(View.GONE);
                }
            } else {
                if (!Tools.isEmpty(serviceInfo.getTagImg())) {
                    holder.ivTag.setVisibility(View.VISIBLE);
                    Glide.with(mContext).load(serviceInfo.getTagImg()).into(holder.ivTag);
                } else {
                    holder.ivTag.setVisibility(View.GONE);
                }
            }
        }
        // A new object is built on every bind and set as the tile's tag, so the click listener
        // reads image, name and service id from the clicked view.
        SubscribeInfo subscribeInfo = new SubscribeInfo();
        subscribeInfo.setImgUrl(mData.get(position).getServiceImg());
        subscribeInfo.setName(mData.get(position).getServiceName());
        subscribeInfo.setServiceId(mData.get(position).getServiceId());
        // 背景
        holder.clService.setBackgroundResource(mIsShowSubscribe ? R.drawable.dtsubscribe_bg_service_item : R.color.white);
        // 添加按钮的显示隐藏
        if (mIsShowSubscribe) {
            holder.ivOperate.setVisibility(View.VISIBLE);
            holder.ivOperate.setImageResource(isAdded ? R.drawable.dtsubscribe_ic_added : R.drawable.dtsubscribe_ic_add);
        } else {
            // INVISIBLE rather than GONE keeps the icon's layout space, so the tile keeps the same
            // layout in both modes.
            holder.ivOperate.setVisibility(View.INVISIBLE);
        }
        holder.clService.setTag(subscribeInfo);
        // The listener field is read at click time, so a listener set after binding still receives
        // clicks.
        holder.clService.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mOnSubscribeClickListener != null) {
                    mOnSubscribeClickListener.onSubscribeClick(v);
                }
            }
        });
    }

    /**
     * Sends the stored token, the service id and the constant 1 to the remote repository; both
     * callbacks are empty, so success and failure leave nothing changed here.
     */
    private void refreshTag(final String serviceId, final int servicePosition) {
        String token = SharedPreferencesUtil.getToken();
        DataRepository.sRemoteExhibitionDataRepository.refreshTag(new IRequestCallback<BaseResp>() {
            @Override
            public void onFetchSuccess(final BaseResp response) {
            }

            @Override
            public void onFetchFail(ErrorMessage errorMessage) {
            }
        }, token, serviceId, 1);
    }

    private CacheData getCacheData(String id) {
        // Loads the CacheData row whose Id equals the key; unique() gives null when there is no
        // row.
        return DataRepository.sDaoSession.getCacheDataDao().queryBuilder()
                        .where(CacheDataDao.Properties.Id.eq(id))
                        .build()
                        .unique();
    }

    /**
     * Parses the cached list, blanks the tag image of one service inside one exhibition, and saves
     * the result under the same key. A missing row or null data does nothing, while an
     * out-of-range position throws from List.get.
     */
    private void refreshCacheData(String time, int exhibitionPosition, int servicePosition) {
        CacheData cacheData = getCacheData(time);
        if (cacheData != null && cacheData.getData() != null) {
            ExhibitionInfoListResp exhibitionInfoListResp = new Gson().fromJson(cacheData.getData(), ExhibitionInfoListResp.class);
            exhibitionInfoListResp.getData().get(exhibitionPosition).getExhibitionService().get(servicePosition).setTagImg("");
            setCacheData(time, new Gson().toJson(exhibitionInfoListResp));
        }
    }

    private void setCacheData(String time, String cache) {
        // insertOrReplace overwrites any row that already has this key.
        DataRepository.sDaoSession.insertOrReplace(new CacheData(time, cache));
    }


    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    /**
     * Linear scan that stops at the first subscription with an equal service id.
     */
    private boolean isAdded(ServiceInfo serviceInfo) {
        if (mSubscribeInfoList == null) {
            return false;
        }
        boolean isExist = false;
        for (int i = 0; i < mSubscribeInfoList.size(); i++) {
            if (mSubscribeInfoList.get(i).getServiceId() == serviceInfo.getServiceId()) {
                isExist = true;
                break;
            }
        }
        return isExist;
    }

    static class ServiceViewHolder extends RecyclerView.ViewHolder {

        ImageView ivOperate;
        ImageView ivService;
        TextView tvService;
        ImageView ivTag;
        /**
         * The view with id item is cast to RelativeLayout, so the layout must declare it as that
         * type or the constructor throws ClassCastException.
         */
        RelativeLayout clService;

        ServiceViewHolder(View itemView) {
            super(itemView);
            ivOperate = (ImageView) itemView.findViewById(R.id.iv_operate);
            ivService = (ImageView) itemView.findViewById(R.id.iv_service);
            tvService = (TextView) itemView.findViewById(R.id.tv_name);
            ivTag = (ImageView) itemView.findViewById(R.id.iv_tag);
            clService = (RelativeLayout) itemView.findViewById(R.id.item);
        }
    }

    public interface OnSubscribeClickListener {
        void onSubscribeClick(View view);
    }

    public void setOnSubscribeClickListener(OnSubscribeClickListener onSubscribeClickListener) {
        mOnSubscribeClickListener = onSubscribeClickListener;
    }
}
