/*
 * Security-question form with three question labels, three answer fields, a next label and one
 * OptionsPickerView field, backed by a LegalPersonEncryptedController. initQuestions is public and
 * takes a list of question beans, so loaded questions can be handed in from outside. A picker
 * listener reaches the mode, question list, id array and labels through the access$ methods, and a
 * SetSecurityQuestion body with its question list is kept in fields for the private natives.
 */
package com.midanor.dtuser.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bigkoo.pickerview.OptionsPickerView;
import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtdataengine.bean.AllSecurityQuestions;
import com.midanor.dtdataengine.body.SetSecurityQuestion;
import com.midanor.dtuser.controller.LegalPersonEncryptedController;
import com.j2c.enhance.SoLoad816146131;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述	  密保设置界面（包括密保修改）
 */
public class LegalPersonEncryptedActivity extends BaseActivity implements View.OnClickListener {

    private ImageView ivBack;
    private TextView tvBack;
    private TextView tvTitle;
    private TextView tvQuestionOne;
    private TextView tvQuestionTwo;
    private TextView tvQuestionThree;
    private EditText etAnswerOne;
    private EditText etAnswerTwo;
    private EditText etAnswerThree;
    private TextView tvNext;
    private OptionsPickerView mQuestionPicker;

    /**
     * Both lists start empty; access$100 returns mListQuestion itself, not a copy, so the listener
     * reads the live list.
     */
    private List<AllSecurityQuestions.DataBean> mListQuestion = new ArrayList<>();
    private List<String> mQuestionList = new ArrayList<>();
    /**
     * One slot per question, index 0 to 2. access$300 hands out this array, so writes through it
     * land here, and unset slots stay 0.
     */
    private int[] mQuestionId = new int[3];
    private int mType = 1; //1表示设置密保，2表示修改密保
    /**
     * These two have no initializer, so they stay null until native code builds them.
     */
    private SetSecurityQuestion mSetSecurityQuestion;
    private List<SetSecurityQuestion.SecurityQuestionsBean> mSecurityQuestionsBeanList;
    private LegalPersonEncryptedController mLegalPersonEncryptedController;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", LegalPersonEncryptedActivity.class);
    }

    // Accessors called by name from the native picker listener
    static int access$000(LegalPersonEncryptedActivity activity) {
        // Returns mType by value, so the listener sees the current mode but cannot change it.
        return activity.mType;
    }

    static List access$100(LegalPersonEncryptedActivity activity) {
        return activity.mListQuestion;
    }

    static TextView access$200(LegalPersonEncryptedActivity activity) {
        return activity.tvQuestionOne;
    }

    static int[] access$300(LegalPersonEncryptedActivity activity) {
        return activity.mQuestionId;
    }

    static TextView access$400(LegalPersonEncryptedActivity activity) {
        return activity.tvQuestionTwo;
    }

    static TextView access$500(LegalPersonEncryptedActivity activity) {
        return activity.tvQuestionThree;
    }

    @Override
    public native int initLayout();

    @Override
    protected native void findView();

    @Override
    protected native void initListener();

    @Override
    protected native void initView(Bundle savedInstanceState);

    /**
     * Public with one View parameter, the form a layout's android:onClick needs.
     */
    public native void showQ1(final View v);

    public native void showQ2(final View v);

    public native void showQ3(final View v);

    private native void showPickerView(final View v);

    @Override
    public native void onClick(final View v);
    public native void initQuestions(final List<AllSecurityQuestions.DataBean> questions);

    private native void setSecurityQuestion();

    private native void initSecurityQuestionBody();
}
