package com.midanor.dtview.decoration;

import android.content.Context;

/**
 * Grid lines of the subscription grid; they are drawn as GridItemDecoration draws them.
 */
public class SubscribeGridItemDecoration extends GridItemDecoration {

    public SubscribeGridItemDecoration(Context context) {
        super(context);
    }
}
