/*
 * Shared base for the service tiles in style 5 and style 6 lists. The constructor caches the icon,
 * name and description views. The native setData fills them from a ServiceInfo, and the native
 * onClick handles taps on the tile.
 */
package com.midanor.dtview.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.midanor.dtdataengine.bean.ServiceInfo;
import com.midanor.dtview.R;
import com.j2c.enhance.SoLoad816146131;

public class Style5And6ViewHolder extends BaseViewHolderWrapper<ServiceInfo> {

    private ImageView mIvService;
    private TextView mTvServiceName;
    private TextView mTvServiceDesc;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", Style5And6ViewHolder.class);
    }

    /**
     * Package-private, so only code in this package can construct it directly;
     * Style5ItemViewHolder and Style6ItemViewHolder expose it publicly.
     */
    Style5And6ViewHolder(View itemView) {
        super(itemView);
        mIvService = itemView.findViewById(R.id.iv_service);
        mTvServiceName = itemView.findViewById(R.id.tv_service_name);
        mTvServiceDesc = itemView.findViewById(R.id.tv_service_desc);
    }

    @Override
    public native void setData(ServiceInfo serviceInfo);

    @Override
    public native void onClick(View v);

}
