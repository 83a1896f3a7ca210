/*
 * Click listener holding only its NewsBannerItemViewHolder2 in a final field, with no data, for
 * its native onClick.
 */
package com.midanor.dtview.holder;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class NewsBannerItemViewHolder2$2 implements View.OnClickListener {
    final NewsBannerItemViewHolder2 this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", NewsBannerItemViewHolder2$2.class);
    }

    NewsBannerItemViewHolder2$2(NewsBannerItemViewHolder2 holder) {
        this$0 = holder;
    }

    @Override
    public native void onClick(View v);
}
