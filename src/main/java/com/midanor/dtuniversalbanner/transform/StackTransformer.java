package com.midanor.dtuniversalbanner.transform;

import android.view.View;

/**
 * The next page waits in place under the current one, which slides off it.
 */
public class StackTransformer extends BaseTransformer {
    @Override
    protected void onTransform(View page, float position) {
        page.setTranslationX(position < 0 ? 0 : -page.getWidth() * position);
    }
}
