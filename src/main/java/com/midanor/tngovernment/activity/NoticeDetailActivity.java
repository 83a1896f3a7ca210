/*
 * Shows a notice's title, publish time and content, read from a serializable NoticeInfo under the
 * "info" extra. With no extra, the layout's default texts stay.
 */
package com.midanor.tngovernment.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtdataengine.bean.NoticeInfo;
import com.midanor.tngovernment.R;

public class NoticeDetailActivity extends BaseActivity {

    private TextView mTvTitle;
    private TextView mTvTime;
    private TextView mTvContent;

    /**
     * Builds the intent and starts the activity at once from the given context, putting info under
     * the key initView reads.
     */
    public static void newIntent(Context context,NoticeInfo info) {
        Intent intent = new Intent(context, NoticeDetailActivity.class);
        intent.putExtra("info", info);
        context.startActivity(intent);
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_notice_detail;
    }

    @Override
    protected void findView() {
        mTvTitle = findViewById(R.id.tv_title);
        mTvTime = findViewById(R.id.tv_time);
        mTvContent = findViewById(R.id.tv_content);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        Intent intent=getIntent();
        NoticeInfo info= (NoticeInfo) intent.getSerializableExtra("info");
        if(info!=null){
            mTvTitle.setText(info.getTitle());
            mTvTime.setText(info.getPublishTime());
            mTvContent.setText(info.getContent());
        }
    }

    @Override
    protected void initListener() {

    }

}
