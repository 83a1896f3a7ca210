package com.midanor.dtsubscribe.binder;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Holds the footer row, which binds no data.
 */
public class FooterViewHolder extends RecyclerView.ViewHolder {

    public FooterViewHolder(View itemView) {
        super(itemView);
    }
}
