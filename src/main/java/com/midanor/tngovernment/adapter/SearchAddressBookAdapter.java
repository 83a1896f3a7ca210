/*
 * Adapter for address book search results grouped by section: each row holds a section title and a
 * nested RecyclerView of phone entries. Its data setter, view creation, binding and item count are
 * native, as is the holder's initRecycleView. Static initializers load the backing library for
 * both classes before first use. On the Java side the adapter keeps only the context and the list
 * fields. The holder's static access$100 gives code outside the holder a route to its private
 * initRecycleView.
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

public class SearchAddressBookAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    private List<SearchAddressBookInfo.DataBean> mDataBeen;

    // The native methods of this class are implemented in the loaded library.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SearchAddressBookAdapter.class);
    }

    public SearchAddressBookAdapter(Context context) {
        this.mContext = context;
    }

    public native void setData(List<SearchAddressBookInfo.DataBean> data);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native int getItemCount();


    /**
     * Holds the section title view and the nested phone list for one group of results.
     */
    private static class AddressBookViewHolder extends RecyclerView.ViewHolder {
        private TextView tvSection;
        private RecyclerView rvPhone;
        private SearchAddressBookPhoneAdapter mSearchAddressBookPhoneAdapter;

        // The native methods of this class are implemented in the loaded library.
        static {
            SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", AddressBookViewHolder.class);
        }

        /**
         * Forwards to the private initRecycleView, so code outside the holder can set up the
         * nested phone list for a given context and group.
         */
        static void access$100(AddressBookViewHolder holder, Context context, SearchAddressBookInfo.DataBean dataBean) {
            holder.initRecycleView(context, dataBean);
        }

        private AddressBookViewHolder(View view) {
            super(view);
            tvSection = view.findViewById(R.id.tv_section);
            rvPhone = view.findViewById(R.id.rv_phone);
        }

        private native void initRecycleView(Context context, SearchAddressBookInfo.DataBean dataBean);
    }
}
