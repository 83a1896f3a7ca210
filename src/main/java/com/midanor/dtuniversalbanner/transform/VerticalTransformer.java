package com.midanor.dtuniversalbanner.transform;

import android.view.View;

/**
 * Pages move up and down instead of sideways.
 */
public class VerticalTransformer extends BaseTransformer {
    @Override
    protected void onTransform(View page, float position) {
        page.setTranslationX(-page.getWidth() * position);
        page.setTranslationY(page.getHeight() * position);
    }
}
