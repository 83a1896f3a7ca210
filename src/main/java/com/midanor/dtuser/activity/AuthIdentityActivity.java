/*
 * A BaseActivity screen for entering a real name, an ID number, a gender and a nation, with a next
 * view and an AuthIdentityController; every lifecycle hook and handler is native. It acts as its
 * own click listener and as the ChooseGenderDialog.OnChooseImgItemClick callback, and the private
 * inner MyTextWatcher handles text input. The static access methods give other classes in the
 * package the nation list, the nation label, both edit fields and the next view, which are private
 * fields they cannot read directly.
 */
package com.midanor.dtuser.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtuser.controller.AuthIdentityController;
import com.midanor.dtuser.dialog.ChooseGenderDialog;
import com.j2c.enhance.SoLoad816146131;

import java.util.ArrayList;
import java.util.List;

public class AuthIdentityActivity extends BaseActivity implements View.OnClickListener,
        ChooseGenderDialog.OnChooseImgItemClick{

    //用户信息输入框
    private EditText etUserName;
    private EditText etUserIdentity;
    //用户信息选择框
    private LinearLayout llUserGender;
    private LinearLayout llUserNation;
    private ImageView ivGenderRight;
    private ImageView ivNationRight;
    private TextView tvUserGender;
    private TextView tvUserNation;
    //姓名，身份证号，性别，民族
    private String mRealName;
    private String mIdNumber;
    private String mGender;
    private String mNation;
    //民族选择框
    private List<String> mListNation = new ArrayList<>();
    //通用头部
    private ImageView ivBack;
    private TextView tvBack;
    private TextView tvTitle;
    private TextView btnNext;
    private AuthIdentityController mAuthIdentityController;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", AuthIdentityActivity.class);
    }

    /**
     * Returns the activity's own mListNation object rather than a copy, so anything a caller adds
     * or removes shows up in the activity. The list starts empty, not null, because the field is
     * initialized where it is declared.
     */
    static List access$100(AuthIdentityActivity activity) {
        return activity.mListNation;
    }

    /**
     * Returns the nation label view held by the given activity, or null if no method has assigned
     * it yet.
     */
    static TextView access$200(AuthIdentityActivity activity) {
        return activity.tvUserNation;
    }

    /**
     * Returns the name input field, or null if no method has assigned it yet.
     */
    static EditText access$300(AuthIdentityActivity activity) {
        return activity.etUserName;
    }

    /**
     * Returns the ID number input field, the second of the two text inputs exposed this way.
     */
    static EditText access$400(AuthIdentityActivity activity) {
        return activity.etUserIdentity;
    }

    /**
     * Returns the next view itself, so a caller can change its state directly.
     */
    static TextView access$500(AuthIdentityActivity activity) {
        return activity.btnNext;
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

    private native void showPickerView();

    private native void authIdentity();

    @Override
    public native void chooseImgItemClick(View view);

    private native void showChooseGenderDialog();


    /**
     * 对输入框添加字符监听者
     */
    private class MyTextWatcher implements TextWatcher {
        static {
            // The nested class has its own static block, so this load call runs when MyTextWatcher
            // is first initialized, separately from the outer class's block.
            SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MyTextWatcher.class);
        }

        @Override
        public native void beforeTextChanged(CharSequence s, int start, int count, int after);

        @Override
        public native void onTextChanged(CharSequence s, int start, int before, int count);

        /**
         * As a non-static inner class, each watcher is tied to one enclosing activity and can read
         * its private fields without the static access methods.
         */
        @Override
        public native void afterTextChanged(Editable s);
    }
}
