package com.midanor.dtuniversalbanner.transform;

import android.view.View;

/**
 * The leaving page slides away while the next one rises from below, faded and smaller.
 */
public class DepthPageTransformer extends BaseTransformer {
    @Override
    protected void onTransform(View page, float position) {
        if (position <= 0) {
            page.setAlpha(1f);
            page.setTranslationX(0);
            page.setScaleX(1f);
            page.setScaleY(1f);
        } else {
            float scale = 0.75f + 0.25f * (1f - position);
            page.setAlpha(1f - position);
            page.setTranslationX(-page.getWidth() * position);
            page.setScaleX(scale);
            page.setScaleY(scale);
        }
    }
}
