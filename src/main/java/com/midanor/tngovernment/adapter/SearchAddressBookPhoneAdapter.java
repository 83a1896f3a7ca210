/*
 * Adapter for the phone entries within one section of address book search results, keeping the
 * context, the entry list and the section name. Its data and section setters, view creation,
 * binding and item count are native. The static helpers access$300, access$100 and access$200 hand
 * the private context and row text views to code outside these classes.
 */
package com.midanor.tngovernment.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.midanor.dtdataengine.bean.SearchAddressBookInfo;
import com.midanor.tngovernment.R;
import com.j2c.enhance.SoLoad816146131;

import java.util.List;

class SearchAddressBookPhoneAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    private List<SearchAddressBookInfo.DataBean.ListBean> mListBeanList;
    private String mSection;

    private static final String ADDRESS_BOOK_HISTORY = "市民通讯录记录";

    // The native methods of this class are implemented in the loaded library.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SearchAddressBookPhoneAdapter.class);
    }

    /**
     * Returns the private context to callers outside the class, which cannot read the field
     * directly.
     */
    static Context access$300(SearchAddressBookPhoneAdapter adapter) {
        return adapter.mContext;
    }

    public SearchAddressBookPhoneAdapter(Context context) {
        this.mContext = context;
    }

    public native void setData(List<SearchAddressBookInfo.DataBean.ListBean> data);

    public native void setSection(String section);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native int getItemCount();

    /**
     * Each row shows a phone number and a section label; the two static helpers below return those
     * views to code outside the holder.
     */
    private static class AddressBookPhoneViewHolder extends RecyclerView.ViewHolder {
        private TextView tvPhone;
        private TextView tvSection;

        static TextView access$100(AddressBookPhoneViewHolder holder) {
            return holder.tvPhone;
        }

        static TextView access$200(AddressBookPhoneViewHolder holder) {
            return holder.tvSection;
        }

        private AddressBookPhoneViewHolder(View view) {
            super(view);
            tvPhone = view.findViewById(R.id.tv_address_phone);
            // The section label is bound to the department view id in the row layout.
            tvSection = view.findViewById(R.id.tv_address_department);
        }
    }
}
