/*
 * Click listener that holds its news banner holder, one NewsInfo and a Context as final fields, so
 * its native onClick acts on the item and context it was created with.
 */
package com.midanor.dtview.holder;

import android.content.Context;
import android.view.View;

import com.midanor.dtdataengine.bean.NewsInfo;
import com.j2c.enhance.SoLoad816146131;

class NewsBannerItemViewHolder$1 implements View.OnClickListener {
    final NewsBannerItemViewHolder this$0;
    final NewsInfo val$data;
    final Context val$context;

    static {
        // Runs once, at class initialization.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", NewsBannerItemViewHolder$1.class);
    }

    NewsBannerItemViewHolder$1(NewsBannerItemViewHolder holder, NewsInfo info, Context context) {
        this$0 = holder;
        val$data = info;
        val$context = context;
    }

    @Override
    public native void onClick(View v);
}
