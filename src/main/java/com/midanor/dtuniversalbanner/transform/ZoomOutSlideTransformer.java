package com.midanor.dtuniversalbanner.transform;

import android.view.View;

/**
 * Pages shrink and fade a little while sliding, then grow back at the centre.
 */
public class ZoomOutSlideTransformer extends BaseTransformer {
    @Override
    protected void onTransform(View page, float position) {
        float scale = Math.max(0.85f, 1f - Math.abs(position));
        page.setScaleX(scale);
        page.setScaleY(scale);
        page.setAlpha(0.5f + (scale - 0.85f) / 0.15f * 0.5f);
    }
}
