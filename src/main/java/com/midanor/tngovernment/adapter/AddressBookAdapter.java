/*
 * A RecyclerView adapter for address-book sections: each AddressBookInfo gets a row with a section
 * title and a nested list of phone entries. The adapter and its holder each load their native
 * library in a static block, before any native method can run. Creating holders, binding them,
 * counting rows and setData all run natively, using mContext and mDataBeen. The nested list in
 * each holder is set up through access$100, which forwards the context and the section's info to
 * initRecycleView.
 */
package com.midanor.tngovernment.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.midanor.dtdataengine.bean.AddressBookInfo;
import com.midanor.tngovernment.R;
import com.j2c.enhance.SoLoad816146131;

import java.util.List;

public class AddressBookAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private Context mContext;
    /**
     * Left null by the constructor and filled through setData.
     */
    private List<AddressBookInfo> mDataBeen;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", AddressBookAdapter.class);
    }

    public AddressBookAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native int getItemCount();


    public native void setData(List<AddressBookInfo> data);

    private static class AddressBookViewHolder extends RecyclerView.ViewHolder {
        private TextView tvSection;
        private RecyclerView rvPhone;
        private AddressBookPhoneAdapter mAddressBookPhoneAdapter;

        static {
            SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", AddressBookViewHolder.class);
        }

        // Called by name from the native adapter code
        static void access$100(AddressBookViewHolder holder, Context context, AddressBookInfo info) {
            holder.initRecycleView(context, info);
        }

        /**
         * Looks up both child views once per inflated row so that binding need not repeat
         * findViewById; a lookup yields null if the item layout lacks that id.
         */
        private AddressBookViewHolder(View view) {
            super(view);
            tvSection = (TextView) view.findViewById(R.id.tv_section);
            rvPhone = (RecyclerView) view.findViewById(R.id.rv_phone);

        }
        private native void initRecycleView(Context mContext, AddressBookInfo addressBookInfo);

    }

}
