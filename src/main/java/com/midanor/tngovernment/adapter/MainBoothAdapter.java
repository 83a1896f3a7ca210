/*
 * RecyclerView adapter that lays out ServiceInfo entries as equal-width cells.
 * getScreenSizeOfDevice works out the screen diagonal in inches, picks a column cap of 4, 5 or 6
 * limited by the item count, and records the screen width. Each holder then sets its cell width to
 * the screen width divided by that count. The constructor computes the count once, and
 * onCreateViewHolder recomputes it only while it is 0.
 */
package com.midanor.tngovernment.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.midanor.dtdataengine.bean.ServiceInfo;
import com.midanor.tngovernment.R;
import com.j2c.enhance.SoLoad816146131;

import java.util.List;

public class MainBoothAdapter extends RecyclerView.Adapter<MainBoothAdapter.NewsControllerHolder> {
    /**
     * Instance fields, so each adapter sets the column count and width for its own holders.
     */
    private int mCount;
    private int mScreenWidth;
    private Context mContext;
    private List<ServiceInfo> mData;
    /**
     * This item count caps the columns. It stays 0 when the constructor receives a null or empty
     * list.
     */
    private int mDataSize;
    private LayoutInflater mInflater;

    static List access$200(MainBoothAdapter adapter) {
        return adapter.mData;
    }

    static Context access$300(MainBoothAdapter adapter) {
        return adapter.mContext;
    }

    /**
     * The holder is an inner class so it can read the adapter's mScreenWidth and mCount as they
     * stand when it is built.
     */
    public class NewsControllerHolder extends RecyclerView.ViewHolder {
        private ImageView ivApplicationIcon;
        private LinearLayout ll_home_gongjijin;
        private TextView tvApplicationName;

        NewsControllerHolder(View view, Context context) {
            super(view);
            tvApplicationName = (TextView) view.findViewById(R.id.tv_home_gongjijin);
            ivApplicationIcon = (ImageView) view.findViewById(R.id.iv_home_gongjijin);
            // mCount must be above 0, or the integer division below throws. RecyclerView creates
            // holders only when getItemCount is positive, and onCreateViewHolder replaces a zero
            // count first.
            ll_home_gongjijin = (LinearLayout) view.findViewById(R.id.ll_home_gongjijin);
            // Width equals mScreenWidth / mCount, e.g. 1080 px over 4 columns gives 270 px.
            ll_home_gongjijin.setLayoutParams(new LinearLayout.LayoutParams(mScreenWidth / mCount, LinearLayout.LayoutParams.WRAP_CONTENT));
        }
    }

    public MainBoothAdapter(Context context, List<ServiceInfo> data) {
        mContext = context;
        mData = data;
        if (mData != null) {
            // The size is taken once here, so later changes to a non-empty list do not alter the
            // column count.
            this.mDataSize = this.mData.size();
        }
        mInflater = LayoutInflater.from(mContext);
        // This call also sets mScreenWidth, so it must run before any holder is built.
        mCount = getScreenSizeOfDevice();
    }

    public NewsControllerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A zero count means the list was null or empty at construction. mDataSize is refreshed
        // first because getScreenSizeOfDevice caps by it.
        if (mCount == 0) {
            mDataSize = getItemCount();
            mCount = getScreenSizeOfDevice();
        }
        return new NewsControllerHolder(this.mInflater.inflate(R.layout.item_home_main_booth, parent, false), mContext);
    }

    public void onBindViewHolder(NewsControllerHolder holder, final int position) {
        holder.tvApplicationName.setText(this.mData.get(position).getServiceName());
        Glide.with(this.mContext).load(this.mData.get(position).getServiceImg()).into(holder.ivApplicationIcon);
        // A fresh listener is attached on each bind, replacing the one left on a recycled holder.
        holder.ll_home_gongjijin.setOnClickListener(new View.OnClickListener() {
            static {
                SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MainBoothAdapter$1.class);
            }

            @Override
            public native void onClick(View v);
        });
    }

    public int getItemCount() {
        return this.mData == null ? 0 : this.mData.size();
    }

    // Number of visible columns, based on the screen diagonal in inches
    private int getScreenSizeOfDevice() {
        DisplayMetrics metrics = this.mContext.getResources().getDisplayMetrics();
        // This also sets mScreenWidth that holders use for their width.
        mScreenWidth = metrics.widthPixels;
        int height = metrics.heightPixels;
        // Example: at 1080 by 2340 px the diagonal is sqrt(1166400 + 5475600), about 2577 px. At
        // 440 dpi that is about 5.86 inches, which falls in the final branch with a cap of 4.
        double y = Math.sqrt(Math.pow(mScreenWidth, 2.0d) + Math.pow(height, 2.0d));
        // densityDpi is the generalized density bucket rather than the exact physical dpi, so this
        // inch value is approximate.
        double d = y / metrics.densityDpi;
        // Screens over 6 and up to 8 inches get at most five columns.
        if (d > 6.0d && d <= 8.0d) {
            return this.mDataSize > 5 ? 5 : this.mDataSize;
        } else if (d > 8.0d) {
            int i;
            if (this.mDataSize > 6) {
                i = 6;
            } else {
                i = this.mDataSize;
            }
            return i;
        } else {
            // This covers screens of 6 inches or less. With 3 items the count is 3, so each cell
            // gets a third of the screen width.
            return this.mDataSize > 4 ? 4 : this.mDataSize;
        }
    }
}
