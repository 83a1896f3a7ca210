/*
 * Custom View whose constructors prepare an anti-aliased paint in the fixed color #FFD100 with
 * round stroke caps, and a Random source. Sizing, drawing, random-based drawing and bitmap drawing
 * are native methods bound by the static block, and setBitmapResource is the public way to pick
 * the image resource.
 */
package com.midanor.dtsearch.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.j2c.enhance.SoLoad816146131;

import java.util.Random;

public class WaveView extends View {
    private static final String TAG = "WaveView";
    private Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);//定义画笔
    private Random random;//定义随机数
    /**
     * Resource id stored through setBitmapResource; drawBitmap takes only the canvas, so it has no
     * other way to receive the id.
     */
    private int mBitmapResource;
    private int mWidth;//画布宽度
    private int mHeight;//画布高度

    // Drawing methods are implemented in the bundled native library.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", WaveView.class);
    }

    public WaveView(Context context) {
        this(context, null);
    }

    public WaveView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors chain here with null attributes and style 0, so the paint and the
     * Random are set up however the view is created.
     */
    public WaveView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        //初始化画笔
        mPaint.setColor(Color.parseColor("#FFD100"));
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        //初始化随机数
        random = new Random();
    }

    @Override
    protected native void onSizeChanged(int w, int h, int oldw, int oldh);

    @Override
    protected native void onDraw(Canvas canvas);

    /**
     * Takes the width and an upper bound as parameters rather than reading the fields directly.
     */
    private native void drawWithRandom(Canvas canvas, int mWidth, int max);

    public native void setBitmapResource(int mBitmapResource);

    private native void drawBitmap(Canvas canvas);
}
