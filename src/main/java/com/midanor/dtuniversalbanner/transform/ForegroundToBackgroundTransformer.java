/*
 * Scales each page about its centre: pages right of centre keep full size, while the leaving page
 * shrinks by its offset, e.g. position -0.25 gives scale 0.75.
 */
package com.midanor.dtuniversalbanner.transform;

import android.view.View;

/**
 * The leaving page shrinks into the background.
 */
public class ForegroundToBackgroundTransformer extends BaseTransformer {
    @Override
    protected void onTransform(View page, float position) {
        float scale = position > 0 ? 1f : 1f + position;
        page.setPivotX(page.getWidth() * 0.5f);
        page.setPivotY(page.getHeight() * 0.5f);
        page.setScaleX(scale);
        page.setScaleY(scale);
    }
}
