/*
 * Shows subscribed services as rows with a name and an icon, where each service's status is passed
 * to ColorFilterUtil for the icon. A tap opens the service's page URL through an ACTION_VIEW
 * intent. A long press shows a SubscribeAlertDialog whose buttons call back into this adapter. On
 * confirm the adapter dismisses the dialog and then opens SubscribeServiceActivity if
 * Tools.isLogin reports a logged-in user, or routes to the login screen otherwise. The list is
 * given once in the constructor and kept by reference.
 */
package com.midanor.tngovernment.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.midanor.dtbase.app.App;
import com.midanor.dtbase.utils.ColorFilterUtil;
import com.midanor.dtbase.utils.Tools;
import com.midanor.dtdataengine.bean.ServiceInfo;
import com.midanor.dtsubscribe.activity.SubscribeServiceActivity;
import com.midanor.tngovernment.R;
import com.midanor.tngovernment.view.SubscribeAlertDialog;
import com.github.mzule.activityrouter.router.Routers;

import java.util.List;

public class SubscribeAdapter extends RecyclerView.Adapter<SubscribeAdapter.SubscribeItemViewHolder> implements SubscribeAlertDialog.AlertDialogClickListener {

    private List<ServiceInfo> mData;
    private Context mContext;
    /**
     * Holds the most recently shown dialog so onCancel and onConfirm can dismiss it; each long
     * press replaces it with a new instance.
     */
    private SubscribeAlertDialog mSubscribeAlertDialog;

    public SubscribeAdapter(Context context, List<ServiceInfo> data) {
        this.mData = data;
        this.mContext = context;
    }

    @Override
    public SubscribeItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_subscribe,parent,false);
        return new SubscribeItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SubscribeItemViewHolder holder, final int position) {
        holder.mTvName.setText(mData.get(position).getServiceName());
        ColorFilterUtil.setImageViewColorFilter(holder.mIvService, mData.get(position).getStatus());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                // Looks up the URL with the position fixed at bind time when the tap happens, and
                // parses it into the view intent.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(mData.get(position)
                        .getPageUrl()));
                mContext.startActivity(intent);
             }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showTipDialog();
                // Returning true consumes the long press, so no ordinary click fires after it.
                return true;
            }
        });
        // Glide is given App.sContext rather than mContext, so the request's lifetime follows that
        // context.
        Glide.with(App.sContext).load(mData.get(position).getServiceImg()).into(holder.mIvService);
    }

    /**
     * Creates a new dialog on every call and registers this adapter as its button listener before
     * showing it.
     */
    private void showTipDialog() {
        mSubscribeAlertDialog = new SubscribeAlertDialog(mContext);
        mSubscribeAlertDialog.setOnAlertDialogClickListener(this);
        mSubscribeAlertDialog.show();
    }

    @Override
    public int getItemCount() {
        return mData==null?0:mData.size();
    }


    static class SubscribeItemViewHolder extends RecyclerView.ViewHolder{

        private TextView mTvName;
        private ImageView mIvService;

        SubscribeItemViewHolder(View itemView) {
            super(itemView);
            mTvName = itemView.findViewById(R.id.tv_name);
            mIvService = itemView.findViewById(R.id.iv_service);
        }
    }

    @Override
    public void onCancel() {
        // Null until the first long press, so this check guards a callback that arrives before any
        // dialog exists.
        if (mSubscribeAlertDialog != null) {
            mSubscribeAlertDialog.dismiss();
        }
    }

    @Override
    public void onConfirm() {
        if (mSubscribeAlertDialog != null) {
            mSubscribeAlertDialog.dismiss();
        }
        // The dialog is dismissed first, then the login state picks between the subscription
        // screen and the login route.
        if (Tools.isLogin()) {
            mContext.startActivity(new Intent(mContext, SubscribeServiceActivity.class));
        } else {
            Routers.open(mContext,"router://LoginActivity");
        }
    }
}
