/*
 * A nested RecyclerView adapter that lists the phone entries (AddressInfo) of one address-book
 * section, with the section label kept in mSection. Setting the list and label, creating and
 * binding holders, and counting items all run in native code, loaded by the static block when the
 * class initialises. Static access methods hand private state to that code and to the row click
 * listener. access$300 gives the adapter's context, and the holder's access$100 and access$200
 * give its phone and department text views.
 */
package com.midanor.tngovernment.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midanor.dtdataengine.bean.AddressInfo;
import com.midanor.tngovernment.R;
import com.j2c.enhance.SoLoad816146131;

import java.util.List;

class AddressBookPhoneAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final String ADDRESS_BOOK_HISTORY = "市民通讯录记录";
    private Context mContext;
    private List<AddressInfo> mCitizenTelBosBeanList;
    /**
     * Section name set through setSection; stays null until that call.
     */
    private String mSection;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", AddressBookPhoneAdapter.class);
    }

    // Called by name from the native click listener code
    static Context access$300(AddressBookPhoneAdapter adapter) {
        return adapter.mContext;
    }

    public AddressBookPhoneAdapter(Context mContext) {
        this.mContext = mContext;

    }

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native int getItemCount();


    public native void setData(List<AddressInfo> citizenTelBosBeanList);

    public native void setSection(String section);


    private static class AddressBookPhoneViewHolder extends RecyclerView.ViewHolder {
        private TextView tvPhone;
        private TextView tvSection;
        private RelativeLayout rlItem;

        // Called by name from the native adapter code
        static TextView access$100(AddressBookPhoneViewHolder holder) {
            return holder.tvPhone;
        }

        static TextView access$200(AddressBookPhoneViewHolder holder) {
            return holder.tvSection;
        }

        /**
         * Caches the row container and both text views once per inflated row; rlItem has no static
         * accessor here, unlike the two text views.
         */
        private AddressBookPhoneViewHolder(View view) {
            super(view);
            rlItem = (RelativeLayout) view.findViewById(R.id.rl_address_item);
            tvPhone = (TextView) view.findViewById(R.id.tv_address_phone);
            tvSection = (TextView) view.findViewById(R.id.tv_address_department);
        }

    }
}
