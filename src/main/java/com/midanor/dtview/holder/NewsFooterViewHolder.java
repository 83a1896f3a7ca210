/*
 * RecyclerView row with no fields or binding; it only wraps the given item view.
 */
package com.midanor.dtview.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public class NewsFooterViewHolder extends RecyclerView.ViewHolder{
    public NewsFooterViewHolder(View itemView) {
        super(itemView);
    }

}
