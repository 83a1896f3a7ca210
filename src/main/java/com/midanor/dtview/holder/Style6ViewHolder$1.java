/*
 * Click listener that ties one Style6ViewHolder to a single ServiceInfo. The service is captured
 * at construction, so the native onClick acts on that service rather than on whatever the holder
 * shows later.
 */
package com.midanor.dtview.holder;

import android.view.View;

import com.midanor.dtdataengine.bean.ServiceInfo;
import com.j2c.enhance.SoLoad816146131;

class Style6ViewHolder$1 implements View.OnClickListener {
    // Field names are looked up by the native onClick implementation
    final Style6ViewHolder this$0;
    final ServiceInfo val$serviceBean;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", Style6ViewHolder$1.class);
    }

    Style6ViewHolder$1(Style6ViewHolder holder, ServiceInfo serviceBean) {
        this.this$0 = holder;
        this.val$serviceBean = serviceBean;
    }

    @Override
    public native void onClick(View view);
}
