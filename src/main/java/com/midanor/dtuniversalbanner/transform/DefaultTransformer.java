package com.midanor.dtuniversalbanner.transform;

import android.view.View;

/**
 * The plain slide of ViewPager; pages keep their normal look.
 */
public class DefaultTransformer extends BaseTransformer {
    @Override
    protected void onTransform(View page, float position) {
        // ViewPager's own slide is kept as it is.
    }
}
