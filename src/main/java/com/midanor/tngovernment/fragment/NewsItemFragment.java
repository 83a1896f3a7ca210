/*
 * News list page on BaseRecyclerViewFragment: registerBinder sets up item binders, onBaseRefresh
 * and onBaseLoadMore are the base class's refresh and paging hooks, and setId takes a String id,
 * all native, alongside onResume.
 */
package com.midanor.tngovernment.fragment;

import android.os.Bundle;

import com.midanor.dtbase.base.BaseRecyclerViewFragment;
import com.midanor.tngovernment.controller.NewsController;
import com.j2c.enhance.SoLoad816146131;

public class NewsItemFragment extends BaseRecyclerViewFragment {

    private String mId;

    private NewsController mNewsController;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", NewsItemFragment.class);
    }

    @Override
    public native void initView(Bundle savedInstanceState);

    @Override
    public native void updateView();

    @Override
    public native void registerBinder();

    @Override
    public native void onBaseRefresh();

    @Override
    public native void onBaseLoadMore();

    @Override
    public native void onResume();

    public native void setId(String id);
}
