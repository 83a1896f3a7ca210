/*
 * Card-binding screen holding a card number input, a next button, a card code and a
 * CardController. All setup and bindCardSuccess run natively. The static access$ methods expose
 * the four private fields to the companion listener classes, which keep the activity in this$0.
 */
package com.midanor.dtcard.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtcard.controller.CardController;
import com.j2c.enhance.SoLoad816146131;

public class BindCardActivity extends BaseActivity {
    private EditText mEtCardNumber;
    private TextView mTvNext;
    private String mCardCode;
    /**
     * Like the other fields, this stays null until something assigns it, so each accessor returns
     * null before that.
     */
    private CardController mCardController;

    // Registers the native implementations of this class's methods.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", BindCardActivity.class);
    }

    // Field accessors used by the listener classes.
    static TextView access$000(BindCardActivity activity) {
        return activity.mTvNext;
    }

    static EditText access$100(BindCardActivity activity) {
        return activity.mEtCardNumber;
    }

    static String access$200(BindCardActivity activity) {
        // Only read here. No Java code in this class assigns mCardCode, so it holds whatever a
        // native method stores in it.
        return activity.mCardCode;
    }

    static CardController access$300(BindCardActivity activity) {
        return activity.mCardController;
    }

    @Override
    protected native int initLayout();

    @Override
    protected native void findView();

    @Override
    protected native void initView(Bundle savedInstanceState);

    @Override
    protected native void initListener();

    /**
     * Public, unlike the protected lifecycle overrides, so callers outside the activity's package
     * can invoke it.
     */
    public native void bindCardSuccess();
}
