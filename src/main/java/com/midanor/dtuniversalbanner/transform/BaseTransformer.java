package com.midanor.dtuniversalbanner.transform;

import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * Base of the banner page transformers; position is clamped to [-1, 1] (left, centre, right).
 */
public abstract class BaseTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
        // Pages more than one width away are off screen and get the look of the nearest edge.
        onTransform(page, Math.max(-1f, Math.min(1f, position)));
    }

    protected abstract void onTransform(View page, float position);
}
