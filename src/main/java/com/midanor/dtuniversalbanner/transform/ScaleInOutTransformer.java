package com.midanor.dtuniversalbanner.transform;

import android.view.View;

/**
 * Pages shrink toward their outer edge as they leave and grow as they come in.
 */
public class ScaleInOutTransformer extends BaseTransformer {
    @Override
    protected void onTransform(View page, float position) {
        float scale = position < 0 ? 1f + position : 1f - position;
        page.setPivotX(position < 0 ? 0 : page.getWidth());
        page.setPivotY(page.getHeight() * 0.5f);
        page.setScaleX(scale);
        page.setScaleY(scale);
    }
}
