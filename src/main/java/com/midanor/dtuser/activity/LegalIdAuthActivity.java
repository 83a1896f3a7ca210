/*
 * Legal-person ID authentication form with name, ID code, company and credit-code fields plus
 * gender, type and nation rows, submitted through a LegalAuthController. Two option-picker
 * listeners reach the activity through the static access$ methods, which return the type and
 * nation lists and labels and store the type code. Gender comes back from ChooseGenderDialog
 * through chooseImgItemClick. The activity is its own click listener and text watcher, and its
 * hooks and helpers are native.
 */
package com.midanor.dtuser.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtuser.controller.LegalAuthController;
import com.midanor.dtuser.dialog.ChooseGenderDialog;
import com.j2c.enhance.SoLoad816146131;

import java.util.ArrayList;
import java.util.List;

public class LegalIdAuthActivity extends BaseActivity implements View.OnClickListener, TextWatcher, ChooseGenderDialog.OnChooseImgItemClick {

    private TextView mTvBack;
    private ImageView mIvBack;
    private TextView mTvTitle;
    private EditText mEtLegalName;
    private EditText mEtLegalIdCode;
    private EditText mEtLegalCompanyName;
    private EditText mEtLegalCreditCode;
    private TextView mTvLegalAuth;
    private LegalAuthController mLegalAuthController;
    private TextView mTvLegalGender;
    private RelativeLayout mRlLegalGender;
    private RelativeLayout mRlLegalType;
    private TextView mTvLegalType;
    private RelativeLayout mRlLegalNation;
    private TextView mTvLegalNation;
    /**
     * Both lists start empty, and the accessors return these same objects, so entries added
     * through them appear here.
     */
    private List<String> mListNation = new ArrayList<>();
    private List<String> mListType = new ArrayList<>();

    /**
     * Defaults hold until a selection changes them. mLegalType can be set from outside through
     * access$202, but mLegalGender has no accessor.
     */
    private String mLegalType = "0";
    private int mLegalGender = 0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", LegalIdAuthActivity.class);
    }

    // Accessors called by name from the native picker listeners
    static List access$000(LegalIdAuthActivity activity) {
        return activity.mListType;
    }

    /**
     * A null activity argument to any of these accessors throws NullPointerException.
     */
    static TextView access$100(LegalIdAuthActivity activity) {
        return activity.mTvLegalType;
    }

    static String access$202(LegalIdAuthActivity activity, String legalType) {
        // Returns the value it stores so that assignment and use fit in one expression:
        // access$202(a, "2") sets mLegalType to "2" and yields "2".
        activity.mLegalType = legalType;
        return legalType;
    }

    static List access$300(LegalIdAuthActivity activity) {
        return activity.mListNation;
    }

    static TextView access$400(LegalIdAuthActivity activity) {
        return activity.mTvLegalNation;
    }

    @Override
    protected native int initLayout();

    @Override
    protected native void findView();

    @Override
    protected native void initListener();

    @Override
    protected native void initView(Bundle savedInstanceState);

    @Override
    public native void onClick(View v);

    private native void legalCertification();

    private native void chooseLegalGender();

    private native void chooseLegalType();

    private native void chooseLegalNation();

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

    @Override
    public native void afterTextChanged(Editable s);

    @Override
    public native void chooseImgItemClick(View v);
}
