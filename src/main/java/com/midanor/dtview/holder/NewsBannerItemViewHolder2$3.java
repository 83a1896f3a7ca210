/*
 * Click listener that keeps its holder and a raw List as final fields for its native onClick to
 * use.
 */
package com.midanor.dtview.holder;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

import java.util.List;

class NewsBannerItemViewHolder2$3 implements View.OnClickListener {
    final NewsBannerItemViewHolder2 this$0;
    final List val$data;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", NewsBannerItemViewHolder2$3.class);
    }

    NewsBannerItemViewHolder2$3(NewsBannerItemViewHolder2 holder, List data) {
        this$0 = holder;
        // The element type of this List is not checked anywhere in this class.
        this.val$data = data;
    }

    @Override
    public native void onClick(View v);
}
