/*
 * Screen that shows three collection lists, news, theme and work, as fragments in a
 * NoScrollViewPager. Each list has a tab made of a TextView and an underline View. Every lifecycle
 * and setup hook is native. The static access methods let the separate listener classes read and
 * change the activity's private state: the tab views, the pager, the three fragments and the
 * selected position. They also let those classes reach the inherited mTvRight and the private
 * setDefault.
 */
package com.midanor.tngovernment.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtbase.base.BaseFragment;
import com.midanor.tngovernment.fragment.NewsCollectionFragment;
import com.midanor.tngovernment.fragment.SubjectCollectionFragment;
import com.midanor.tngovernment.fragment.WorkCollectionFragment;
import com.midanor.tngovernment.receiver.CollectionDeleteReceiver;
import com.midanor.dtbase.view.NoScrollViewPager;
import com.j2c.enhance.SoLoad816146131;

import java.util.List;

public class CollectionActivity extends BaseActivity {
    /**
     * The constant is public, so other code can use the same string without an instance of this
     * activity.
     */
    public static final String COLLECTION_ACTION = "com.midanor.tngovernment.collection";
    private TextView mTvNewsCollection;
    private View mVNewsBottom;
    private TextView mTvThemeCollection;
    private View mVThemeBottom;
    private TextView mTvWorkCollecion;
    private View mVWorkBottom;
    private NoScrollViewPager mVpCollection;
    private RelativeLayout llNews;
    private RelativeLayout llTheme;
    private RelativeLayout llWork;
    /**
     * The selected category index. Listener code reads it through access$200 and writes it through
     * access$202.
     */
    private int position;
    private List<BaseFragment> fragments;
    private WorkCollectionFragment mWorkCollectionFragment;
    private SubjectCollectionFragment mSubjectCollectionFragment;
    private NewsCollectionFragment mNewsCollectionFragment;
    private CollectionDeleteReceiver mCollectionDeleteReceiver;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", CollectionActivity.class);
    }

    // Accessors used by the native code of the listener classes
    static TextView access$000(CollectionActivity activity) {
        // Seven accessors return the same inherited mTvRight: 000, 100, 600, 700, 800, 1700 and
        // 1800. Every caller therefore shares one view.
        return activity.mTvRight;
    }

    static TextView access$100(CollectionActivity activity) {
        return activity.mTvRight;
    }

    static TextView access$1000(CollectionActivity activity) {
        // Accessors 1000 to 1500 return, in order, the title and underline for news, then theme,
        // then work.
        return activity.mTvNewsCollection;
    }

    static View access$1100(CollectionActivity activity) {
        return activity.mVNewsBottom;
    }

    static TextView access$1200(CollectionActivity activity) {
        return activity.mTvThemeCollection;
    }

    static View access$1300(CollectionActivity activity) {
        return activity.mVThemeBottom;
    }

    static TextView access$1400(CollectionActivity activity) {
        return activity.mTvWorkCollecion;
    }

    static View access$1500(CollectionActivity activity) {
        return activity.mVWorkBottom;
    }

    static void access$1600(CollectionActivity activity) {
        // Lets listener code run the private setDefault, which is native.
        activity.setDefault();
    }

    static TextView access$1700(CollectionActivity activity) {
        return activity.mTvRight;
    }

    static TextView access$1800(CollectionActivity activity) {
        return activity.mTvRight;
    }

    static int access$200(CollectionActivity activity) {
        return activity.position;
    }

    static int access$202(CollectionActivity activity, int position) {
        // The method stores the value and then returns it, so it can be used inside an expression.
        // For example, access$202(a, 2) sets position to 2 and gives back 2.
        activity.position = position;
        return position;
    }

    static WorkCollectionFragment access$300(CollectionActivity activity) {
        // No initializer here sets the three fragment fields, so they read as null until native
        // setup assigns them.
        return activity.mWorkCollectionFragment;
    }

    static NewsCollectionFragment access$400(CollectionActivity activity) {
        return activity.mNewsCollectionFragment;
    }

    static SubjectCollectionFragment access$500(CollectionActivity activity) {
        return activity.mSubjectCollectionFragment;
    }

    static TextView access$600(CollectionActivity activity) {
        return activity.mTvRight;
    }

    static TextView access$700(CollectionActivity activity) {
        return activity.mTvRight;
    }

    static TextView access$800(CollectionActivity activity) {
        return activity.mTvRight;
    }

    static NoScrollViewPager access$900(CollectionActivity activity) {
        return activity.mVpCollection;
    }

    /**
     * These overrides come from BaseActivity. Their bodies are native and can be called only after
     * the static block has run.
     */
    @Override
    public native int initLayout();

    @Override
    protected native void findView();

    @Override
    protected native void initView(Bundle savedInstanceState);

    @Override
    protected native void initListener();

    @Override
    protected native void onDestroy();

    @Override
    protected native void onResume();

    private native void setDefault();

    private native void getIntentData();

    private native void initViewPager();

    private native void initFragment();

}
