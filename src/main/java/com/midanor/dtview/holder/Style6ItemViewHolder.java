/*
 * Style 6 service tile; it adds only a public constructor to Style5And6ViewHolder.
 */
package com.midanor.dtview.holder;

import android.view.View;

public class Style6ItemViewHolder extends Style5And6ViewHolder {

    public Style6ItemViewHolder(View itemView) {
        super(itemView);
    }
}
