/*
 * A RecyclerView item decoration whose onDraw and onDrawOver are native methods; it owns one
 * Paint, which the constructor colors before any draw call can use it.
 */
package com.midanor.tngovernment.decoration;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v7.widget.RecyclerView;

import com.j2c.enhance.SoLoad816146131;

/**
 * @Description: 自定义分隔线
 */

class HomeDecoration extends RecyclerView.ItemDecoration {
    private Paint mPaint = new Paint();

    // native method bodies live in the bundled library
    static {
        // Static initializers run before the constructor, so this load finishes before
        // RecyclerView can call the native draw methods.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", HomeDecoration.class);
    }

    public HomeDecoration() {
        // 设置为灰色
        mPaint.setColor(Color.parseColor("#F5F8FA"));
    }

    @Override
    public native void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state);

    @Override
    public native void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state);
}
