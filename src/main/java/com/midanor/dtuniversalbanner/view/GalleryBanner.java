/*
 * A banner view built on UniversalBanner whose setup lives in the native initView. Each
 * constructor chains down to the three-argument one, which runs the parent constructor first and
 * then initView.
 */
package com.midanor.dtuniversalbanner.view;

import android.content.Context;
import android.util.AttributeSet;

import com.j2c.enhance.SoLoad816146131;

/**
 * 画廊轮播图控件
 */
public class GalleryBanner extends UniversalBanner {
    static {
        // Java completes this static block before any constructor runs, so the loader call always
        // happens before initView is first invoked.
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", GalleryBanner.class);
    }

    public GalleryBanner(Context context) {
        this(context, null);
    }

    public GalleryBanner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GalleryBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    @Override
    protected native void initView(Context context);
}
