/*
 * Pull-to-refresh list, loaded in pages, of the user's messages for the app id given in the
 * "appId" extra. When the user is logged in, setup requests page 1 through MyMessageController
 * with the loading indicator. Refresh reloads page 1 after 2000 ms. Load-more fetches the next
 * page after 1000 ms while fewer items than total are held. Responses arrive in initData, which
 * replaces mData and sets total, or in initMoreData, which appends. The adapter was built with
 * mData, so each change is followed by notifyDataSetChanged.
 */
package com.midanor.tngovernment.activity;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.andview.refreshview.XRefreshView;
import com.andview.refreshview.XRefreshViewFooter;
import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtdataengine.bean.UserMessageInfo;
import com.midanor.dtdataengine.resp.UserMessageResp;
import com.midanor.tngovernment.R;
import com.midanor.tngovernment.adapter.MessageAdapter;
import com.midanor.tngovernment.controller.MyMessageController;

import java.util.ArrayList;
import java.util.List;

import static com.midanor.dtbase.utils.Tools.showToast;

public class RecordDetailActivity extends BaseActivity implements View.OnClickListener {

    private RecyclerView rvMessageRecord;
    private MessageAdapter mMessageAdapter;
    private MyMessageController mMyMessageController;
    /**
     * Passed to MessageAdapter at construction and changed only in place, each time followed by
     * notifyDataSetChanged.
     */
    private List<UserMessageInfo.MessageInfo> mData = new ArrayList<>();
    private XRefreshView xrefreshview;
    private PopupWindow popupWindow;
    private XRefreshViewFooter viewFooter;
    /**
     * 1-based page index; refresh resets it to 1 and each load-more run adds one before
     * requesting.
     */
    private int page = 1;
    /**
     * Page size. With a total of 23, pages 1, 2 and 3 give 10, 20 and 23 items, then load-more
     * stops.
     */
    private int count = 10;
    /**
     * Count reported by the latest initData response. It stays 0 until then, so an early load-more
     * only stops the footer.
     */
    private int total;

    private String mAppId;

    /**
     * 是否需要菊花
     */
    private boolean needShowDialog = true;


    @Override
    public int initLayout() {
        return R.layout.activity_record_detail;
    }

    @Override
    protected void findView() {
        rvMessageRecord = findViewById(R.id.rv_message_record);
        xrefreshview = findViewById(R.id.xrefreshview);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Must run before the request below, which sends mAppId as its first argument; a missing
        // extra leaves it null.
        getIntentData();
        rvMessageRecord.setLayoutManager(new LinearLayoutManager(RecordDetailActivity.this));

        mMessageAdapter = new MessageAdapter(mData, RecordDetailActivity.this);
        rvMessageRecord.setAdapter(mMessageAdapter);

        xrefreshview.setCustomFooterView(new XRefreshViewFooter(this));

        mMyMessageController = new MyMessageController();
        // Without a login nothing is requested and the list stays empty.
        if (DTUserContext.isLogin()) {
            needShowDialog = true;
            mMyMessageController.getUserMessage(mAppId, page, count, null, this, needShowDialog, false);

        }

        DtTrackUtil.setTrackEvent(this, GlobalConfig.EVENT_ID_MAIN_MY_TAB, this.getString(R.string.main_mine_information));

    }

    @Override
    protected void initListener() {
        xrefreshview.setXRefreshViewListener(new XRefreshView.SimpleXRefreshListener() {
            @Override
            public void onRefresh(boolean isPullDown) {
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The network is checked when the runnable runs. If connected, page, list
                        // and indicator flag are reset before page 1 is requested with true as the
                        // last argument.
                        if (NetworkUtils.isNetworkAvalible(RecordDetailActivity.this)) {

                            page = 1;
                            mData.clear();
                            mMessageAdapter.notifyDataSetChanged();
                            needShowDialog = false;
                            mMyMessageController.getUserMessage(mAppId, page, count, null, RecordDetailActivity.this, needShowDialog, true);
                        } else {
                            showToast(getString(R.string.network_error));
                            // Without a network no request is made, so the refresh header is
                            // stopped here instead of in initData.
                            xrefreshview.stopRefresh();

                        }
                    }
                }, 2000);


            }

            @Override
            public void onLoadMore(boolean isSilence) {

                // With count 10 and total 23, load-more requests at sizes 10 and 20. At 23 the
                // footer is stopped with stopLoadMore(false) after 1000 ms.
                if (mData.size() < total) {
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            page++;

                            needShowDialog = false;
                            mMyMessageController.getUserMessage(mAppId, page, count, null, RecordDetailActivity.this, needShowDialog, true);
                        }

                    }, 1000);
                } else {
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            xrefreshview.stopLoadMore(false);
                        }
                    }, 1000);
                }
            }
        });
    }

    private void getIntentData() {
        Intent intent = getIntent();
        // With a null intent or no "appId" extra, mAppId stays null.
        if (intent != null) {
            mAppId = intent.getStringExtra("appId");
        }
    }

    public void initData(UserMessageResp userMessageResp) {
        // Shows the list and stops the refresh header, then replaces mData; total is set only
        // here.
        xrefreshview.setVisibility(View.VISIBLE);
        xrefreshview.stopRefresh();

        List<UserMessageInfo.MessageInfo> list = userMessageResp.getResult().getResultList();
        mData.clear();
        mData.addAll(list);
        mMessageAdapter.notifyDataSetChanged();

        total = userMessageResp.getResult().getTotal();

    }

    /**
     * Appends a following page and stops the footer; total is not changed.
     */
    public void initMoreData(UserMessageResp userMessageResp) {
        List<UserMessageInfo.MessageInfo> list = userMessageResp.getResult().getResultList();
        mData.addAll(list);
        mMessageAdapter.notifyDataSetChanged();
        xrefreshview.stopLoadMore();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

        }
    }

    private Handler mHandler = new Handler();

    /**
     * Confirming calls deleteUserMessage with null and the logged-in user's id, then hides the
     * list and clears mData without waiting for a reply.
     */
    private void showPopW() {
        DataDialog.Builder builder = new DataDialog.Builder(this);
        Dialog dialog = builder.setMessage(R.string.message_clear_records)
                .setTitle(R.string.message_tips)
                .setNegativeButton(this.getString(R.string.message_cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setPositiveButton(this.getString(R.string.message_confirm), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        mMyMessageController.deleteUserMessage(null, DTUserContext.getUserInfo().getId(), RecordDetailActivity.this);
                        xrefreshview.setVisibility(View.GONE);
                        mData.clear();
                        mMessageAdapter.notifyDataSetChanged();
                    }
                })
                .create();
        dialog.show();
        WindowManager m = getWindowManager();
        Display d = m.getDefaultDisplay();
        WindowManager.LayoutParams p = dialog.getWindow().getAttributes();
        // The dialog is 80% of the display width: a 720 px display gives 576 px, and the int cast
        // drops any fraction.
        p.width = (int) (d.getWidth() * 0.8);
        dialog.getWindow().setAttributes(p);
    }

    /**
     * popwindow是否显示
     */
    private boolean popwIsShow() {
        return popupWindow != null && popupWindow.isShowing();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // popupWindow may be null; popwIsShow checks that before dismissing.
        if (popwIsShow()) {
            popupWindow.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears pending refresh and load-more runnables so none runs against a destroyed
        // activity.
        mHandler.removeCallbacksAndMessages(null);
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }
}
