/*
 * Activity base class holding shared header views (title, left, back and right controls, divider)
 * and a loading dialog. Most behaviour, including onCreate, onResume, onPause and onDestroy, is
 * native. Subclasses provide the layout id and the findView, initView and initListener steps. The
 * turnToActivity family starts other activities; the non-native overloads build an explicit Intent
 * with optional extras.
 */
package com.midanor.dtbase.base;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.j2c.enhance.SoLoad816146131;

/**
 * 所有Activity的父类
 */
public abstract class BaseActivity extends AppCompatActivity {

    protected RelativeLayout mHeader;
    protected TextView mTvTitle;
    protected FrameLayout mFlLeft;
    protected ImageView mIvBack;
    protected TextView mTvRight;
    protected ImageView mIvRight;
    protected TextView mTvLeft;
    protected BaseActivity mBaseActivity;
    private boolean isChangeStatusBar = true;
    private Dialog mLoadingDialog;
    private View mDivider;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", BaseActivity.class);
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each concrete subclass must implement these four abstract hooks, because BaseActivity
     * provides no default for any of them.
     */
    protected abstract int initLayout();

    protected abstract void initView(Bundle savedInstanceState);

    protected abstract void initListener();

    protected abstract void findView();

    protected native void setChangeStatusBar(Boolean isChangeStatusBar);

    protected native void initDefaultTitle();

    protected native void initDefaultTitle(String title);

    protected native void setTitle(String title);

    protected native void showDialog();

    public native void showDialog(String loadingMessage);

    protected native void statusBarColor();

    protected native void dismissDialog();


    public native void setToolBarColor(String color);

    public native void showDivider(boolean show);

    public void turnToActivity(Class<?> cls) {
        // Starts cls with no extras and leaves this activity running, since finish() is not
        // called.
        Intent phoneIntent = new Intent(this, cls);
        startActivity(phoneIntent);
    }

    public void turnToActivity(Class<?> cls, Bundle bundle) {
        Intent phoneIntent = new Intent(this, cls);
        // A null bundle just skips putExtras, so turnToActivity(cls, null) behaves like
        // turnToActivity(cls).
        if (bundle != null) {
            phoneIntent.putExtras(bundle);

        }
        startActivity(phoneIntent);
    }

    public native void turnToActivity(Class<?> cls, String nameAndPassword);

    public native void turnToActivity(Class<?> cls, String nameAndPassword, Bundle bundle);

    public native void turnToNextActivity(Class<?> cls);

    protected native void turnToNextActivity(Class<?> cls, Bundle bundle);

    public native void turnToActivityForResult(Class<?> cls);

    public native void turnToActivityForResult(Class<?> cls, int requestCode);

    public native void turnToActivityForResult(Class<?> cls, Bundle bundle);

    public native void turnToActivityForResult(Class<?> cls, Bundle bundle, int requestCode);



    protected native void turnToActivityNoFinish(Class<?> cls);

    protected native void setTranslucentStatus(boolean on);

    @Override
    protected native void onResume();

    @Override
    protected native void onPause();

    @Override
    protected native void onDestroy();
}
