/*
 * Binds CounselInfo items to CounselViewHolder rows. The layout id comes from getLayoutId, the row
 * view from the inherited native getItemView, and binding is inherited unchanged.
 */
package com.midanor.dtview.component;

import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.midanor.dtdataengine.bean.CounselInfo;
import com.midanor.dtview.R;
import com.midanor.dtview.holder.CounselViewHolder;

public class CounselBinder extends BaseViewBinder<CounselInfo, CounselViewHolder> {

    @Override
    public int getLayoutId() {
        return R.layout.dtview_counsel_item;
    }

    @Override
    protected CounselViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View itemView = getItemView(inflater, parent);
        return new CounselViewHolder(itemView);
    }
}
