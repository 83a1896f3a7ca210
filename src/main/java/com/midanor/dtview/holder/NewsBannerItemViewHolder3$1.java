/*
 * Click listener that holds its holder, one NewsInfo and a Context in final fields, so its native
 * onClick acts on the values captured at construction.
 */
package com.midanor.dtview.holder;

import android.content.Context;
import android.view.View;

import com.midanor.dtdataengine.bean.NewsInfo;
import com.j2c.enhance.SoLoad816146131;

class NewsBannerItemViewHolder3$1 implements View.OnClickListener {
    final NewsBannerItemViewHolder3 this$0;
    final NewsInfo val$data;
    final Context val$context;

    static {
        // Runs once, at class initialization.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", NewsBannerItemViewHolder3$1.class);
    }

    NewsBannerItemViewHolder3$1(NewsBannerItemViewHolder3 holder, NewsInfo info, Context context) {
        this$0 = holder;
        val$data = info;
        val$context = context;
    }

    @Override
    public native void onClick(View v);
}
