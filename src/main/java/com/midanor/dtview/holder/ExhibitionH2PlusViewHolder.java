/*
 * Binds an ExhibitionInfo into a services RecyclerView, extending BaseExhibitionViewHolder. The
 * constructor flag decides whether the list gets a GridItemDecoration, and the native setData
 * fills the list.
 */
package com.midanor.dtview.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.midanor.dtdataengine.bean.ExhibitionInfo;
import com.midanor.dtview.R;
import com.midanor.dtview.decoration.GridItemDecoration;
import com.j2c.enhance.SoLoad816146131;

public class ExhibitionH2PlusViewHolder extends BaseExhibitionViewHolder {

    private RecyclerView mRvH2Services;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ExhibitionH2PlusViewHolder.class);
    }

    public ExhibitionH2PlusViewHolder(View itemView, boolean scrollable) {
        super(itemView);

        mRvH2Services = itemView.findViewById(R.id.rv_services);
        // Adds the decoration only when scrollable is true; with false, no decoration is added
        // here. RecyclerView stacks every added decoration, so placing this in the constructor
        // adds it once per holder rather than once per bind.
        if (scrollable){
            mRvH2Services.addItemDecoration(new GridItemDecoration(itemView.getContext()));
        }
    }

    @Override
    public native void setData(ExhibitionInfo data);
}
