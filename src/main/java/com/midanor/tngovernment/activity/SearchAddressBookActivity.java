/*
 * A search screen over address book entries. Text typed in etSearch is handled by the
 * editor-action listener SearchAddressBookActivity$1. That listener reads etSearch, the controller
 * and mCityId through the three static access$ methods. updateData receives a list of
 * SearchAddressBookInfo.DataBean for display through the adapter and rvSearchResult. The activity
 * is also its own View.OnClickListener. All lifecycle and view work is native.
 */
package com.midanor.tngovernment.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.midanor.dtbase.base.BaseActivity;
import com.midanor.dtdataengine.bean.SearchAddressBookInfo;
import com.midanor.tngovernment.adapter.SearchAddressBookAdapter;
import com.midanor.tngovernment.controller.SearchAddressBookController;
import com.j2c.enhance.SoLoad816146131;

import java.util.List;

public class SearchAddressBookActivity extends BaseActivity implements View.OnClickListener {

    private EditText etSearch;
    private ImageView ivClean;
    private SearchAddressBookController mSearchAddressBookController;
    private RecyclerView rvSearchResult;
    private TextView tvCancel;
    /**
     * City id string with no initialiser, so it is null until assigned. The listener reads it
     * through access$200.
     */
    private String mCityId;
    private SearchAddressBookAdapter mSearchAddressBookAdapter;
    /**
     * No initialiser, so this list is null until something assigns it. updateData is the method
     * that takes a list of this type.
     */
    private List<SearchAddressBookInfo.DataBean> mDataBeanList;

    static {
        // Loads the library that supplies every native method of this class, once, at class
        // initialisation.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SearchAddressBookActivity.class);
    }

    // Accessors called by name from the native code of the listener class.
    static EditText access$000(SearchAddressBookActivity activity) {
        // These accessors give SearchAddressBookActivity$1 the input field, the controller and the
        // city id, in that numbering order.
        return activity.etSearch;
    }

    static SearchAddressBookController access$100(SearchAddressBookActivity activity) {
        return activity.mSearchAddressBookController;
    }

    static String access$200(SearchAddressBookActivity activity) {
        return activity.mCityId;
    }

    @Override
    public native int initLayout();

    @Override
    protected native void initView(Bundle savedInstanceState);

    @Override
    protected native void findView();

    @Override
    protected native void initListener();

    @Override
    protected native void onDestroy();

    @Override
    public native void onClick(View view);

    private native void getIntentData();

    public native void updateData(List<SearchAddressBookInfo.DataBean> dataBeanList);
}
