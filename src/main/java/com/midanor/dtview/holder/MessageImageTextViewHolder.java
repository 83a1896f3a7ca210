/*
 * Message row with one picture and one text view. The constructor looks both up, and the native
 * initData, overriding BaseMessageViewHolder, binds a UserMessageInfo.MessageInfo together with a
 * Context.
 */
package com.midanor.dtview.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.midanor.dtdataengine.bean.UserMessageInfo;
import com.midanor.dtview.R;
import com.j2c.enhance.SoLoad816146131;

public class MessageImageTextViewHolder extends BaseMessageViewHolder {
    private ImageView contentPic;
    private TextView tvMessage;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MessageImageTextViewHolder.class);
    }

    public MessageImageTextViewHolder(View itemView) {
        super(itemView);
        // The Java here matches MessageImageViewHolder apart from the class name; any difference
        // between the two lies in the native initData.
        contentPic = (ImageView) itemView.findViewById(R.id.iv_message_pic);
        tvMessage = (TextView) itemView.findViewById(R.id.tv_pic_message);
    }

    @Override
    public native void initData(UserMessageInfo.MessageInfo data, Context context);
}
