/*
 * Holder for one AskInfo.DataBean.AskBean row. The constructor caches the title, time, code and
 * answered views. The native setData fills them on each bind. A private native formatTime takes a
 * time string and a pubTime flag and returns a String.
 */
package com.midanor.dtview.holder;

import android.view.View;
import android.widget.TextView;

import com.midanor.dtdataengine.bean.AskInfo;
import com.midanor.dtview.R;
import com.j2c.enhance.SoLoad816146131;

public class SuggestionViewHolder extends BaseViewHolderWrapper<AskInfo.DataBean.AskBean> {
    private TextView tvTitle;
    private TextView tvTime;
    private TextView tvCode;
    private TextView tvAnswered;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SuggestionViewHolder.class);
    }

    public SuggestionViewHolder(View itemView) {
        super(itemView);
        tvTitle = itemView.findViewById(R.id.tv_title);
        tvTime = itemView.findViewById(R.id.tv_time);
        tvCode = itemView.findViewById(R.id.tv_code);
        tvAnswered = itemView.findViewById(R.id.tv_answered);
    }

    @Override
    public native void setData(AskInfo.DataBean.AskBean bean);

    private native String formatTime(String time, boolean pubTime);
}
