/*
 * List adapter that shows AddressInfo rows and passes row actions on through two listener
 * interfaces. The constructor keeps the context and the caller's list instance rather than a copy,
 * and the controller argument is discarded. The inner listener classes reach the context, the
 * dialog and both listeners through the static accessors. Everything else, including setting the
 * listeners, is native and relies on the static block having run at class initialization.
 */
package com.midanor.dtaddress.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.midanor.dtaddress.controller.ReceivingAddressController;
import com.midanor.dtdataengine.bean.AddressInfo;
import com.j2c.enhance.SoLoad816146131;

import java.util.List;

public class ReceivingAddressAdapter extends BaseAdapter {
    /**
     * The same list object the caller passed in; no null check is made here.
     */
    private List<AddressInfo> mData;
    private Context mContext;
    /**
     * Neither listener is assigned in Java code, so both stay null until their native setters run,
     * and the accessors can return null before that.
     */
    private OnDeleteItemListener mOnDeleteItemListener;
    private OnMyCheckedChangeListener myCheckedChangeListener;

    // Loads the native implementations of this class's methods.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ReceivingAddressAdapter.class);
    }

    // Accessors used by the inner listener classes.
    static Context access$000(ReceivingAddressAdapter adapter) {
        return adapter.mContext;
    }

    static void access$100(ReceivingAddressAdapter adapter, Context context, int position) {
        // Lets a row listener open the alert dialog for its own position, because showAlertDialog
        // is private.
        adapter.showAlertDialog(context, position);
    }

    static OnMyCheckedChangeListener access$200(ReceivingAddressAdapter adapter) {
        return adapter.myCheckedChangeListener;
    }

    static OnDeleteItemListener access$300(ReceivingAddressAdapter adapter) {
        return adapter.mOnDeleteItemListener;
    }

    /**
     * The controller parameter is accepted but neither stored nor used here.
     */
    public ReceivingAddressAdapter(Context context, List<AddressInfo> data, ReceivingAddressController controller) {
        mContext = context;
        mData = data;
    }

    @Override
    public native int getCount();

    @Override
    public native Object getItem(int position);

    @Override
    public native long getItemId(int position);

    @Override
    public native View getView(final int position, View convertView, ViewGroup parent);

    public native void setOnDeleteItemListener(OnDeleteItemListener onDeleteItemListener);

    private native void showAlertDialog(final Context context, final int position);

    /**
     * Implemented by ReceivingAddressActivity; position is the adapter row index.
     */
    public interface OnDeleteItemListener{
        void deleteItemListener(int position);
    }

    public native void setOnMyCheckedChangeListener(OnMyCheckedChangeListener onMyCheckedChangeListener);

    public interface OnMyCheckedChangeListener{
        void onCheckedChanged(int position);
    }

    public native void setSelectedPosition(int position);

    /**
     * Holds the child views of one row and has no methods, so whoever fills it must set each field
     * before it is read.
     */
    class ViewHolder{
        TextView tvUserName;
        TextView tvPhone;
        TextView tvAddress;
        ImageView ivEdit;
        ImageView ivDelete;
        ImageView ivSetDefaultAddress;
        TextView tvSetDefaultAddress;
    }
}
