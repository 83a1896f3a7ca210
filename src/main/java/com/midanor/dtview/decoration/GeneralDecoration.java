/*
 * Supplies a RecyclerView.ItemDecoration whose drawing is done in native methods: the Java code
 * only gathers color, last-item, width and padding settings into fields and then calls init.
 * Layout-specific helpers exist for grid, staggered grid and linear managers, each taking the
 * Canvas and the parent RecyclerView. The constructor is private, so only code inside this class,
 * including the nested Builder with its native build method, can create an instance; the Builder
 * starts from color #F1F3F4, width 1, zero padding and drawLast false.
 */
package com.midanor.dtview.decoration;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;

import com.midanor.dtbase.utils.Tools;
import com.j2c.enhance.SoLoad816146131;

public class GeneralDecoration extends RecyclerView.ItemDecoration {
    // Native method bodies are registered by the packaged loader
    static{SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", GeneralDecoration.class);}

    /**
     * init is called last in the constructor, after every padding and width field has been
     * assigned.
     */
    private native void init();
    private native void doGridLayout(Canvas c, RecyclerView parent, GridLayoutManager layoutManager);
    private native void doStaggeredGridLayout(Canvas c, RecyclerView parent, StaggeredGridLayoutManager layoutManager);
    /**
     * Two drawGridHorizontal overloads exist; the longer one also takes top and bottom bounds,
     * just as drawGridVertical takes left and right.
     */
    private native void drawGridHorizontal(Canvas c, RecyclerView parent, boolean drawLast, int childCount, int perSpanCount);
    private native void drawGridVertical(Canvas c, RecyclerView parent, boolean drawLast, int childCount, int perSpanCount, int left, int right);
    private native void drawGridHorizontal(Canvas c, RecyclerView parent, boolean drawLast, int childCount, int perSpanCount, int top, int bottom);
    private native void doLinearLayout(Canvas c,RecyclerView parent, LinearLayoutManager layoutManager);
    private native void drawLinearLayoutHorizontal(Canvas c,RecyclerView parent, boolean drawLast, int childCount, int perSpanCount);
    private native void drawLinearLayoutVertical(Canvas c,RecyclerView parent, boolean drawLast, int childCount, int perSpanCount);
    private native void drawHorizontal(Canvas c, RecyclerView parent, boolean drawLast, int childCount, int perSpanCount);

    private Paint mPaint;
    /**
     * Stored as given; no Java code here converts it to a color int.
     */
    private String mColor;
    private boolean mDrawLast;
    /**
     * Declared float but set from Tools.dp2px, whose result also fits the int padding fields, so
     * it holds a whole number.
     */
    private float mDecorationWidth;
    private int mPaddingLeft;
    private int mPaddingRight;
    private int mPaddingTop;
    private int mPaddingBottom;
    private int mSpanCount;

    private GeneralDecoration(String color, boolean drawLast, float decorationWidth, int paddingLeft, int paddingTop, int paddingRight, int paddingBottom){
        mColor = color;
        mDrawLast = drawLast;

        // Convert each pixel value to dp and back to pixels
        float dpLeft = Tools.px2dp(paddingLeft);
        float dpTop = Tools.px2dp(paddingTop);
        float dpRight = Tools.px2dp(paddingRight);
        float dpBottom = Tools.px2dp(paddingBottom);
        float dpWidth = Tools.px2dp(decorationWidth);

        mPaddingLeft = Tools.dp2px(dpLeft);
        mPaddingTop = Tools.dp2px(dpTop);
        mPaddingRight = Tools.dp2px(dpRight);
        mPaddingBottom = Tools.dp2px(dpBottom);

        mDecorationWidth = Tools.dp2px(dpWidth);
        init();
    }

    /**
     * RecyclerView calls this after drawing the children in each frame, so marks made here cover
     * item content.
     */
    @Override
    public native void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state);

    public static class Builder{
        /**
         * Used when color() is never called on the builder.
         */
        private static final String DEFAULT_COLOR = "#F1F3F4";

        static{SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", Builder.class);}

        private String mColor = DEFAULT_COLOR;

        private boolean mDrawLast = false;

        private float mDecorationWidth = 1;

        private int mPaddingLeft = 0;
        private int mPaddingRight = 0;
        private int mPaddingTop = 0;
        private int mPaddingBottom = 0;

        public Builder(){

        }

        public native Builder color(String color);

        public native Builder drawLast(boolean drawLast);

        public native Builder decorationWidth(float decorationWidth);

        public native Builder paddingLeft(int paddingLeft);

        public native Builder paddingRight(int paddingRight);

        public native Builder paddingTop(int paddingTop);

        public native Builder paddingBottom(int paddingBottom);

        public native GeneralDecoration build();

    }

}
