/*
 * Lists saved delivery addresses and leads to the add or edit screen. The activity implements both
 * ReceivingAddressAdapter listener interfaces, so row actions come back through deleteItemListener
 * and onCheckedChanged with a row position. The address list, the total count and the selected
 * position are state shared by the native methods. Only the count getter is written in Java.
 */
package com.midanor.dtaddress.activity;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.midanor.dtaddress.adapter.ReceivingAddressAdapter;
import com.midanor.dtaddress.controller.ReceivingAddressController;
import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtdataengine.bean.AddressInfo;
import com.midanor.dtdataengine.resp.AddressResp;
import com.j2c.enhance.SoLoad816146131;

import java.util.ArrayList;
import java.util.List;

/**
 * @function 收货地址，包括查看和跳转到新增或编辑地址界面
 */
public class ReceivingAddressActivity extends BaseActivity implements ReceivingAddressAdapter.OnDeleteItemListener, ReceivingAddressAdapter.OnMyCheckedChangeListener {
    private android.widget.ListView lvAddress;
    private LinearLayout llEmpty;
    private ReceivingAddressController mReceivingAddressController;
    private ReceivingAddressAdapter mReceivingAddressAdapter;
    /**
     * Created empty at construction, so it is never null before the first load.
     */
    private List<AddressInfo> mData = new ArrayList<>();
    private List<String> mDataPosition = new ArrayList<>();
    private int totalAddressCount;
    private int position;
    private int mSelectedPosition;
    private boolean isChange;

    // Loads the native implementations of this class's methods.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ReceivingAddressActivity.class);
    }

    // Getter for totalAddressCount used by the inner listener classes.
    static int access$000(ReceivingAddressActivity activity) {
        // Reads the field at call time, so callers see whatever value the native code last stored.
        return activity.totalAddressCount;
    }

    @Override
    public native int initLayout();

    @Override
    protected native void initView(Bundle savedInstanceState);

    @Override
    protected native void initListener();

    @Override
    protected native void findView();

    public native void updateData();

    /**
     * 判断是否有地址信息
     */
    public native void setEmpty();


    public native void initAddress(AddressResp addressResponseInfo);

    /**
     * 删除地址
     */
    public native void deleteAddress();

    /**
     * Adapter callback; position is the row index that the adapter passes for the row being
     * deleted.
     */
    @Override
    public native void deleteItemListener(int position);

    /**
     * Adapter callback carrying the row index whose checked state changed.
     */
    @Override
    public native void onCheckedChanged(int position);

    @Override
    protected native void onResume();
}
