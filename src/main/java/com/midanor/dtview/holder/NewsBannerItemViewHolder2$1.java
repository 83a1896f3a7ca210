/*
 * Click listener that holds its holder and the raw List it was given, so its native onClick works
 * with that list object.
 */
package com.midanor.dtview.holder;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

import java.util.List;

class NewsBannerItemViewHolder2$1 implements View.OnClickListener {
    final NewsBannerItemViewHolder2 this$0;
    final List val$data;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", NewsBannerItemViewHolder2$1.class);
    }

    NewsBannerItemViewHolder2$1(NewsBannerItemViewHolder2 holder, List data) {
        this$0 = holder;
        // The raw List type means no element type is checked here.
        this.val$data = data;
    }

    @Override
    public native void onClick(View v);
}
