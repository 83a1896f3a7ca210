/*
 * Home-screen banner that adds nothing to UniversalBanner; each constructor chains to the
 * three-argument one with null attributes and default style 0.
 */
package com.midanor.dtuniversalbanner.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 首页轮播图控件
 */
public class HomeBanner extends UniversalBanner {

    public HomeBanner(Context context) {
        this(context, null);
    }

    public HomeBanner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
