package com.midanor.dtuniversalbanner.transform;

import android.view.View;

/**
 * Pages swing around a point below their bottom edge.
 */
public class RotateDownTransformer extends BaseTransformer {
    @Override
    protected void onTransform(View page, float position) {
        page.setPivotX(page.getWidth() * 0.5f);
        page.setPivotY(page.getHeight());
        page.setRotation(15f * position);
    }
}
