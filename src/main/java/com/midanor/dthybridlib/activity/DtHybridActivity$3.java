/*
 * Click handler for the Weibo share entry. When the activity's config allows Weibo sharing, it
 * hides the share panel and starts an immediate share to SHARE_MEDIA.SINA.
 */
package com.midanor.dthybridlib.activity;

import android.view.View;

import com.umeng.socialize.bean.SHARE_MEDIA;

class DtHybridActivity$3 implements View.OnClickListener {
    final DtHybridActivity this$0;
    
    DtHybridActivity$3(DtHybridActivity this$0) {
        this.this$0 = this$0;
    }
    
    public void onClick(View v) {
        // With shareWeiBo off, the click does nothing and the share panel stays visible.
        if (this.this$0.mConfig.shareWeiBo) {
            this.this$0.llShared.setVisibility(View.GONE);
            this.this$0.mShareUtil.shareNow(SHARE_MEDIA.SINA);
        }
    }
}
