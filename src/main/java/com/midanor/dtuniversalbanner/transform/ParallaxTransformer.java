package com.midanor.dtuniversalbanner.transform;

import android.view.View;
import android.view.ViewGroup;

/**
 * The content of each page moves slower than the page itself.
 */
public class ParallaxTransformer extends BaseTransformer {
    @Override
    protected void onTransform(View page, float position) {
        if (page instanceof ViewGroup && ((ViewGroup) page).getChildCount() > 0) {
            ((ViewGroup) page).getChildAt(0).setTranslationX(-page.getWidth() * position * 0.5f);
        }
    }
}
