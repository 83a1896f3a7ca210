/*
 * Click listener for one phone row. It captures the adapter it belongs to and the row's view
 * holder, so the native onClick can reach both. SearchAddressBookPhoneAdapter$1$1 takes an
 * instance of this class as its outer reference.
 */
package com.midanor.tngovernment.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class SearchAddressBookPhoneAdapter$1 implements View.OnClickListener {
    final SearchAddressBookPhoneAdapter this$0;
    /**
     * The holder is captured once at construction, not looked up again when the click arrives.
     */
    final RecyclerView.ViewHolder val$holder;

    // The native methods of this class are implemented in the loaded library.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SearchAddressBookPhoneAdapter$1.class);
    }

    SearchAddressBookPhoneAdapter$1(SearchAddressBookPhoneAdapter adapter, RecyclerView.ViewHolder holder) {
        this$0 = adapter;
        val$holder = holder;
    }

    @Override
    public native void onClick(View view);
}
