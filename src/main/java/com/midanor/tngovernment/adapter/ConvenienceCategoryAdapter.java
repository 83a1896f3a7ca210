package com.midanor.tngovernment.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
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
import com.midanor.dtbase.utils.SharedPreferencesUtil;
import com.midanor.dtbase.utils.ToastUtil;
import com.midanor.dtbase.utils.Tools;
import com.midanor.dtdataengine.DataRepository;
import com.midanor.dtdataengine.bean.ServiceInfo;
import com.midanor.dtdataengine.body.UpdateAppClickBody;
import com.midanor.dtdataengine.info.ErrorMessage;
import com.midanor.dtdataengine.inter.IRequestCallback;
import com.midanor.dtdataengine.resp.BaseResp;
import com.midanor.dtdataengine.resp.ExhibitionInfoListResp;
import com.midanor.tngovernment.R;
import com.midanor.tngovernment.activity.DesktopWebViewActivity;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Grid of the services of one exhibition. Status 4 marks a service as not yet available: it gets
 * no tag and no notice badge, and a click shows a toast instead of navigating.
 */
public class ConvenienceCategoryAdapter
        extends RecyclerView.Adapter<ConvenienceCategoryAdapter.ConvenienceCategoryViewHolder> {

    private Context mContext;
    private List<ServiceInfo> mData;
    private ExhibitionInfoListResp mExhibitionInfoListResp;
    /**
     * Index of this exhibition inside mExhibitionInfoListResp.data. A value of -1 stops tag
     * changes from being written back into the response.
     */
    private int mServicePosition;

    public ConvenienceCategoryAdapter(Context context, List<ServiceInfo> data,ExhibitionInfoListResp exhibitionInfoListResp,
                                      int servicePosition) {
        mData = data;
        mContext = context;
        mExhibitionInfoListResp = exhibitionInfoListResp;
        mServicePosition = servicePosition;
    }

    @Override
    public ConvenienceCategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ConvenienceCategoryViewHolder(
                LayoutInflater.from(mContext)
                        .inflate(R.layout.item_convenience_category, parent, false));
    }

    @Override
    public void onBindViewHolder(final ConvenienceCategoryViewHolder holder, final int position) {
        final ServiceInfo serviceInfo = mData.get(holder.getAdapterPosition());
        Glide.with(App.sContext).load(mData.get(holder.getAdapterPosition()).getServiceImg())
                .into(holder.ivIcon);
        ColorFilterUtil.setImageViewColorFilter(holder.ivIcon, serviceInfo.getStatus());
        holder.tvDesc.setText(mData.get(holder.getAdapterPosition()).getServiceName());
        // The preference key is the service id joined with its tag version, defaulting to true, so
        // a new tag version shows the tag again. For example, id "s1" with version 2 reads key
        // "s12".
        boolean tagFlag = SharedPreferencesUtil.getBoolean(serviceInfo.getId()+serviceInfo.getTagVersion(),true);
        if (serviceInfo.getStatus() == 4) {
            holder.ivTag.setVisibility(View.GONE);
        } else {
            // When logged out, the tag shows only while its stored flag is still true. When logged
            // in, the flag is ignored and the tag shows whenever a tag image exists.
            if(!Tools.isLogin()){
                if(tagFlag && !Tools.isEmpty(serviceInfo.getTagImg())){
                    holder.ivTag.setVisibility(View.VISIBLE);
                    Glide.with(mContext).load(serviceInfo.getTagImg()).into(holder.ivTag);
                }else{
                    holder.ivTag.setVisibility(View.GONE);
                }
            }else{
                if(!Tools.isEmpty(serviceInfo.getTagImg())){
                    holder.ivTag.setVisibility(View.VISIBLE);
                    Glide.with(mContext).load(serviceInfo.getTagImg()).into(holder.ivTag);
                }else {
                    holder.ivTag.setVisibility(View.GONE);
                }
            }
        }

        if(serviceInfo.getStatus() == 4) {
            holder.ivNotification.setVisibility(View.GONE);
        } else {
            int noticeStr = serviceInfo.getIsNotice();
            String noticeImg = serviceInfo.getNoticeImg();
            String tagImg = serviceInfo.getTagImg();
            // The notice badge needs isNotice == 1, a notice image and no tag image, so the badge
            // and the tag never show together.
            if(1 == noticeStr && !Tools.isEmpty(noticeImg)) {
                if(!Tools.isEmpty(tagImg)) {
                    holder.ivNotification.setVisibility(View.GONE);
                }else {
                    holder.ivNotification.setVisibility(View.VISIBLE);
                    Glide.with(mContext).load(noticeImg).into(holder.ivNotification);
                }
            }else {
                holder.ivNotification.setVisibility(View.GONE);
            }
        }

        holder.ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Status is read again at click time through the holder's current adapter position
                // rather than from the bind-time serviceInfo.
                if (mData.get(holder.getAdapterPosition()).getStatus() == 4) {
                    ToastUtil.showToast(R.string.coming_soon);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("title", mData.get(holder.getAdapterPosition())
                            .getServiceName());
                    bundle.putString("url", mData.get(holder.getAdapterPosition()).getServiceUrl());
                    bundle.putBoolean("isService", true);
                    // Only status 2 services add loginStatus and serviceId to the bundle for the
                    // web view.
                    if (mData.get(holder.getAdapterPosition()).getStatus() == 2) {
                        bundle.putBoolean("loginStatus", true);
                        bundle.putString("serviceId", serviceInfo.getId());
                    }

                    // The click is reported before any navigation. Both callbacks of that request
                    // are empty, so its outcome never affects what happens next.
                    updateAppClick(serviceInfo.getId(),position);

                    if(Tools.isLogin()){
                        if(serviceInfo.getIsNotice() == 1 && !Tools.isEmpty(serviceInfo.getNoticeImg())){
                            // Clearing this flag hides the tag on later logged-out binds, but only
                            // for this tag version.
                            SharedPreferencesUtil.putBoolean(serviceInfo.getId() + serviceInfo.getTagVersion(),false);
                            // When the tag and the notice use the same image, both views are
                            // hidden right away. The tag is also cleared in the shared response so
                            // a rebind from it shows nothing, and then the server is told.
                            if(serviceInfo.getNoticeImg().equals(serviceInfo.getTagImg())){
                                ((ConvenienceCategoryAdapter.ConvenienceCategoryViewHolder)holder).ivTag.setVisibility(View.GONE);
                                ((ConvenienceCategoryAdapter.ConvenienceCategoryViewHolder)holder).ivNotification.setVisibility(View.GONE);
                                // position is the value captured at bind time. A value of -1 on
                                // either index skips the write-back into the response.
                                if(mServicePosition != -1 && position != -1){
                                    mExhibitionInfoListResp.data.get(mServicePosition).getExhibitionService()
                                            .get(position).setTagImg("");
                                    mExhibitionInfoListResp.data.get(mServicePosition).getExhibitionService()
                                            .get(position).setIsTag(0);
                                }

                                refreshTag(serviceInfo.getId(),position);
                            }
                        }
                    }

                    // Only ITEM_TYPE_SERVICE_ONLINE and ITEM_TYPE_APP act on a click. The
                    // online-advanced and onsite types do nothing past this point.
                    if(serviceInfo.getItemType() == CommonConstants.ITEM_TYPE_SERVICE_ONLINE){
                        ARouter.getInstance().build(RouterConstants.URL_WEB_VIEW)
                                .withBundle(CommonConstants.BUND, bundle).navigation();
                        EventBus.getDefault().post(
                                new EventMessage(
                                        EventMessage.WHAT_INTENT_TO_MICRO_SERVICE_HOME,
                                        mData.get(holder.getAdapterPosition()), 0));
                    }else if (serviceInfo.getItemType() == CommonConstants.ITEM_TYPE_SERVICE_ONLINE_ADVANCED){
                        //网上预约的
                    }else if(serviceInfo.getItemType() == CommonConstants.ITEM_TYPE_SERVICE_ONSITE){
                        //线下服务的
                    }else if (serviceInfo.getItemType() == CommonConstants.ITEM_TYPE_APP){
                        //原生APP 跳转的
                        bundle.putString("packageName",serviceInfo.getPackageName());
                        // If the app is installed, it is launched directly, with the token passed
                        // only when logged in. If it is not installed, a logged-in user gets the
                        // service web view and a logged-out user gets DesktopWebViewActivity with
                        // from=appHome.
                        if (Tools.checkInstalled(mContext, serviceInfo.getPackageName())) {
                            if (Tools.isLogin()) {
                                Map<String, Object> params = new HashMap<>();
                                params.put("token", SharedPreferencesUtil.getToken());
                                App.sMiniProgramHelper.launchApp(serviceInfo.getPackageName(), params);
                            } else {
                                Map<String, Object> params = new HashMap<>();
                                App.sMiniProgramHelper.launchApp(serviceInfo.getPackageName(), params);
                            }
                            // The micro-service-home event follows every app launch or web view
                            // route. It is not posted for the logged-out download page.
                            EventBus.getDefault().post(
                                    new EventMessage(
                                            EventMessage.WHAT_INTENT_TO_MICRO_SERVICE_HOME,
                                            mData.get(holder.getAdapterPosition()), 0));
                        } else {
                            if(Tools.isLogin()){
                                ARouter.getInstance().build(RouterConstants.URL_WEB_VIEW)
                                        .withBundle(CommonConstants.BUND, bundle).navigation();
                                EventBus.getDefault().post(
                                        new EventMessage(
                                                EventMessage.WHAT_INTENT_TO_MICRO_SERVICE_HOME,
                                                mData.get(holder.getAdapterPosition()), 0));
                            }else {
                                //未登录，跳整体下载页h5
                                Intent intent = new Intent(mContext, DesktopWebViewActivity.class);
                                intent.putExtra("from","appHome");
                                mContext.startActivity(intent);
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Tells the server the tag for id was handled, sending the current token and 1. Both outcomes
     * are ignored because local state was already cleared before this call.
     */
    private void refreshTag(final String id, final int index) {
        String token = SharedPreferencesUtil.getToken();
        DataRepository.sRemoteExhibitionDataRepository.refreshTag(new IRequestCallback<BaseResp>() {
            @Override
            public void onFetchSuccess(BaseResp baseResp) {
            }

            @Override
            public void onFetchFail(ErrorMessage error) {
            }
        }, token, id, 1);
    }

    /**
     * Reports a click on the service with the given id using the current token. Both outcomes are
     * ignored.
     */
    private void updateAppClick(String id,int index){
        String token = SharedPreferencesUtil.getToken();
        UpdateAppClickBody updateAppClickBody = new UpdateAppClickBody();
        updateAppClickBody.setAppId(id);
        DataRepository.sRemoteMessageDataRepository.updateAppClick(
                token, updateAppClickBody, new IRequestCallback<BaseResp>() {
                    @Override
                    public void onFetchSuccess(BaseResp baseResp) {
                    }

                    @Override
                    public void onFetchFail(ErrorMessage error) {
                    }
                }
        );
    }

    @Override
    public int getItemCount() {
        // A null service list yields an empty grid.
        return mData == null ? 0 : mData.size();
    }

    public static class ConvenienceCategoryViewHolder extends RecyclerView.ViewHolder {
        private RelativeLayout ll;
        private ImageView ivIcon;
        private TextView tvDesc;
        private ImageView ivTag;
        private ImageView ivNotification;

        ConvenienceCategoryViewHolder(View view) {
            super(view);
            ivIcon = view.findViewById(R.id.iv_icon);
            tvDesc = view.findViewById(R.id.tv_desc);
            ll = view.findViewById(R.id.item);
            ivTag = view.findViewById(R.id.iv_tag);
            ivNotification = view.findViewById(R.id.iv_notification);
        }
    }
}
