/*
 * Screen for one feedback entry, with text views for dates, description and reply and layouts for
 * images and a callback section. Its setup hooks and onGlobalLayout are declared native. Nested
 * listeners reach the private image list and navigation only through the static access methods.
 */
package com.midanor.tngovernment.activity;

import android.os.Bundle;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.RequestManager;
import com.midanor.dtbase.base.BaseActivity;
import com.j2c.enhance.SoLoad816146131;

import java.util.ArrayList;
import java.util.List;

public class FeedbackDetailActivity extends BaseActivity implements ViewTreeObserver.OnGlobalLayoutListener{

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", FeedbackDetailActivity.class);
    }

    private TextView tvDate, tvDes, tvResponseContent, tvReplyDate;
    private LinearLayout llImgs, llCallback;

    private RequestManager requestManager;

    /**
     * Gives nested listeners the private image list. It returns the field itself, not a copy, so
     * changes made through it are seen by the activity.
     */
    static List access$000(FeedbackDetailActivity activity) {
        return activity.image;
    }

    /**
     * Lets a nested listener start another activity through the inherited turnToNextActivity, with
     * the given target class and extras bundle.
     */
    static void access$100(FeedbackDetailActivity activity, Class target, Bundle bundle) {
        activity.turnToNextActivity(target, bundle);
    }

    @Override
    public native int initLayout() ;

    @Override
    protected native void initView(Bundle savedInstanceState) ;

    @Override
    protected native void findView() ;

    @Override
    protected native void initListener() ;


    /**
     * Starts as an empty list when the object is built, so access$000 returns a non-null list
     * unless the field is later reassigned.
     */
    private List<String> image = new ArrayList<>();
    @Override
    public native void onGlobalLayout() ;
}
