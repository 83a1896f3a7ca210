/*
 * Shows one office record with its status, project, applicant, contact, phone, department,
 * password, address, timestamps and a RecyclerView of process nodes. showRecord takes an
 * OfficeInfo.DataBean and fills these views. showStatus, setDelayStatus and showTime turn the
 * status and the start/end time strings into display text. TestOfficeDetailAdapter sends reminder
 * taps back through doSendSms, the OnReminderClickListener callback.
 */
package com.midanor.tngovernment.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtdataengine.bean.OfficeInfo;
import com.midanor.tngovernment.adapter.TestOfficeDetailAdapter;
import com.midanor.tngovernment.controller.TestOfficeRecordController;
import com.j2c.enhance.SoLoad816146131;

import java.util.ArrayList;
import java.util.List;

public class DetailOfficeRecordActivity extends BaseActivity implements TestOfficeDetailAdapter.OnReminderClickListener{
    /**
     * The key string is public so other classes can refer to the same value.
     */
    public static final  String PROJECT_ID="projectId";
    private TextView tvDetailStatus;
    private TextView tvSimpleStatus;
    private TextView tvProjectName;
    private TextView tvOfficeHandleDelay;
    private TextView tvServiceName;
    private TextView tvApplyMan;
    private TextView tvContactMan;
    private TextView tvPhone;
    private TextView tvDepartmentName;
    private TextView tvPassword;
    private TextView tvAddress;
    private RecyclerView rvOfficeHandleProcessView;
    private String contactName;
    private TestOfficeDetailAdapter testOfficeDetailAdapter;
    private TextView tvCreateTime;
    private TextView tvAcceptTime;
    private TextView tvPromiseTime;
    private TextView tvEndTime;
    private TextView tvProjectId;
    /**
     * The node list starts empty instead of null, so reading it before showRecord gives zero nodes
     * rather than a NullPointerException.
     */
    private List<OfficeInfo.DataBean.FlowBean.NodesBean.Nodes> detailOfficeNodes = new ArrayList<OfficeInfo.DataBean.FlowBean.NodesBean.Nodes>();
    private String projectId;
    private TestOfficeRecordController mController;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", DetailOfficeRecordActivity.class);
    }

    @Override
    protected native void findView();

    @Override
    public native int initLayout();

    @Override
    protected native void initView(Bundle savedInstanceState);

    @Override
    protected native void initListener();


    /**
     * showTime and setDelayStatus both take start and end times as strings. Their formatting and
     * comparison are native.
     */
    private native void showTime(TextView textView, String startTime, String endTime);

    private native void setDelayStatus(String startTime, String endTime);

    private native void showStatus(String status);

    public native void showRecord(OfficeInfo.DataBean data);

    /**
     * This is the OnReminderClickListener callback, which TestOfficeDetailAdapter calls when a
     * reminder is clicked.
     */
    @Override
    public native void doSendSms();
}
