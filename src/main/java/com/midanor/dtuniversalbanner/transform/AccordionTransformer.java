package com.midanor.dtuniversalbanner.transform;

import android.view.View;

/**
 * Pages fold like an accordion, each squeezing toward its outer edge as it leaves.
 */
public class AccordionTransformer extends BaseTransformer {
    @Override
    protected void onTransform(View page, float position) {
        page.setPivotX(position < 0 ? 0 : page.getWidth());
        page.setScaleX(position < 0 ? 1f + position : 1f - position);
    }
}
