/*
 * View holder whose content is a RecyclerView of services found under rv_services. The constructor
 * can add a GridItemDecoration to that list. The native setData fills it from an ExhibitionInfo,
 * and setServicePosition records a position in mServicePosition through native code.
 */
package com.midanor.dtview.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.midanor.dtdataengine.bean.ExhibitionInfo;
import com.midanor.dtview.R;
import com.midanor.dtview.decoration.GridItemDecoration;
import com.j2c.enhance.SoLoad816146131;

public class ExhibitionH4PlusViewHolder
        extends BaseExhibitionViewHolder
{
    /**
     * In the Java shown here, this is written only by the native setServicePosition.
     */
    private int mServicePosition;
    private RecyclerView mRvH4Services;

    // The native methods of this class live in the J2C library.
    static
    {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ExhibitionH4PlusViewHolder.class);
    }

    public ExhibitionH4PlusViewHolder(View view, boolean withDecoration)
    {
        super(view);
        this.mRvH4Services = ((RecyclerView)view.findViewById(R.id.rv_services));
        // The decoration is added once, at construction. RecyclerView keeps every decoration
        // added, so adding it on each bind of a reused holder would stack them. If the view has no
        // rv_services, this throws NullPointerException.
        if (withDecoration) {
            this.mRvH4Services.addItemDecoration(new GridItemDecoration(view.getContext()));
        }
    }

    @Override
    public native void setData(ExhibitionInfo info);

    public native void setServicePosition(int position);
}
