/*
 * Message list fragment built on BaseRecyclerViewDaggerFragment. MessageController comes in by
 * Dagger field injection, and refresh, load-more and item clicks on MessageInfo rows are handled
 * by native methods.
 */
package com.midanor.tngovernment.fragment;

import android.os.Bundle;
import android.view.View;

import com.midanor.dtdataengine.bean.UserMessageInfo;
import com.midanor.dtview.holder.BaseViewHolderWrapper;
import com.midanor.tngovernment.controller.MessageController;
import com.j2c.enhance.SoLoad816146131;

import javax.inject.Inject;

public class MessageFragment extends BaseRecyclerViewDaggerFragment implements BaseViewHolderWrapper.OnViewHolderClickListener<UserMessageInfo.MessageInfo> {
    /**
     * Package-private because Dagger cannot inject private fields; MessageFragment_MembersInjector
     * assigns it, and it is null until injection has run.
     */
    @Inject
    MessageController mMessageController;

    // Method bodies are provided by the native protection library.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MessageFragment.class);
    }

    @Override
    public native void registerBinder();

    @Override
    protected native void inject();

    @Override
    public native void initView(Bundle savedInstanceState);

    @Override
    public native void updateView();

    @Override
    public native void onBaseRefresh();

    @Override
    public native void onBaseLoadMore();

    @Override
    public native void onViewHolderClick(View view, UserMessageInfo.MessageInfo item, int position);
}
