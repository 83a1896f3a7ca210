package com.midanor.dtuniversalbanner.transform;

import android.view.View;

/**
 * Pages flip around their horizontal axis, in place; the back face is hidden.
 */
public class FlipVerticalTransformer extends BaseTransformer {
    @Override
    protected void onTransform(View page, float position) {
        float rotation = -180f * position;
        page.setTranslationX(-page.getWidth() * position);
        page.setAlpha(Math.abs(rotation) > 90f ? 0f : 1f);
        page.setPivotX(page.getWidth() * 0.5f);
        page.setPivotY(page.getHeight() * 0.5f);
        page.setRotationX(rotation);
    }
}
