package com.midanor.dtuniversalbanner.transform;

import android.view.View;

/**
 * The leaving page moves at half speed, like a drawer under the incoming one.
 */
public class DrawerTransformer extends BaseTransformer {
    @Override
    protected void onTransform(View page, float position) {
        page.setTranslationX(position < 0 ? -page.getWidth() * position * 0.5f : 0);
    }
}
