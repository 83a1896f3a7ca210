/*
 * Screen built on BaseActivity whose layout id, view setup, view lookup and listener wiring are
 * all native overrides of the base hooks. It keeps one CommentFragment reference, and no Java code
 * in the class assigns it.
 */
package com.midanor.dtcomment.activity;

import android.os.Bundle;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtcomment.fragment.CommentFragment;
import com.j2c.enhance.SoLoad816146131;

public class ServiceCommentActivity extends BaseActivity {

    private CommentFragment mCommentFragment;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ServiceCommentActivity.class);
    }

    @Override
    protected native int initLayout();

    @Override
    protected native void initView(Bundle savedInstanceState);

    @Override
    protected native void findView();

    @Override
    protected native void initListener();
}
