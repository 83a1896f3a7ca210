/*
 * Screen for the user's QR code, holding one image view found in findView; its view and listener
 * setup steps are empty.
 */
package com.midanor.dtuser.activity;

import android.os.Bundle;
import android.widget.ImageView;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtuser.R;

/**
 * 我的二维码
 */
public class QRCodeActivity extends BaseActivity {
    private ImageView mIvQrCode;

    @Override
    protected int initLayout() {
        return R.layout.dtuser_activity_qrcode;
    }

    @Override
    protected void findView() {
        mIvQrCode = findViewById(R.id.iv_qr_code);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
    }

    @Override
    protected void initListener() {
    }
}
