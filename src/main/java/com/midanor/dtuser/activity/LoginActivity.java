/*
 * Login screen with a personal and a legal-entity tab, user name and password fields, and an
 * Alipay login button. Dagger fills the controller and the maps through inject(). Each click in
 * onClick either switches the account type or hands the work to LoginController.
 */
package com.midanor.dtuser.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.midanor.dtbase.app.App;
import com.midanor.dtdataengine.body.UserLogin;
import com.midanor.dtuser.R;
import com.midanor.dtuser.controller.LoginController;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * 登录界面
 */
public class LoginActivity extends BaseUserDaggerActivity implements View.OnClickListener {
    /**
     * User types as SharedPreferencesUtil keeps them: 2 is a personal account, 1 a legal entity.
     */
    private static final int TYPE_PERSONAL = 2;
    private static final int TYPE_LEGAL = 1;

    private TextView mTvPersonalLogin;
    private TextView mTvLegalLogin;
    private EditText mEtUserName;
    private EditText mEtPassword;
    private TextView mTvLogin;
    private TextView mTvAliLogin;
    /**
     * Starts as personal, which matches the personal tab that findView selects.
     */
    private int mType = TYPE_PERSONAL;

    /**
     * Left non-private because Dagger field injection cannot write private fields.
     */
    @Inject
    @Named("legal")
    Map<String, Object> mLegalMap;

    @Inject
    @Named("person")
    Map<String, Object> mPersonMap;

    @Inject
    LoginController mLoginController;

    @Override
    protected int initLayout() {
        return R.layout.dtuser_activity_login;
    }

    @Override
    protected void findView() {
        mTvPersonalLogin = findViewById(R.id.tv_personal_login);
        mTvLegalLogin = findViewById(R.id.tv_legal_login);
        mEtUserName = findViewById(R.id.et_user_name);
        mEtPassword = findViewById(R.id.et_password);
        mTvLogin = findViewById(R.id.tv_login);
        mTvAliLogin = findViewById(R.id.tv_ali_login);
        mTvPersonalLogin.setSelected(true);
    }

    @Override
    protected void initListener() {
        mTvPersonalLogin.setOnClickListener(this);
        mTvLegalLogin.setOnClickListener(this);
        mTvLogin.setOnClickListener(this);
        mTvAliLogin.setOnClickListener(this);
    }

    @Override
    protected void inject() {
        // Fills the @Inject fields through the user component; the maps and the controller stay
        // null until this runs.
        getUserComponent().inject(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The two tabs are exclusive: the tapped one sets mType, and only its label stays
        // selected.
        if (id == R.id.tv_personal_login || id == R.id.tv_legal_login) {
            mType = id == R.id.tv_personal_login ? TYPE_PERSONAL : TYPE_LEGAL;
            mTvPersonalLogin.setSelected(mType == TYPE_PERSONAL);
            mTvLegalLogin.setSelected(mType == TYPE_LEGAL);
        } else if (id == R.id.tv_login) {
            // The user name is trimmed but the password is sent as typed, so its spaces count; the
            // device id and the account type travel in the body.
            UserLogin userLogin = new UserLogin(mEtUserName.getText().toString().trim(),
                    mEtPassword.getText().toString(), App.sDeviceId, mType);
            // The account type goes to the controller as well as inside the body.
            mLoginController.login(userLogin, mType);
        } else if (id == R.id.tv_ali_login) {
            mLoginController.getAlipayAuthInfo();
        }
    }
}
