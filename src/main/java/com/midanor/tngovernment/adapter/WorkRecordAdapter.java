/*
 * A list adapter whose row count, items, ids and row views all come from native methods. The
 * static initializer binds those methods through SoLoad816146131 when the class is first
 * initialized, which happens before any adapter call. The constructor only stores the context.
 */
package com.midanor.tngovernment.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.j2c.enhance.SoLoad816146131;

class WorkRecordAdapter extends BaseAdapter {

    private Context mContext;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", WorkRecordAdapter.class);
    }

    public WorkRecordAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public native int getCount();

    @Override
    public native Object getItem(int position);

    @Override
    public native long getItemId(int position);

    @Override
    public native View getView(int position, View convertView, ViewGroup parent);
}
