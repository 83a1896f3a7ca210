package com.midanor.dtuniversalbanner.transform;

import android.view.View;

/**
 * The incoming page zooms in from small while the leaving one zooms away.
 */
public class ZoomInTransformer extends BaseTransformer {
    @Override
    protected void onTransform(View page, float position) {
        float scale = 1f - Math.abs(position);
        page.setPivotX(page.getWidth() * 0.5f);
        page.setPivotY(page.getHeight() * 0.5f);
        page.setScaleX(scale);
        page.setScaleY(scale);
        page.setAlpha(scale);
    }
}
