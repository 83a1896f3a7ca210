package com.midanor.dtuniversalbanner.transform;

import android.view.View;

/**
 * Gallery look: the centre page is full size, its neighbours a little smaller and faded.
 */
public class GalleryTransformer extends BaseTransformer {
    @Override
    protected void onTransform(View page, float position) {
        float scale = 1f - 0.15f * Math.abs(position);
        page.setScaleX(scale);
        page.setScaleY(scale);
        page.setAlpha(1f - 0.3f * Math.abs(position));
    }
}
