package com.midanor.dtuniversalbanner.transform;

import android.view.View;

/**
 * Pages turn on the outside of a cube.
 */
public class CubeOutTransformer extends BaseTransformer {
    @Override
    protected void onTransform(View page, float position) {
        page.setPivotX(position < 0 ? page.getWidth() : 0);
        page.setPivotY(page.getHeight() * 0.5f);
        page.setRotationY(90f * position);
    }
}
