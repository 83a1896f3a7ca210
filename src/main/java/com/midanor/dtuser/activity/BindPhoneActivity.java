/*
 * A BaseActivity screen with a phone field, a verification-code field, a get-code button, two
 * clear icons, a protocol checkbox and row, and a next view, backed by a SetPhoneController; all
 * behavior is native. Public ints 1 to 7 name the flows a caller can ask for, and private string
 * constants such as TYPE, PHONE_NUMBER and TICKET are kept for use inside the class. Callers start
 * the screen through the static newIntent overloads or newIntentForResult, each of which takes an
 * Activity and one of those type codes. The class also acts as its own click listener and text
 * watcher.
 */
package com.midanor.dtuser.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.AppCompatButton;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtuser.controller.SetPhoneController;
import com.j2c.enhance.SoLoad816146131;

public class BindPhoneActivity extends BaseActivity implements View.OnClickListener, TextWatcher {

    /**
     * Public codes for the type argument of the static starters; they run from 1 to 7 with no
     * gaps, and any int outside that range matches none of these names.
     */
    public static final int TYPE_DEVICE_VERIFY = 1;
    public static final int TYPE_REGISTER = 2;
    public static final int TYPE_FORGET_PASSWORD = 3;
    public static final int TYPE_CHANGE_PHONE_NUMBER = 4;
    public static final int TYPE_BIND_MAIL = 5;
    public static final int TYPE_CHANGE_MAIL = 6;
    public static final int TYPE_ACCOUNT_CANCELLED = 7;
    /**
     * Private, so these strings are only used inside this class.
     */
    private static final String TYPE = "type";
    private static final String PHONE_NUMBER = "phoneNumber";

    private static final String OLD_MAIL = "oldMail";
    private static final String OLD_PHONE_NUMBER = "oldPhoneNumber";

    /**
     * PERSON and LEGAL_PERSON are 1 and 2, the same numbers as TYPE_DEVICE_VERIFY and
     * TYPE_REGISTER, so an int on its own does not show which set of constants it belongs to.
     */
    private static final int PERSON = 1;
    private static final int LEGAL_PERSON = 2;
    private static final String USER_TYPE = "user_type";
    private static final String TICKET = "ticket";
    private static final String PRIVATE_PHONE_NUMBER = "privatePhoneNumber";
    private TextView mBtnNext;
    private CheckBox mCbRegisterProtocol;
    private AppCompatButton mBtnGetVerification;
    private EditText mEtInputPhone;
    private EditText mEtInputVerification;
    private ImageView mIvClearPhone;
    private ImageView mIvClearCaptcha;


    /**
     * An int field defaults to 0, which is neither PERSON nor LEGAL_PERSON, until a method assigns
     * it.
     */
    private int mUserType;
    private SetPhoneController mSetPhoneController;
    private String mPhoneNumber;
    private String mOldMail;
    private String mOldMobile;
    /**
     * Defaults to 0, outside the 1 to 7 range of the TYPE_ codes, until a method assigns it.
     */
    private int mVerifyType;
    private TextView mTvRegisterProtocol;
    private LinearLayout mLlRegisterProtocol;
    private String mTicket;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", BindPhoneActivity.class);
    }

    @Override
    public native int initLayout();

    @Override
    protected native void findView();

    @Override
    protected native void initView(Bundle savedInstanceState);

    private native void getIntentData();

    @Override
    protected native void initListener();

    @Override
    public native void onClick(View v);

    private native void dealConfirm();

    private native void dealGetVerifyCode();

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

    @Override
    public native void afterTextChanged(Editable s);

    /**
     * Static, so a caller can start the flow without an instance; the overload below takes the
     * same type plus a phone string.
     */
    public static native void newIntent(Activity context, int type);

    public static native void newIntent(Activity context, int type, String phone);

    /**
     * The only starter that takes a ticket, an old mail and an old phone number along with the
     * type.
     */
    public static native void newIntentForResult(Activity context, int type, String ticket, String oldMail, String oldPhoneNumber);
}
