/*
 * Abstract base for fragments that keeps the host activity from onAttach and builds the view
 * through five steps that subclasses fill in. The fixed order means views are found before
 * initView runs and listeners exist before updateView.
 */
package com.midanor.dtbase.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * 所有Fragment的父类
 */
public abstract class BaseFragment extends Fragment {

    protected Activity mActivity;
    protected View mRootView;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Read after super.onAttach, when the fragment is attached, so getActivity returns the
        // host.
        mActivity = getActivity();
    }

    /**
     * Inflates initLayout(), then calls findView, initView, initListener and updateView in turn.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        mRootView = inflater.inflate(initLayout(), container, false);
        findView(mRootView);
        initView(savedInstanceState);
        initListener();
        updateView();
        return mRootView;
    }

    protected abstract int initLayout();

    protected abstract void findView(View view);

    protected abstract void initView(Bundle savedInstanceState);

    protected abstract void initListener();

    protected abstract void updateView();
}
