/*
 * Style 5 service tile; it adds only a public constructor to Style5And6ViewHolder.
 */
package com.midanor.dtview.holder;

import android.view.View;

public class Style5ItemViewHolder extends Style5And6ViewHolder {

    public Style5ItemViewHolder(View itemView) {
        super(itemView);
    }
}
