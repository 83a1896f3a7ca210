/*
 * Shows the signed-in user's messages in a pull-to-refresh list that loads in pages. On setup, a
 * logged-in user gets page 1 requested through MyMessageController with the loading indicator;
 * otherwise the empty view is shown. Pull-to-refresh and load-more run on mHandler after a delay.
 * Responses land in initData, which replaces mData and records total, or in initMoreData, which
 * appends to mData. The adapter was built with mData, so each change is followed by
 * notifyDataSetChanged. page, total and needShowDialog are shared by all of these callbacks.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import com.andview.refreshview.XRefreshViewFooter;
import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtdataengine.bean.UserMessageInfo;
import com.midanor.dtdataengine.resp.UserMessageResp;
import com.midanor.dtuser.activity.LoginActivity;
import com.midanor.tngovernment.R;
import com.midanor.tngovernment.adapter.MessageAdapter;
import com.midanor.tngovernment.controller.MyMessageController;

import java.util.ArrayList;
import java.util.List;

import static com.midanor.dtbase.utils.Tools.showToast;

@Deprecated
public class MyMessageActivity extends BaseActivity implements View.OnClickListener {

    private ImageView ivBack;
    private TextView tvBack;
    private ImageView ivTitleRight;
    private TextView tvTitle;
    private RecyclerView rvMessageRecord;
    private MessageAdapter mMessageAdapter;
    private MyMessageController mMyMessageController;
    /**
     * Passed to MessageAdapter at construction and changed only in place with clear and addAll,
     * each time followed by notifyDataSetChanged.
     */
    private List<UserMessageInfo.MessageInfo> mData = new ArrayList<>();
    private LinearLayout llEmpty;
    private TextView mTvLogin;
    private TextView mTvTip;
    private XRefreshView xrefreshview;
    private PopupWindow popupWindow;

    private XRefreshViewFooter viewFooter;

    /**
     * 1-based page index sent with each request; refresh resets it to 1 and each load-more run
     * adds one before requesting.
     */
    private int page = 1;
    /**
     * Page size. With a total of 25, pages 1, 2 and 3 bring mData to 10, 20 and 25, after which
     * onLoadMore stops asking.
     */
    private int count = 10;
    /**
     * Item count from the latest initData response. It stays 0 until one arrives, so a load-more
     * before then takes the stop branch, because size < 0 is false.
     */
    private int total;


    /**
     * 是否需要菊花
     */
    private boolean needShowDialog = true;


    @Override
    protected int initLayout() {
        return R.layout.activity_my_message;
    }

    @Override
    protected void findView() {
        ivBack = (ImageView) findViewById(R.id.iv_back);
        tvBack = (TextView) findViewById(R.id.tv_back);
        ivTitleRight = (ImageView) findViewById(R.id.iv_title_right);
        tvTitle = (TextView) findViewById(R.id.tv_title);
        rvMessageRecord = (RecyclerView) findViewById(R.id.rv_message_record);
        llEmpty = (LinearLayout) findViewById(R.id.ll_empty);
        mTvLogin = (TextView) findViewById(R.id.tv_login);
        mTvTip = (TextView) findViewById(R.id.tv_tip);
        xrefreshview = (XRefreshView) findViewById(R.id.xrefreshview);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        tvTitle.setText(getString(R.string.message_record));
        tvTitle.setVisibility(View.VISIBLE);
        rvMessageRecord.setLayoutManager(new LinearLayoutManager(MyMessageActivity.this));

        mMessageAdapter = new MessageAdapter(mData, MyMessageActivity.this);
        rvMessageRecord.setAdapter(mMessageAdapter);

        xrefreshview.setCustomFooterView(new XRefreshViewFooter(this));

        mMyMessageController = new MyMessageController();
        // Only a logged-in user gets a request. The first load shows the indicator and passes
        // false as the last argument, where refresh and load-more pass true.
        if (DTUserContext.isLogin()) {
            needShowDialog = true;
            mMyMessageController.getUserMessage(null, page, count, APP.LINGXI, this, needShowDialog, false);

        } else {
            llEmpty.setVisibility(View.VISIBLE);
        }

        DtTrackUtil.setTrackEvent(this, GlobalConfig.EVENT_ID_MAIN_MY_TAB, this.getString(R.string.main_mine_information));

    }

    @Override
    protected void initListener() {
        ivBack.setOnClickListener(this);
        mTvLogin.setOnClickListener(this);

        xrefreshview.setXRefreshViewListener(new XRefreshView.SimpleXRefreshListener() {
            @Override
            public void onRefresh(boolean isPullDown) {
                // The refresh work waits 2000 ms on mHandler, and the network check happens when
                // the runnable runs, not when the pull starts.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (NetworkUtils.isNetworkAvalible(MyMessageActivity.this)) {

                            // page is reset and mData cleared before the request so that the
                            // reply's page 1 replaces everything; needShowDialog is false, so no
                            // indicator appears for pulls.
                            page = 1;
                            mData.clear();
                            mMessageAdapter.notifyDataSetChanged();
                            needShowDialog = false;
                            mMyMessageController.getUserMessage(null, page, count, APP.LINGXI, MyMessageActivity.this, needShowDialog, true);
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

                // More pages are asked for only while fewer items are held than the last reported
                // total. Otherwise the footer is stopped with stopLoadMore(false) after 1000 ms.
                if (mData.size() < total) {
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // page is advanced when the delayed runnable runs, then that page is
                            // requested with the indicator off.
                            page++;

                            needShowDialog = false;
                            mMyMessageController.getUserMessage(null, page, count, APP.LINGXI, MyMessageActivity.this, needShowDialog, true);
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

    public void initData(UserMessageResp userMessageResp) {

        // Any full response hides the empty view, shows the list and stops the refresh header,
        // which ends a pull here.
        llEmpty.setVisibility(View.GONE);
        xrefreshview.setVisibility(View.VISIBLE);
        xrefreshview.stopRefresh();

        List<UserMessageInfo.MessageInfo> list = userMessageResp.getResult().getResultList();
        mData.clear();
        mData.addAll(list);
        mMessageAdapter.notifyDataSetChanged();

        // total comes only from this response; initMoreData does not change it.
        total = userMessageResp.getResult().getTotal();

    }

    /**
     * Appends a later page and stops the load-more footer; for example mData grows from 10 to 20
     * with a 10-item page.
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
            case R.id.iv_back:
                finish();
                break;

            case R.id.tv_login:
                // If the user has logged in since, the login prompt and tip are hidden and the
                // current page is requested again with the indicator; otherwise LoginActivity is
                // opened.
                if (DTUserContext.isLogin()) {
                    mTvLogin.setVisibility(View.GONE);
                    mTvTip.setVisibility(View.GONE);

                    needShowDialog = true;
                    mMyMessageController.getUserMessage(null, page, count, APP.LINGXI, this, needShowDialog, false);

                } else {
                    Intent intent = new Intent(MyMessageActivity.this, LoginActivity.class);
                    startActivity(intent);
                }
                break;
        }
    }

    /**
     * Runs every delayed refresh and load-more runnable; onDestroy clears it.
     */
    private Handler mHandler = new Handler();

    /**
     * Builds a confirm dialog. Confirming asks the controller to delete the user's messages, then
     * at once shows the empty view and clears the list without waiting for a reply.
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
                        mMyMessageController.deleteUserMessage(null, DTUserContext.getUserInfo().getId(), MyMessageActivity.this);
                        llEmpty.setVisibility(View.VISIBLE);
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
        // The dialog is 80% of the display width: a 1080 px display gives 864 px, and the int cast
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
    public void onResume() {
        super.onResume();
        // Dismisses popupWindow on return if it is showing; popwIsShow covers the null case.
        if (popwIsShow()) {
            popupWindow.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops pending delayed runnables so that none touches the views or the controller after
        // the activity is gone.
        mHandler.removeCallbacksAndMessages(null);
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }
}
