/*
 * Last guide page. It holds a FrameLayout for its next control and an OnFourthNextClickListener
 * that a host implementing the interface, as GuideActivity does, hands to
 * setOnFourthNextClickListener. The lifecycle hooks and that setter are native, and access$000
 * gives code outside the class the stored listener. The listener field stays null until something
 * assigns it.
 */
package com.midanor.dtguide.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.midanor.dtbase.base.BaseFragment;
import com.j2c.enhance.SoLoad816146131;

public class FourthFragment extends BaseFragment{

    private FrameLayout mFlNext;

    private OnFourthNextClickListener mOnFourthNextClickListener;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", FourthFragment.class);
    }

    // 供点击回调类读取监听器，本地代码按名称调用
    static OnFourthNextClickListener access$000(FourthFragment fragment) {
        // The field is returned as it stands, so the result is null when no listener has been set.
        return fragment.mOnFourthNextClickListener;
    }

    @Override
    public native int initLayout();

    @Override
    public native void initView(Bundle savedInstanceState);

    @Override
    public native void findView(View view);

    @Override
    public native void updateView();

    @Override
    public native void initListener();

    public native void setOnFourthNextClickListener(OnFourthNextClickListener onFourthNextClickListener);

    public interface OnFourthNextClickListener {
        void onFourthNextClick(View v);
    }
}
