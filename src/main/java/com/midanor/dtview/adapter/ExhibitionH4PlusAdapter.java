/*
 * Binds ServiceInfo entries to rows from dtview_v1_item that show an icon, a name and an optional
 * tag image. onBindViewHolder decides whether the tag is visible from the item status, a boolean
 * read through SharedPreferencesUtil and Tools.isLogin(). It loads images with Glide and sets a
 * click listener whose onClick is native. The private helpers form a second path: refreshTag sends
 * a request through DataRepository with a native callback, while getCacheData, refreshCacheData
 * and setCacheData read, edit and write back JSON cache rows in the greenDAO session.
 */
package com.midanor.dtview.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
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
import com.midanor.dtview.R;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad816146131;

import java.util.List;

public class ExhibitionH4PlusAdapter extends RecyclerView.Adapter<ExhibitionH4PlusAdapter.ViewHolder> {
    private List<ServiceInfo> mData;
    private Context mContext;

    public ExhibitionH4PlusAdapter(List<ServiceInfo> data, Context context, int width) {
        mData = data;
        mContext = context;
    }

    @NonNull
    @Override
    public ExhibitionH4PlusAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.dtview_v1_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ExhibitionH4PlusAdapter.ViewHolder holder, int position) {
        final ServiceInfo data = mData.get(position);
        // The flag is keyed by data.getId() + data.getTagVersion() and defaults to true when
        // nothing is stored, so a tag shows until false is saved under that key. It is consulted
        // only when Tools.isLogin() returns false.
        boolean bShowTag = SharedPreferencesUtil.getBoolean(data.getId() + data.getTagVersion(), true);
        holder.tvServiceName.setText(data.getServiceName());
        ColorFilterUtil.setImageViewColorFilter(holder.ivService, data.getStatus());
        // Every branch below sets ivTag's visibility explicitly, because a recycled holder would
        // otherwise keep the tag state of the row it showed before. Status 4 hides the tag
        // whatever the login state or flag.
        if (data.getStatus() == 4) {
            holder.ivTag.setVisibility(View.GONE);
        } else {

            if (!Tools.isLogin()) {

                if (!bShowTag || Tools.isEmpty(data.getTagImg())) {
                    holder.ivTag.setVisibility(View.GONE);
                } else {
                    holder.ivTag.setVisibility(View.VISIBLE);
                    Glide.with(mContext).load(data.getTagImg()).into(holder.ivTag);
                }


            } else {
                // When Tools.isLogin() is true, the stored flag is ignored and a non-empty tag
                // image alone decides whether the tag shows.
                if (!Tools.isEmpty(data.getTagImg())) {
                    holder.ivTag.setVisibility(View.VISIBLE);
                    Glide.with(mContext).load(data.getTagImg()).into(holder.ivTag);

                } else {
                    holder.ivTag.setVisibility(View.GONE);
                }
            }


        }
        Glide.with(mContext).load(data.getServiceImg()).into(holder.ivService);
        holder.llService.setOnClickListener(new View.OnClickListener() {
                                                // binds the native implementation of onClick
                                                {
                                                    SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", getClass());
                                                }

                                                @Override
                                                public native void onClick(View v);
                                            });
    }

    /**
     * Reads the token from preferences and asks the remote exhibition repository to refresh the
     * tag of serviceId. The outcome arrives in the native onFetchSuccess or onFetchFail.
     */
    private void refreshTag(String serviceId, int position) {
        String token = SharedPreferencesUtil.getToken();
        IRequestCallback<BaseResp> iRequestCallback = new IRequestCallback<BaseResp>() {
            // binds the native implementations of the callback methods
            {
                SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", getClass());
            }

            @Override
            public native void onFetchSuccess(BaseResp data);

            @Override
            public native void onFetchFail(ErrorMessage msg);
        };
        DataRepository.sRemoteExhibitionDataRepository.refreshTag(iRequestCallback, token, serviceId, 1);
    }

    private CacheData getCacheData(String cacheId) {
        CacheDataDao cacheDataDao = DataRepository.sDaoSession.getCacheDataDao();
        // unique() yields the single row whose Id equals cacheId, or null when none matches.
        return cacheDataDao.queryBuilder().where(CacheDataDao.Properties.Id.eq(cacheId)).build().unique();
    }

    /**
     * Parses the cached JSON as ExhibitionInfoListResp, clears the tag image of service idx2
     * inside entry idx1, and writes the JSON back under the same id. For example, idx1 0 and idx2
     * 2 blank the third service of the first entry. Both indices must be in range or get() throws.
     * A missing row or null data leaves the cache unchanged.
     */
    private void refreshCacheData(String cacheId, int idx1, int idx2) {
        CacheData cacheData = getCacheData(cacheId);
        if (cacheData!= null && cacheData.getData() != null) {
            ExhibitionInfoListResp exhibitionResp = new Gson()
                    .fromJson(cacheData.getData(), ExhibitionInfoListResp.class);
            exhibitionResp.getData().get(idx1).getExhibitionService().get(idx2).setTagImg("");
            setCacheData(cacheId, new Gson().toJson(exhibitionResp));
        }
    }

    private void setCacheData(String cacheId, String data) {
        CacheData cacheData = new CacheData(cacheId, data);
        // insertOrReplace overwrites any row already stored under this id instead of failing on
        // the duplicate key.
        DataRepository.sDaoSession.insertOrReplace(cacheData);
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivService;
        TextView tvServiceName;
        RelativeLayout llService;
        ImageView ivTag;

        ViewHolder(View view) {
            super(view);
            ivService = view.findViewById(R.id.iv_service);
            tvServiceName = view.findViewById(R.id.tv_service_name);
            llService = view.findViewById(R.id.rl_service);
            ivTag = view.findViewById(R.id.iv_tag);
        }
    }

}
