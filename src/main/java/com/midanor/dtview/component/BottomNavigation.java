/*
 * A LinearLayout bottom bar made of a RadioGroup with four RadioButtons and a separate TextView,
 * which reports checked changes and clicks through two callback interfaces. Every constructor
 * chains to the three-argument one, which calls init. View lookup, listener wiring and
 * checked-state styling are native methods backed by the library the static block loads. Callers
 * configure the bar through setters for the labels, the checked and unchecked top-drawable arrays
 * and color resources, the text view's drawable and text, and the two listeners.
 */
package com.midanor.dtview.component;

import android.content.Context;
import android.support.annotation.DrawableRes;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.j2c.enhance.SoLoad816146131;

public class BottomNavigation extends LinearLayout implements RadioGroup.OnCheckedChangeListener, View.OnClickListener {
    Context mContext;
    private String[] mStrings;
    private RadioGroup mRadioGroup;
    private RadioButton mRb0;
    private RadioButton mRb1;
    private RadioButton mRb2;
    private RadioButton mRb3;
    private TextView mTv;

    private int[] mRbCheckedTopDrawableResIdList;
    private int[] mRbUncheckedTopDrawableResIdList;
    private int mCheckedColorResId;
    private int mUncheckedColorResId;

    private OnClickPositionListener mOnClickPositionListener;
    private OnClickCenterListener mOnClickCenterListener;

    private int mTvTopDrawableResId;
    private int mPosition;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", BottomNavigation.class);
    }

    public BottomNavigation(Context context) {
        this(context, null);
    }

    public BottomNavigation(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomNavigation(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // init is non-final and package-private, so a subclass override such as the one in
        // BottomNavigation2 is what runs here, before that subclass's own fields are initialized.
        init(context);
    }

    native void init(Context context);

    @Override
    protected native void onFinishInflate();

    public native void initView();

    private native void findView();

    private native void initRadioButton();

    private native void initTextView();

    private native boolean isDataOK();

    private native void initListener();

    @Override
    public native void onClick(View v);

    @Override
    public native void onCheckedChanged(RadioGroup group, int checkedId);

    private native void changeCheckStatus(RadioButton rb, int position);

    public native void setUncheckedColorResId(int uncheckedColorResId);

    public native void setCheckedColorResId(int checkedColorResId);

    public native void setRbUncheckedTopDrawableResIdList(int[] resId_list);

    public native void setRbCheckedTopDrawableResIdList(int[] resId_list);

    public native void setStrings(String[] strings);

    public native void setTvTopDrawableResId(@DrawableRes int resId);

    public native void setText(String text);

    /**
     * Package-private, so only classes in this package can implement it, even though its setter is
     * public.
     */
    interface OnClickPositionListener {
        void onClickPosition(int position);
    }

    public native void setOnClickPositionListener(OnClickPositionListener onClickPositionListener);

    /**
     * Receives the clicked View itself rather than a position index.
     */
    interface OnClickCenterListener {
        void onClickCenter(View view);
    }

    public native void setOnClickCenterListener(OnClickCenterListener onClickCenterListener);

    public native void setCheckedStatus(int checkedStatus);

    public native void showQuickAccess(boolean showQuickAccess);
}
