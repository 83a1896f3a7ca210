/*
 * Click listener that ties one NoticeItemViewHolder to the NoticeInfo it was built with. Both
 * references are set once in the constructor and never change, so the native onClick always acts
 * on that same notice, even after the holder is rebound.
 */
package com.midanor.dtview.holder;

import android.view.View;

import com.midanor.dtdataengine.bean.NoticeInfo;
import com.j2c.enhance.SoLoad816146131;

class NoticeItemViewHolder$1 implements View.OnClickListener {
    // Field names are looked up by the native onClick implementation
    final NoticeItemViewHolder this$0;
    final NoticeInfo val$noticeInfo;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", NoticeItemViewHolder$1.class);
    }

    NoticeItemViewHolder$1(NoticeItemViewHolder holder, NoticeInfo noticeInfo) {
        this.this$0 = holder;
        this.val$noticeInfo = noticeInfo;
    }

    @Override
    public native void onClick(View view);
}
