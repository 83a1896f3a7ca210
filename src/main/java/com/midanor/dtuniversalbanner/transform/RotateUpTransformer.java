package com.midanor.dtuniversalbanner.transform;

import android.view.View;

/**
 * Pages swing around a point above their top edge.
 */
public class RotateUpTransformer extends BaseTransformer {
    @Override
    protected void onTransform(View page, float position) {
        page.setPivotX(page.getWidth() * 0.5f);
        page.setPivotY(0);
        page.setRotation(-15f * position);
    }
}
