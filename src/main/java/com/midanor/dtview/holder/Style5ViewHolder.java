/*
 * Holder for a style 5 exhibition whose body is a nested RecyclerView. The constructor finds that
 * list, and the native setData fills it from an ExhibitionInfo on each bind.
 */
package com.midanor.dtview.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.midanor.dtdataengine.bean.ExhibitionInfo;
import com.midanor.dtview.R;
import com.j2c.enhance.SoLoad816146131;

public class Style5ViewHolder extends BaseExhibitionViewHolder {

    private RecyclerView mRecyclerView;
    @Deprecated
    private static final int MAX_SHOW_SIZE = 4;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", Style5ViewHolder.class);
    }

    public Style5ViewHolder(View itemView) {
        super(itemView);
        // Style6ViewHolder also looks up rv_service, so both layouts must define that id or this
        // field is null.
        mRecyclerView = itemView.findViewById(R.id.rv_service);
    }

    @Override
    public native void setData(ExhibitionInfo exhibitionInfo);
}
