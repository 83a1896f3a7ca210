/*
 * A Dagger-injected service screen with a TabLayout, a RecyclerView of ExhibitionInfo entries
 * backed by a ConvenienceAdapter, a SmartRefreshLayout, a search text view and an empty-state
 * layout. The ServiceController comes in through @Inject, and ServiceFragment_MembersInjector is
 * the injector typed for this fragment. Apart from the static accessors, every method here is
 * native, including the three tab callbacks and the scroll listener's callbacks. Nested classes
 * read the host activity, the user type and the city code through the accessors, and they can
 * overwrite the user type and the city code.
 */
package com.midanor.tngovernment.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.RequestManager;
import com.midanor.dtdataengine.bean.ExhibitionInfo;
import com.midanor.dtdataengine.resp.ExhibitionInfoListResp;
import com.midanor.tngovernment.adapter.ConvenienceAdapter;
import com.midanor.tngovernment.controller.ServiceController;
import com.j2c.enhance.SoLoad816146131;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 服务界面
 */

public class ServiceFragment extends BaseDaggerFragment implements TabLayout.OnTabSelectedListener {
    private final static String TAG = ServiceFragment.class.getSimpleName();

    /**
     * Left package-private because Dagger cannot inject private fields; the injector in this
     * package assigns it directly.
     */
    @Inject
    ServiceController mServiceController;
    /**
     * These view fields have no initializer; native findView can fill them from the inflated view.
     */
    LinearLayout mLlServiceContent;
    RecyclerView rvQuery;
    TextView mTvServiceSearch;
    LinearLayout llEmpty;
    TabLayout mTabService;
    SmartRefreshLayout mSmartRefreshLayout;
    /**
     * A constant cap of 5 exhibitions.
     */
    private static final int MAX_EXHIBITION_SIZE = 5;
    /**
     * Created empty at construction, so the list exists before the first response arrives.
     */
    private List<ExhibitionInfo> mList = new ArrayList<>();
    private ConvenienceAdapter mConvenienceAdapter;
    private int position = 0;
    /**
     * The initial code value, held until access$502 or native code replaces it.
     */
    private String cityCode = "500223999";
    //族群标识
    private int mUserType;
    private RequestManager mRequestManager;

    // The method bodies live in the native library loaded here.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ServiceFragment.class);
    }

    // Accessors used by the native code of the nested classes.
    static Activity access$000(ServiceFragment fragment) {
        // The nine Activity accessors in this class all return the same mActivity field from the
        // base class and differ only in name.
        return fragment.mActivity;
    }

    static Activity access$1000(ServiceFragment fragment) {
        return fragment.mActivity;
    }

    static Activity access$1100(ServiceFragment fragment) {
        return fragment.mActivity;
    }

    static Activity access$200(ServiceFragment fragment) {
        return fragment.mActivity;
    }

    static Activity access$300(ServiceFragment fragment) {
        return fragment.mActivity;
    }

    static int access$400(ServiceFragment fragment) {
        return fragment.mUserType;
    }

    static int access$402(ServiceFragment fragment, int mUserType) {
        // Returns the value it stored; access$502 does the same for cityCode.
        fragment.mUserType = mUserType;
        return mUserType;
    }

    static String access$500(ServiceFragment fragment) {
        return fragment.cityCode;
    }

    static String access$502(ServiceFragment fragment, String cityCode) {
        fragment.cityCode = cityCode;
        return cityCode;
    }

    static Activity access$600(ServiceFragment fragment) {
        return fragment.mActivity;
    }

    static Activity access$700(ServiceFragment fragment) {
        return fragment.mActivity;
    }

    static Activity access$800(ServiceFragment fragment) {
        return fragment.mActivity;
    }

    static Activity access$900(ServiceFragment fragment) {
        return fragment.mActivity;
    }

    /**
     * Static, so callers need only an Activity, not a fragment instance, to get the int result.
     */
    public static native int getNotchParams(Activity activity);

    /**
     * 修改文字提示
     *
     * @param word
     */
    public native void setHotWord(String word);

    @Override
    public native int initLayout();

    @Override
    public native void initView(Bundle savedInstanceState);

    @Override
    public native void updateView();

    @Override
    public native void findView(View view);

    @Override
    public native void initListener();

    @Override
    protected native void inject();

    /**
     * A non-static inner class, so each instance holds a reference to its ServiceFragment, and
     * each keeps its own mTabPosition.
     */
    private class OnPeopleRecycleViewScroll extends RecyclerView.OnScrollListener {
        /**
         * Defaults to 0 for each new scroll listener.
         */
        private int mTabPosition;

        static {
            SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", OnPeopleRecycleViewScroll.class);
        }

        @Override
        public native void onScrollStateChanged(RecyclerView recyclerView, int newState);

        @Override
        public native void onScrolled(RecyclerView recyclerView, int dx, int dy);
    }

    private native void initPtr();

    private native void initRecycleView();

    /**
     * Public and native; it takes a whole ExhibitionInfoListResp rather than a list.
     */
    public native void updateRecycleView(ExhibitionInfoListResp data);

    /**
     * Takes a list of ExhibitionInfo, the same element type as mList.
     */
    private native void updateTab(List<ExhibitionInfo> categoryVoList);

    @Override
    public native void onTabSelected(TabLayout.Tab tab);

    @Override
    public native void onTabUnselected(TabLayout.Tab tab);

    @Override
    public native void onTabReselected(TabLayout.Tab tab);

    /**
     * Public and native; llEmpty is the empty-state layout declared above.
     */
    public native void setEmpty();
}
