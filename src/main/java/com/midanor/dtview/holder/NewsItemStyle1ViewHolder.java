/*
 * News row that passes the item view and fragment straight to BaseNewsItemStyleViewHolder.
 */
package com.midanor.dtview.holder;

import android.view.View;

import com.midanor.dtbase.base.BaseFragment;

public class NewsItemStyle1ViewHolder extends BaseNewsItemStyleViewHolder{
    public NewsItemStyle1ViewHolder(View itemView, BaseFragment fragment) {
        super(itemView,fragment);
    }
}
