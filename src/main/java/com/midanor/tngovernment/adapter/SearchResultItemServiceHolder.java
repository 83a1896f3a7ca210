/*
 * Row holder for a service search result. It looks up the name text and icon image once when the
 * row view is created, so binding code need not repeat findViewById.
 */
package com.midanor.tngovernment.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.midanor.tngovernment.R;

class SearchResultItemServiceHolder extends RecyclerView.ViewHolder {
    private TextView tvService;
    private ImageView ivService;


    public SearchResultItemServiceHolder(View itemView) {
        super(itemView);
        tvService = itemView.findViewById(R.id.tv_service);
        ivService = itemView.findViewById(R.id.iv_service);
    }
}
