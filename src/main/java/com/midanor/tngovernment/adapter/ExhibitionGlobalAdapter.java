package com.midanor.tngovernment.adapter;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.midanor.dtbase.app.App;
import com.midanor.dtbase.common.CommonConstants;
import com.midanor.dtbase.common.RouterConstants;
import com.midanor.dtbase.utils.SharedPreferencesUtil;
import com.midanor.dtbase.utils.Tools;
import com.midanor.dtdataengine.bean.ExhibitionInfo;
import com.midanor.dtdataengine.bean.ServiceInfo;
import com.midanor.tngovernment.R;
import com.midanor.tngovernment.view.MyGridView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One row per exhibition: a title above a MyGridView whose cells come from GridViewAdapter.
 */
public class ExhibitionGlobalAdapter extends RecyclerView.Adapter<ExhibitionGlobalAdapter.ViewHolder> {

    private LayoutInflater mInflater;
    private Context mContext;
    private List<ExhibitionInfo> mData;

    public ExhibitionGlobalAdapter(Context context, List<ExhibitionInfo> data) {
        mContext = context;
        mData = data;
        mInflater = LayoutInflater.from(mContext);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.home_examination_approval, parent, false);
        ViewHolder vp = new ViewHolder(view);
        vp.tv_title = view.findViewById(R.id.home_tv_shenpi);
        vp.myGridView = (MyGridView) view.findViewById(R.id.home_mygridview);
        return vp;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.tv_title.setText(mData.get(position).getExhibitionName());
        // A new grid adapter and click listener are set on every bind, so a recycled row never
        // keeps the previous exhibition's services.
        holder.myGridView.setAdapter(new GridViewAdapter(mContext, mData.get(position).getExhibitionService()));
        final List<ServiceInfo> serviceInfoList = mData.get(position).getExhibitionService();
        holder.myGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Bundle bundle = new Bundle();
                ServiceInfo serviceInfo = serviceInfoList.get(position);
                if (!(position == serviceInfoList.size() && serviceInfo.getId().equals("") && serviceInfo.getServiceName().equals(""))) {
                    bundle.putString("title", serviceInfo.getServiceName());
                    bundle.putString("url", serviceInfo.getServiceUrl());
                    bundle.putBoolean("is_service", true);
                    // Only status 2 services add loginStatus and serviceId. This bundle marks the
                    // entry with the key "is_service", so the receiving screen has to read that
                    // key.
                    if (serviceInfo.getStatus() == 2) {
                        bundle.putBoolean("loginStatus", true);
                        bundle.putString("serviceId", serviceInfo.getId());
                    }
                    // Item type 1 opens the web view. Type 2 launches the installed app, with the
                    // token passed only when logged in, and otherwise falls back to the web view
                    // whatever the login state. Other types do nothing, and no event is posted on
                    // any path.
                    if (serviceInfo.getItemType() == 1){
                        ARouter.getInstance().build(RouterConstants.URL_WEB_VIEW).withBundle(CommonConstants.BUND, bundle).navigation();
                    }else if (serviceInfo.getItemType() == 2){
                        if (Tools.checkInstalled(mContext, serviceInfo.getPackageName())) {
                            if (Tools.isLogin()) {
                                Map<String, Object> params = new HashMap<>();
                                params.put("token", SharedPreferencesUtil.getToken());
                                App.sMiniProgramHelper.launchApp(serviceInfo.getPackageName(), params);
                            } else {
                                Map<String, Object> params = new HashMap<>();
                                App.sMiniProgramHelper.launchApp(serviceInfo.getPackageName(), params);
                            }
                        } else {
                            ARouter.getInstance().build(RouterConstants.URL_WEB_VIEW).withBundle(CommonConstants.BUND, bundle).navigation();
                        }
                    }
                }

            }
        });


    }

    @Override
    public int getItemCount() {
        // A null list yields no rows.
        return mData == null ? 0 : mData.size();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_title;
        MyGridView myGridView;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }

}
