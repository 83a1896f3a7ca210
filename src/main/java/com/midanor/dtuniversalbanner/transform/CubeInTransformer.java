package com.midanor.dtuniversalbanner.transform;

import android.view.View;

/**
 * Pages turn on the inside of a cube.
 */
public class CubeInTransformer extends BaseTransformer {
    @Override
    protected void onTransform(View page, float position) {
        page.setPivotX(position > 0 ? 0 : page.getWidth());
        page.setPivotY(0);
        page.setRotationY(-90f * position);
    }
}
