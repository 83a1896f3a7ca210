/*
 * Abstract base for item binders that take their row layout from getLayoutId and can carry a click
 * listener meant for their holders. Inflating the item view, binding and the listener accessors
 * are native methods backed by the library the static block loads.
 */
package com.midanor.dtview.component;

import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.midanor.dtview.holder.BaseViewHolderWrapper;
import com.j2c.enhance.SoLoad816146131;

import me.drakeet.multitype.ItemViewBinder;

public abstract class BaseViewBinder<T, R extends BaseViewHolderWrapper<T>> extends ItemViewBinder<T, R> {

    private BaseViewHolderWrapper.OnViewHolderClickListener<T> mViewHolderClickListener;
    private int mLayoutId;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", BaseViewBinder.class);
    }

    public BaseViewBinder() {
        // getLayoutId is called from this constructor before the subclass's field initializers
        // run, so an override returns a constant such as an R.layout id rather than reading its
        // own fields.
        mLayoutId = getLayoutId();
    }

    public BaseViewBinder(BaseViewHolderWrapper.OnViewHolderClickListener<T> viewHolderClickListener) {
        mViewHolderClickListener = viewHolderClickListener;
        mLayoutId = getLayoutId();
    }

    public abstract int getLayoutId();

    public native View getItemView(LayoutInflater inflater, ViewGroup parent);

    @Override
    protected native void onBindViewHolder(@NonNull R holder, @NonNull T item);

    public native BaseViewHolderWrapper.OnViewHolderClickListener getViewHolderClickListener();

    public native void setViewHolderClickListener(BaseViewHolderWrapper.OnViewHolderClickListener<T> viewHolderClickListener);
}
