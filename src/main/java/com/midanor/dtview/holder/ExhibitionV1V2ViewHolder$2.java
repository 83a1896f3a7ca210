/*
 * Click listener for ExhibitionV1V2ViewHolder that captures the holder and one ServiceInfo. The
 * native onClick runs on the UI thread for each tap on the view it is attached to.
 */
package com.midanor.dtview.holder;

import android.view.View;

import com.midanor.dtdataengine.bean.ServiceInfo;
import com.j2c.enhance.SoLoad816146131;

class ExhibitionV1V2ViewHolder$2
        implements View.OnClickListener
{
    final ExhibitionV1V2ViewHolder this$0;
    final ServiceInfo val$serviceInfo;

    static
    {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ExhibitionV1V2ViewHolder$2.class);
    }

    /**
     * The ServiceInfo is final, so each cell bound to different data needs its own listener.
     */
    ExhibitionV1V2ViewHolder$2(ExhibitionV1V2ViewHolder holder, ServiceInfo info)
    {
        this$0 = holder;
        val$serviceInfo = info;
    }

    @Override
    public native void onClick(View view);
}
