/*
 * Message screen with a back ImageView and a NoScrollViewPager built from a list of BaseFragments
 * by the native initFragment and initViewPager. MessageActivity$1 handles RadioGroup changes and
 * reaches the pager through access$000. onClick and onResume are native.
 */
package com.midanor.tngovernment.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtbase.base.BaseFragment;
import com.midanor.dtbase.view.NoScrollViewPager;
import com.j2c.enhance.SoLoad816146131;

import java.util.List;

public class MessageActivity extends BaseActivity implements View.OnClickListener{

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MessageActivity.class);
    }

    private ImageView mIvBack;
    private NoScrollViewPager mViewPager;

    private List<BaseFragment> mFragmentList;

    /**
     * Returns the pager field itself. It is null if called before the field is assigned.
     */
    static NoScrollViewPager access$000(MessageActivity activity) {
        return activity.mViewPager;
    }

    @Override
    protected native int initLayout() ;

    @Override
    protected native void initView(Bundle savedInstanceState) ;

    @Override
    protected native void initListener() ;

    @Override
    protected native void findView() ;

    @Override
    public native void onClick(View v);

    private native void initFragment() ;

    private native void initViewPager() ;

    @Override
    protected native void onResume() ;
}
