/*
 * A raw ItemViewBinder whose holder creation and binding are both native. Their bodies come from
 * the library its static block loads when the class is first initialized, and the class declares
 * no fields of its own.
 */
package com.midanor.dtview.component;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.j2c.enhance.SoLoad816146131;

import me.drakeet.multitype.ItemViewBinder;

class BaseTitleExhibitionBinder extends ItemViewBinder {

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", BaseTitleExhibitionBinder.class);
    }

    @Override
    protected native RecyclerView.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent);

    @Override
    protected native void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @NonNull Object item);
}
