/*
 * Record screen that splits items into a waiting side and a done side. Each side has a header, a
 * count label and a bottom indicator view, and a NoScrollViewPager shows pages from a list of
 * BaseFragment. Each lifecycle and setup method here is native. The static access methods let the
 * native click listeners read and set the selected position and reach the pager and each side's
 * header, count label and indicator. showOfficeRecordCount takes a flag that picks the done or
 * waiting side, plus the count for that side.
 */
package com.midanor.tngovernment.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtbase.base.BaseFragment;
import com.midanor.tngovernment.controller.TestOfficeRecordController;
import com.midanor.dtbase.view.NoScrollViewPager;
import com.j2c.enhance.SoLoad816146131;

import java.util.List;

/**
 * 事项记录
 */
public class TestRecordOffice2Activity extends BaseActivity {

    static {
        // Runs once when the class is first used, passing the same key string and this class to
        // SoLoad816146131.loadJ2CSo before any native method here can be called.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", TestRecordOffice2Activity.class);
    }

    //    UI
    private TextView tvOfficeWaitHeader;
    private TextView tvOfficeDoneHeader;
    private LinearLayout llOfficeWait;
    private TextView tvOfficeWaitCount;
    private View vOfficeWaitBottom;
    private LinearLayout llOfficeDone;
    private TextView tvOfficeDoneCount;
    private View vOfficeDoneBottom;
    private NoScrollViewPager vpOffice;

    /**
     * Pages handed to the pager; the index in position is meant to match an entry here.
     */
    private List<BaseFragment> fragments;
    /**
     * Selected tab index, starting at 0. It is read through access$000 and written through
     * access$002, which returns the stored value so the caller can use the assignment as an
     * expression.
     */
    private int position;
    //    数据
    private TestOfficeRecordController mOfficeCountController;

    //    供 native 监听类按名称调用的访问方法
    static int access$000(TestRecordOffice2Activity activity) {
        return activity.position;
    }

    static int access$002(TestRecordOffice2Activity activity, int position) {
        activity.position = position;
        return position;
    }

    static NoScrollViewPager access$100(TestRecordOffice2Activity activity) {
        return activity.vpOffice;
    }

    static TextView access$200(TestRecordOffice2Activity activity) {
        return activity.tvOfficeWaitHeader;
    }

    static TextView access$300(TestRecordOffice2Activity activity) {
        return activity.tvOfficeWaitCount;
    }

    static View access$400(TestRecordOffice2Activity activity) {
        return activity.vOfficeWaitBottom;
    }

    static TextView access$500(TestRecordOffice2Activity activity) {
        return activity.tvOfficeDoneHeader;
    }

    static TextView access$600(TestRecordOffice2Activity activity) {
        return activity.tvOfficeDoneCount;
    }

    static View access$700(TestRecordOffice2Activity activity) {
        return activity.vOfficeDoneBottom;
    }

    native private void initViewPager();

    native private void initFragment();

    @Override
    protected native void findView();

    @Override
    public native int initLayout();

    @Override
    protected native void initView(Bundle savedInstanceState);

    @Override
    protected native void initListener();

    @Override
    protected native void onResume();

    @Override
    protected native void onDestroy();

    /**
     * 显示待办和已办的记录数量
     *
     * @param isDone 是否已办
     * @param count  数量
     */
    public native void showOfficeRecordCount(boolean isDone, int count);
}
