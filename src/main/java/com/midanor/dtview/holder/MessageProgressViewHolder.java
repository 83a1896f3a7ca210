/*
 * Message row made of a title and a nested RecyclerView. The constructor finds both, and the
 * native initData, overriding BaseMessageViewHolder, binds a MessageInfo with a Context.
 */
package com.midanor.dtview.holder;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.midanor.dtdataengine.bean.UserMessageInfo;
import com.midanor.dtview.R;
import com.j2c.enhance.SoLoad816146131;

public class MessageProgressViewHolder extends BaseMessageViewHolder {
    private TextView tvTitle;
    private RecyclerView rvProcess;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MessageProgressViewHolder.class);
    }

    public MessageProgressViewHolder(View itemView) {
        super(itemView);
        tvTitle = (TextView) itemView.findViewById(R.id.tv_office_title);
        // The constructor gives the nested RecyclerView no layout manager or adapter, and
        // RecyclerView draws no items without both.
        rvProcess = (RecyclerView) itemView.findViewById(R.id.rv_process);
    }

    @Override
    public native void initData(UserMessageInfo.MessageInfo data, Context context);
}
