package com.midanor.tngovernment.fragment;

import android.os.Bundle;

import com.midanor.tngovernment.controller.NoticeController;
import com.j2c.enhance.SoLoad816146131;

import javax.inject.Inject;

/**
 * Notice list page on BaseRecyclerViewDaggerFragment; its NoticeController comes from Dagger field
 * injection through the inject hook, while refresh, paging and binder registration are native.
 */
public class NoticeFragment extends BaseRecyclerViewDaggerFragment {

    /**
     * Must stay non-private, because Dagger field injection cannot write private fields; the
     * mNewsController name stands even though the type is NoticeController.
     */
    @Inject
    NoticeController mNewsController;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", NoticeFragment.class);
    }

    @Override
    public native void initView(Bundle savedInstanceState);

    @Override
    public native void updateView();

    @Override
    protected native void inject();

    @Override
    public native void registerBinder();

    @Override
    public native void onBaseRefresh();

    @Override
    public native void onBaseLoadMore();
}
