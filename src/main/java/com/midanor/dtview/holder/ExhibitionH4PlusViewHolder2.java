/*
 * Variant of the services holder without a stored position. It looks up the rv_services
 * RecyclerView, optionally adds a GridItemDecoration, and leaves filling the list from an
 * ExhibitionInfo to the native setData.
 */
package com.midanor.dtview.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.midanor.dtdataengine.bean.ExhibitionInfo;
import com.midanor.dtview.R;
import com.midanor.dtview.decoration.GridItemDecoration;
import com.j2c.enhance.SoLoad816146131;

public class ExhibitionH4PlusViewHolder2
        extends BaseExhibitionViewHolder
{
    private RecyclerView mRvH4Services;

    // The native methods of this class live in the J2C library.
    static
    {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ExhibitionH4PlusViewHolder2.class);
    }

    public ExhibitionH4PlusViewHolder2(View view, boolean withDecoration)
    {
        super(view);
        this.mRvH4Services = ((RecyclerView)view.findViewById(R.id.rv_services));
        // The decoration is added only here, so each holder gets at most one, however often it is
        // rebound. A null rv_services lookup makes this line throw NullPointerException.
        if (withDecoration) {
            this.mRvH4Services.addItemDecoration(new GridItemDecoration(view.getContext()));
        }
    }

    @Override
    public native void setData(ExhibitionInfo info);
}
