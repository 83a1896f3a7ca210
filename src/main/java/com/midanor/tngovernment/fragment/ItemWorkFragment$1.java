/*
 * Row adapter for one ItemWorkFragment, held in this$0, that lists plain strings. The constructor
 * passes context, layout id and the raw data list to CommonAdapter, and native convert fills each
 * row's ViewHolder from one string and its position.
 */
package com.midanor.tngovernment.fragment;

import android.content.Context;

import com.j2c.enhance.SoLoad816146131;

import java.util.List;

class ItemWorkFragment$1 extends com.midanor.tngovernment.adapter.CommonAdapter<String> {

    final com.midanor.tngovernment.fragment.ItemWorkFragment this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ItemWorkFragment$1.class);
    }

    ItemWorkFragment$1(com.midanor.tngovernment.fragment.ItemWorkFragment fragment, Context context, int layoutId, List data) {
        super(context, layoutId, data);
        this$0 = fragment;
    }

    @Override
    protected native void convert(com.midanor.tngovernment.adapter.base.ViewHolder holder, String departmentName, int position);
}
