/*
 * Click listener attached to one phone row; it keeps the owning adapter and that row's view holder
 * so that its natively implemented onClick can work with both.
 */
package com.midanor.tngovernment.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class AddressBookPhoneAdapter$1 implements View.OnClickListener {
    final RecyclerView.ViewHolder val$holder;
    final AddressBookPhoneAdapter this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", AddressBookPhoneAdapter$1.class);
    }

    AddressBookPhoneAdapter$1(AddressBookPhoneAdapter addressBookPhoneAdapter, RecyclerView.ViewHolder viewHolder) {
        this.this$0 = addressBookPhoneAdapter;
        this.val$holder = viewHolder;
    }

    @Override
    public native void onClick(View v);
}
