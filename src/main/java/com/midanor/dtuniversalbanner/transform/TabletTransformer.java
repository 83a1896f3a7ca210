package com.midanor.dtuniversalbanner.transform;

import android.view.View;

/**
 * Pages are tilted like tablets seen from the side.
 */
public class TabletTransformer extends BaseTransformer {
    @Override
    protected void onTransform(View page, float position) {
        page.setPivotX(page.getWidth() * 0.5f);
        page.setPivotY(page.getHeight() * 0.5f);
        page.setRotationY(-30f * position);
    }
}
