/*
 * Footer row holder that extends RecyclerView.ViewHolder directly, not the shared base wrapper. It
 * looks up one footer text view in the constructor, and the native initData fills the footer from
 * a FooterInfo and a Context supplied by the caller.
 */
package com.midanor.dtview.holder;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.midanor.dtview.R;
import com.midanor.dtview.bean.FooterInfo;
import com.j2c.enhance.SoLoad816146131;

public class FooterViewHolder
        extends RecyclerView.ViewHolder
{
    private TextView mTvFooterContent;

    // The native methods of this class live in the J2C library.
    static
    {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", FooterViewHolder.class);
    }

    public FooterViewHolder(View view)
    {
        super(view);
        this.mTvFooterContent = ((TextView)view.findViewById(R.id.tv_footer_content));
    }

    /**
     * Unlike setData in the other holders, this takes a Context argument, and it must be called
     * after construction to show any footer content.
     */
    public native void initData(FooterInfo footerInfo, Context context);
}
