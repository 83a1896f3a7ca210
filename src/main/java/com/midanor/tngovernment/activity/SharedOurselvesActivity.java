/*
 * An activity with a TextView, an ImageView and two link strings, invitationLink and shareLink.
 * Its behaviour, including getQrCode and initInvitationUrl, is in native methods that the static
 * block's library supplies. Because the activity is its own View.OnClickListener, clicks on views
 * registered with it arrive at onClick.
 */
package com.midanor.tngovernment.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.midanor.dtbase.base.BaseActivity;
import com.j2c.enhance.SoLoad816146131;

public class SharedOurselvesActivity extends BaseActivity implements View.OnClickListener {

    private TextView tvInvitation;
    private ImageView mIvErweima;
    private String invitationLink;
    private String shareLink;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SharedOurselvesActivity.class);
    }

    @Override
    public native int initLayout();

    @Override
    protected native void findView();

    @Override
    protected native void initListener();

    @Override
    protected native void initView(Bundle savedInstanceState);

    @Override
    public native void onClick(View view);

    private native void getQrCode();

    private native void initInvitationUrl();
}
