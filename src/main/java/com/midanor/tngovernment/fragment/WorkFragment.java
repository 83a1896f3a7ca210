/*
 * Hosts a TabLayout and a ViewPager fed by a MyTabFragmentPagerAdapter, with a RadioGroup of two
 * RadioButtons, lists of titles and ItemWorkFragment pages, and a WorkController. The view setup,
 * the initRecycleView call with HomeDataInfo and the three tab callbacks all have native bodies.
 * The two inner click listeners change mCurrentPosition and exhibitionCategoryCode only through
 * the static access$ methods.
 */
package com.midanor.tngovernment.fragment;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.midanor.dtbase.base.BaseFragment;
import com.midanor.tngovernment.adapter.MyTabFragmentPagerAdapter;
import com.midanor.tngovernment.bean.HomeDataInfo;
import com.midanor.tngovernment.controller.WorkController;
import com.j2c.enhance.SoLoad816146131;

import java.util.ArrayList;
import java.util.List;

public class WorkFragment
        extends BaseFragment
        implements TabLayout.OnTabSelectedListener {
    /**
     * Assigned in the static block after the method bodies are bound, so it holds the simple class
     * name, "WorkFragment".
     */
    private static final String TAG;
    private TabLayout tabTitle;
    private ViewPager vpWork;
    /**
     * Three lists created empty per instance; fragments and tempFragments both hold
     * ItemWorkFragment pages.
     */
    private List<String> titles = new ArrayList();
    private List<ItemWorkFragment> fragments = new ArrayList();
    private List<ItemWorkFragment> tempFragments = new ArrayList();
    /**
     * Starts at 3 rather than 0; the inner listeners read and replace it through access$000 and
     * access$002.
     */
    private int mCurrentPosition = 3;
    private MyTabFragmentPagerAdapter mMyTabFragmentPagerAdapter;
    private RadioGroup rgWork;
    private RadioButton rbPersonal;
    private RadioButton rbCorporate;
    /**
     * Default category code until access$102 replaces it.
     */
    private String exhibitionCategoryCode = "GERENFUWU";
    private WorkController mWorkController;

    // Method bodies live in the bundled native library
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", WorkFragment.class);
        TAG = WorkFragment.class.getSimpleName();
    }

    // Accessors called by name from the native inner classes
    static int access$000(WorkFragment fragment) {
        return fragment.mCurrentPosition;
    }

    /**
     * Stores the position and returns it, so the caller gets back the value it just set.
     */
    static int access$002(WorkFragment fragment, int mCurrentPosition) {
        fragment.mCurrentPosition = mCurrentPosition;
        return mCurrentPosition;
    }

    /**
     * Replaces the category code and returns the new value.
     */
    static String access$102(WorkFragment fragment, String exhibitionCategoryCode) {
        fragment.exhibitionCategoryCode = exhibitionCategoryCode;
        return exhibitionCategoryCode;
    }

    @Override
    public native int initLayout();

    @Override
    public native void findView(View rootView);

    @Override
    public native void initView(Bundle savedInstanceState);

    @Override
    public native void updateView();

    public native void initRecycleView(HomeDataInfo homeDataInfo);

    @Override
    public native void initListener();

    @Override
    public native void onTabSelected(TabLayout.Tab tab);

    @Override
    public native void onTabUnselected(TabLayout.Tab tab);

    @Override
    public native void onTabReselected(TabLayout.Tab tab);
}
