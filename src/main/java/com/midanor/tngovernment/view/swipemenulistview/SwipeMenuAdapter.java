/*
 * Wraps another ListAdapter for the swipe menu list. Counts, items, ids, view types, enabled flags
 * and data set observers are all delegated to the wrapped adapter, so the list sees the same data
 * and change notifications. Building row views, creating menus and handling menu item clicks are
 * native methods. The static block runs once at class initialization, before any of them can be
 * called.
 */
package com.midanor.tngovernment.view.swipemenulistview;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.WrapperListAdapter;

import com.j2c.enhance.SoLoad816146131;

public class SwipeMenuAdapter implements WrapperListAdapter, SwipeMenuView.OnSwipeItemClickListener {

    /**
     * The wrapped adapter must be non-null, since every delegating method dereferences it.
     */
    private ListAdapter mAdapter;
    private Context mContext;
    /**
     * Set through setOnMenuItemClickListener, and stays null until that is called.
     */
    private SwipeMenuListView.OnMenuItemClickListener onMenuItemClickListener;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SwipeMenuAdapter.class);
    }

    public SwipeMenuAdapter(Context context, ListAdapter adapter) {
        mAdapter = adapter;
        mContext = context;
    }

    @Override
    public int getCount() {
        return mAdapter.getCount();
    }

    @Override
    public Object getItem(int position) {
        return mAdapter.getItem(position);
    }

    @Override
    public long getItemId(int position) {
        return mAdapter.getItemId(position);
    }

    @Override
    public boolean hasStableIds() {
        return mAdapter.hasStableIds();
    }

    /**
     * View types come from the wrapped adapter unchanged, so a recycled convertView handed to
     * getView has the wrapped adapter's type for that position.
     */
    @Override
    public int getItemViewType(int position) {
        return mAdapter.getItemViewType(position);
    }

    @Override
    public int getViewTypeCount() {
        return mAdapter.getViewTypeCount();
    }

    @Override
    public boolean isEmpty() {
        return mAdapter.isEmpty();
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        // Observers are registered on the wrapped adapter, so its change notifications reach the
        // list directly and this wrapper holds no observers of its own.
        mAdapter.registerDataSetObserver(observer);
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        mAdapter.unregisterDataSetObserver(observer);
    }

    @Override
    public ListAdapter getWrappedAdapter() {
        return mAdapter;
    }

    @Override
    public boolean areAllItemsEnabled() {
        return mAdapter.areAllItemsEnabled();
    }

    @Override
    public boolean isEnabled(int position) {
        return mAdapter.isEnabled(position);
    }

    @Override
    public native View getView(int position, View convertView, ViewGroup parent);
    
    //创建菜单栏
    native void createMenu(SwipeMenu menu);

    //单击菜单栏选项，给外部接口调用
    @Override
    public native void onItemClick(SwipeMenuView view, SwipeMenu menu, int index);

    public void setOnMenuItemClickListener(SwipeMenuListView.OnMenuItemClickListener onMenuItemClickListener) {
        this.onMenuItemClickListener = onMenuItemClickListener;
    }
}
