/*
 * Describes one row type in a list: its layout, which items it matches, and how it binds them.
 */
package com.midanor.tngovernment.adapter.base;

public interface ItemViewDelegate<T> {
    int getItemViewLayoutId();

    boolean isForViewType(T item, int position);

    void convert(ViewHolder holder, T t, int position);
}
