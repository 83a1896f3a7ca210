/*
 * A message list in a RecyclerView with XRefreshView paging, an empty-state layout and a popup
 * window. The activity owns the paging state (page, count, total), the loaded list mData and the
 * adapter. The listener RecordMyMessageActivity$1 and its Runnables read and change that state
 * only through the static access$ methods. mHandler lets them post work back to the thread that
 * built the activity. initData and initMoreData both take a UserMessageResp, and every behaviour
 * method is native.
 */
package com.midanor.tngovernment.activity;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.andview.refreshview.XRefreshView;
import com.andview.refreshview.XRefreshViewFooter;
import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtdataengine.bean.UserMessageInfo;
import com.midanor.dtdataengine.resp.UserMessageResp;
import com.midanor.tngovernment.adapter.MessageAdapter;
import com.midanor.tngovernment.controller.MyMessageController;
import com.j2c.enhance.SoLoad816146131;

import java.util.ArrayList;
import java.util.List;

public class RecordMyMessageActivity extends BaseActivity implements View.OnClickListener {

    static {
        // A static initializer runs once, when the class is first initialised and before any
        // instance exists. The library is therefore loaded before any native method below can be
        // called.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", RecordMyMessageActivity.class);
    }

    public native void initData(UserMessageResp userMessageResp);

    /**
     * There is one list instance for the activity's lifetime, and access$800 hands out this same
     * object rather than a copy. Anything the listener adds or clears is seen here too.
     */
    private List<UserMessageInfo.MessageInfo> mData = new ArrayList<>();
    private RecyclerView rvMessageRecord;
    private LinearLayout llEmpty;

    private PopupWindow popupWindow;

    private MyMessageController mMyMessageController;
    private MessageAdapter mMessageAdapter;
    /**
     * Page number, starting at 1. access$302 overwrites it, and access$308 advances it by one
     * after returning the old value.
     */
    private int page = 1;
    /**
     * Page size, fixed at 10 here. The listener can read it only through access$500, because no
     * accessor writes it.
     */
    private int count = 10;
    /**
     * Starts at the int default of 0 and is exposed read-only through access$900.
     */
    private int total;
    /**
     * Starts true. access$200 reads it, and access$202 stores a new value and returns it.
     */
    private boolean needShowDialog = true;
    private XRefreshViewFooter viewFooter;
    private XRefreshView xrefreshview;

    /**
     * The no-argument Handler binds to the Looper of the constructing thread, which for an
     * activity is the main thread. Runnables posted to it therefore run there.
     */
    private Handler mHandler = new Handler();

    // Accessors called by name from the native code of the listener classes.
    static MessageAdapter access$000(RecordMyMessageActivity activity) {
        // Each accessor takes the activity as an explicit argument and reads or writes exactly one
        // field or value.
        return activity.mMessageAdapter;
    }

    static XRefreshViewFooter access$100(RecordMyMessageActivity activity) {
        return activity.viewFooter;
    }

    static boolean access$200(RecordMyMessageActivity activity) {
        return activity.needShowDialog;
    }

    static boolean access$202(RecordMyMessageActivity activity, boolean needShowDialog) {
        activity.needShowDialog = needShowDialog;
        // Returns the value just written, which is the same result an assignment expression gives.
        return needShowDialog;
    }

    static int access$300(RecordMyMessageActivity activity) {
        return activity.page;
    }

    static int access$302(RecordMyMessageActivity activity, int page) {
        activity.page = page;
        return page;
    }

    static int access$308(RecordMyMessageActivity activity) {
        // Post-increment: with page 1 this returns 1 and leaves page at 2.
        return activity.page++;
    }

    static MyMessageController access$400(RecordMyMessageActivity activity) {
        return activity.mMyMessageController;
    }

    static int access$500(RecordMyMessageActivity activity) {
        return activity.count;
    }

    static XRefreshView access$600(RecordMyMessageActivity activity) {
        return activity.xrefreshview;
    }

    static Handler access$700(RecordMyMessageActivity activity) {
        return activity.mHandler;
    }

    static List access$800(RecordMyMessageActivity activity) {
        // Returns the raw List type, but the object is the same mData instance.
        return activity.mData;
    }

    static int access$900(RecordMyMessageActivity activity) {
        return activity.total;
    }

    @Override
    public native int initLayout();

    @Override
    protected native void findView();

    @Override
    protected native void initView(Bundle savedInstanceState);

    @Override
    protected native void onResume();

    @Override
    protected native void onDestroy();

    @Override
    protected native void initListener();

    @Override
    public native void onClick(View view);

    public native void initMoreData(UserMessageResp userMessageResp);

    private native void showPopW();

    private native boolean popwIsShow();
}
