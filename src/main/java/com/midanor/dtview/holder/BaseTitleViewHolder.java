/*
 * A title holder with no behavior of its own; its empty TitleInfo type only fills the wrapper's
 * generic parameter.
 */
package com.midanor.dtview.holder;

import android.view.View;

public class BaseTitleViewHolder extends BaseViewHolderWrapper<BaseTitleViewHolder.TitleInfo> {

    protected BaseTitleViewHolder(View view) {
        super(view);
    }

    public static class TitleInfo {


    }
}
