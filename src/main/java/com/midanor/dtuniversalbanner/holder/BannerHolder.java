package com.midanor.dtuniversalbanner.holder;

import android.content.Context;
import android.view.View;

/**
 * Makes and fills the view of one banner page.
 */
public interface BannerHolder<T> {
    View createView(Context context);

    void updateView(Context context, int position, T data);
}
