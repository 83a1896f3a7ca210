/*
 * RecyclerView adapter that shows a header with a company name and update time, followed by
 * key/value rows built from LegalCreditBasicInfo item beans. The item list and company name arrive
 * through native setters, and view-type selection, holder creation, binding and count are also
 * native. So the static block must have run before any of them is used. Each holder finds its text
 * views by id once, at construction. Static accessors return those private views to code outside
 * the nested classes.
 */
package com.midanor.dtcredit.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midanor.dtcredit.R;
import com.midanor.dtdataengine.bean.LegalCreditBasicInfo;
import com.j2c.enhance.SoLoad816146131;

import java.util.List;

public class BasicInfoItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    private List<LegalCreditBasicInfo.DataBean.ItemsBean> mData;
    private String mCompanyName;

    private static final int HEADER = 0x208;

    // Loads the native library that implements the native methods below.
    static {
        // Runs once, when the class is initialized, so it comes before the constructor and before
        // every native call on any instance.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", BasicInfoItemAdapter.class);
    }

    /**
     * Only the context is stored here; the item list and company name stay null until their
     * setters are called.
     */
    public BasicInfoItemAdapter(Context context) {
        this.mContext = context;
    }

    /**
     * Stores nothing in Java code, so callers must use this rather than touching mData to change
     * what the list shows.
     */
    public native void setData(List<LegalCreditBasicInfo.DataBean.ItemsBean> data);

    public native void setCompanyName(String mCompanyName);

    @Override
    public native int getItemViewType(int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native int getItemCount();

    /**
     * Header holder, kept apart from item rows so it can carry its own layout with a name and time
     * field.
     */
    private static class HeaderViewHolder extends RecyclerView.ViewHolder {
        private TextView mTvCompanyName;
        private TextView mTvCurrentTime;

        // Accessors called by name from the native implementation.
        static TextView access$000(HeaderViewHolder holder) {
            // Returns the private field directly, so writes through the returned view change the
            // bound header.
            return holder.mTvCompanyName;
        }

        static TextView access$100(HeaderViewHolder holder) {
            return holder.mTvCurrentTime;
        }

        HeaderViewHolder(View itemView) {
            super(itemView);
            // Looked up once per holder, so a recycled header reuses the same two views on every
            // bind.
            mTvCompanyName = itemView.findViewById(R.id.tv_company_name);
            mTvCurrentTime = itemView.findViewById(R.id.tv_update_time);
        }
    }

    /**
     * Row holder whose key and value views are read through the static accessors below.
     */
    static class BasicInfoItemViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout mLlItem;
        private TextView mTvKey;
        private TextView mTvValue;

        // Accessors called by name from the native implementation.
        static TextView access$200(BasicInfoItemViewHolder holder) {
            return holder.mTvKey;
        }

        static TextView access$300(BasicInfoItemViewHolder holder) {
            return holder.mTvValue;
        }

        BasicInfoItemViewHolder(View itemView) {
            super(itemView);
            mLlItem = itemView.findViewById(R.id.ll_item);
            // Both ids are resolved once here; binding then only sets text on the cached views.
            mTvKey = itemView.findViewById(R.id.tv_key);
            mTvValue = itemView.findViewById(R.id.tv_value);
        }
    }
}
