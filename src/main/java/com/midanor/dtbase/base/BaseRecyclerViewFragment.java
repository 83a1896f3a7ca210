/*
 * Fills in the base fragment's steps for a list screen. It finds the refresh layout and the list
 * by id, backs a MultiTypeAdapter with mItems, and wires two gestures to abstract hooks.
 * Subclasses register binders and change mItems. onBaseRefresh runs on pull-down, and
 * onBaseLoadMore runs when scrolling stops at the bottom.
 */
package com.midanor.dtbase.base;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.midanor.dtbase.R;

import me.drakeet.multitype.Items;
import me.drakeet.multitype.MultiTypeAdapter;

/**
 * Fragment showing one multitype list: pull down to refresh, reach the end to load more.
 */
public abstract class BaseRecyclerViewFragment extends BaseFragment {

    protected SwipeRefreshLayout mRefreshLayout;
    protected RecyclerView mRecyclerView;
    protected MultiTypeAdapter mAdapter;
    /**
     * Created with the fragment and given to the adapter by reference, so subclasses change this
     * list and then notify mAdapter.
     */
    protected Items mItems = new Items();

    /**
     * A subclass with its own layout keeps the ids srl_base and rv_base in it.
     */
    @Override
    protected int initLayout() {
        return R.layout.dtbase_fragment_recycler_view;
    }

    @Override
    protected void findView(View view) {
        mRefreshLayout = view.findViewById(R.id.srl_base);
        mRecyclerView = view.findViewById(R.id.rv_base);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        mAdapter = new MultiTypeAdapter(mItems);
        // Runs after mAdapter exists and before it is set on the list, so registerBinder can use
        // it.
        registerBinder();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void initListener() {
        mRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                onBaseRefresh();
                // The spinner is hidden as soon as onBaseRefresh returns, whatever work the hook
                // has started.
                mRefreshLayout.setRefreshing(false);
            }
        });
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // canScrollVertically(1) being false means the list can go no further down. A list
                // too short to scroll fires this on every idle stop, and checking only at
                // SCROLL_STATE_IDLE fires once per stop rather than on each frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && !recyclerView.canScrollVertically(1)) {
                    onBaseLoadMore();
                }
            }
        });
    }

    /**
     * Registers the item binders on mAdapter.
     */
    protected abstract void registerBinder();

    protected abstract void onBaseRefresh();

    protected abstract void onBaseLoadMore();
}
