/*
 * Click listener for one cell of MineGridViewAdapter. It keeps the adapter, the cell position and
 * that cell's GridViewHolder, all fixed when the listener is made. Its onClick body is native and
 * registered during class initialisation.
 */
package com.midanor.tngovernment.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class MineGridViewAdapter$1 implements View.OnClickListener {
    final MineGridViewAdapter this$0;
    final int val$position;
    final MineGridViewAdapter.GridViewHolder val$gridViewHolder;

    // Registers the native method implementations of this class.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MineGridViewAdapter$1.class);
    }

    /**
     * Captures the position as an int at construction, so the listener keeps that number even if
     * the cell's holder is later bound to another position.
     */
    MineGridViewAdapter$1(MineGridViewAdapter adapter, int position, MineGridViewAdapter.GridViewHolder gridViewHolder) {
        this$0 = adapter;
        val$position = position;
        val$gridViewHolder = gridViewHolder;
    }

    @Override
    public native void onClick(View view);
}
