/*
 * Scale is 1 + |position|, from 1 to 2, and alpha is 2 - scale: at -0.5 the page is 1.5 times
 * larger and half faded, while the translation holds it in place.
 */
package com.midanor.dtuniversalbanner.transform;

import android.view.View;

/**
 * The leaving page grows and fades out in place.
 */
public class ZoomOutTransformer extends BaseTransformer {
    @Override
    protected void onTransform(View page, float position) {
        float scale = 1f + Math.abs(position);
        page.setTranslationX(-page.getWidth() * position);
        page.setPivotX(page.getWidth() * 0.5f);
        page.setPivotY(page.getHeight() * 0.5f);
        page.setScaleX(scale);
        page.setScaleY(scale);
        page.setAlpha(2f - scale);
    }
}
