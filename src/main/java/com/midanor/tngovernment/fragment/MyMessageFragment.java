/*
 * Message-list screen on BaseFragment, marked @Deprecated, in which every lifecycle, data and
 * click method is native while the Java side holds list and paging state. mData gathers
 * UserMessageInfo.MessageInfo items for a MessageAdapter; page, count and total track the request
 * window and overall size; initData and initMoreData each take a UserMessageResp. The static
 * access$ methods let classes in this package, such as the refresh listener holding this fragment,
 * read or change page, needShowDialog and the other private fields. Paging state therefore lives
 * in one place, the fragment.
 */
package com.midanor.tngovernment.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import com.andview.refreshview.XRefreshViewFooter;
import com.midanor.dtbase.base.BaseFragment;
import com.midanor.dtdataengine.bean.UserMessageInfo;
import com.midanor.dtdataengine.resp.UserMessageResp;
import com.midanor.tngovernment.adapter.MessageAdapter;
import com.midanor.tngovernment.controller.MyMessageController;
import com.j2c.enhance.SoLoad816146131;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe 消息
 */

@Deprecated
public class MyMessageFragment extends BaseFragment implements View.OnClickListener {

    private LinearLayout llEmpty;
    /**
     * Starts as an empty ArrayList from the constructor; access$600 returns this same list rather
     * than a copy, so a caller that edits it edits the fragment's data.
     */
    private List<UserMessageInfo.MessageInfo> mData;
    private MessageAdapter mMessageAdapter;
    private TextView tvBack;
    private TextView tvTitle;
    private ImageView ivBack;
    private ImageView ivTitleRight;
    private XRefreshViewFooter viewFooter;
    private XRefreshView xrefreshview;
    private RecyclerView rvMessageRecord;
    private MyMessageController mMyMessageController;
    private TextView mTvTip;
    /**
     * Starts at 1; access$102 overwrites it and access$108 advances it by one.
     */
    private int page;//页码
    /**
     * Set to 10 in the constructor; access$200 only reads it and no shown Java line changes it.
     */
    private int count;//条数
    private int total;//总条数
    private PopupWindow popupWindow;
    /**
     * Starts true; access$002 is the only Java setter shown.
     */
    private boolean needShowDialog;
    /**
     * Built with new Handler(), which binds to the Looper of the constructing thread, so the
     * fragment must be created on a thread that has one, usually the main thread.
     */
    private Handler mHandler;
    private TextView mTvLogin;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MyMessageFragment.class);
    }

    public MyMessageFragment() {
        mData = new ArrayList<>();
        page = 1;
        count = 10;
        needShowDialog = true;
        mHandler = new Handler();
    }

    // Accessors used by the native code of the inner listener classes
    static boolean access$000(MyMessageFragment fragment) {
        return fragment.needShowDialog;
    }

    /**
     * Behaves like an assignment expression: stores the flag and returns the value just stored, so
     * access$002(f, false) yields false.
     */
    static boolean access$002(MyMessageFragment fragment, boolean needShowDialog) {
        fragment.needShowDialog = needShowDialog;
        return needShowDialog;
    }

    static int access$100(MyMessageFragment fragment) {
        return fragment.page;
    }

    static int access$102(MyMessageFragment fragment, int page) {
        fragment.page = page;
        return page;
    }

    /**
     * Post-increment: the old page comes back and the field moves on, so with page 2 the call
     * returns 2 and leaves page at 3.
     */
    static int access$108(MyMessageFragment fragment) {
        return fragment.page++;
    }

    static int access$200(MyMessageFragment fragment) {
        return fragment.count;
    }

    static XRefreshView access$300(MyMessageFragment fragment) {
        return fragment.xrefreshview;
    }

    static MyMessageController access$400(MyMessageFragment fragment) {
        return fragment.mMyMessageController;
    }

    static Handler access$500(MyMessageFragment fragment) {
        return fragment.mHandler;
    }

    /**
     * Raw List type, but the elements are the UserMessageInfo.MessageInfo items held in mData.
     */
    static List access$600(MyMessageFragment fragment) {
        return fragment.mData;
    }

    static int access$700(MyMessageFragment fragment) {
        return fragment.total;
    }

    @Override
    public native int initLayout();

    @Override
    public native void findView(View viewFragment);

    @Override
    public native void initView(Bundle savedInstanceState);

    @Override
    public native void initListener();

    @Override
    public native void updateView();

    public native void initData(UserMessageResp userMessageResp);

    public native void initMoreData(UserMessageResp resp);

    @Override
    public native void onClick(View v);

    private native void showPopW();

    private native boolean popwIsShow();
}
