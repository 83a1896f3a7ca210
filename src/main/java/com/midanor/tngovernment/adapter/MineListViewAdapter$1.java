/*
 * Click listener for one row of MineListViewAdapter. It keeps the adapter, the row position and
 * that row's ListViewHolder. Its onClick is a native body registered when the class initialises,
 * before any instance exists.
 */
package com.midanor.tngovernment.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class MineListViewAdapter$1 implements View.OnClickListener {
    final MineListViewAdapter this$0;
    final int val$position;
    final MineListViewAdapter.ListViewHolder val$listViewHolder;

    // Registers the native method implementations of this class.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MineListViewAdapter$1.class);
    }

    /**
     * The position is copied as an int at construction, so it does not change when the holder is
     * bound again later.
     */
    MineListViewAdapter$1(MineListViewAdapter adapter, int position, MineListViewAdapter.ListViewHolder listViewHolder) {
        this$0 = adapter;
        val$position = position;
        val$listViewHolder = listViewHolder;
    }

    @Override
    public native void onClick(View view);
}
