/*
 * News row that adds nothing beyond passing the item view and fragment to
 * BaseNewsItemStyleViewHolder.
 */
package com.midanor.dtview.holder;

import android.view.View;

import com.midanor.dtbase.base.BaseFragment;

public class NewsItemStyle2ViewHolder extends BaseNewsItemStyleViewHolder {
    public NewsItemStyle2ViewHolder(View itemView, BaseFragment fragment) {
        super(itemView,fragment);
    }
}
