/*
 * A RecyclerView item decoration that sets item offsets and draws under items, using a paint
 * prepared once when it is built.
 */
package com.midanor.tnzw.biz.home.map_service

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.support.v7.widget.RecyclerView
import android.view.View

class MapDecoration : RecyclerView.ItemDecoration() {
    private var paint: Paint? = null

    /**
     * Only the colour is set, so the paint's style and stroke width stay at the Paint defaults.
     */
    init {
        paint = Paint()
        paint!!.setColor(Color.parseColor("#0681e1"))
    }

    public external override fun getItemOffsets(
        outRect: Rect,
        view: View, parent: RecyclerView, state: RecyclerView.State
    )

    public external override fun onDraw(
        c: Canvas,
        parent: RecyclerView, state: RecyclerView.State
    )

}
