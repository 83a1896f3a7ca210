/*
 * A generic holder base that acts as its own click listener and keeps a clickable flag plus an
 * OnViewHolderClickListener. The onClick, setData and listener registration methods are native.
 */
package com.midanor.dtview.holder;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

public class BaseViewHolderWrapper<T> extends BaseViewHolder<T> implements View.OnClickListener {

    private BaseViewHolderWrapper.OnViewHolderClickListener<T> mOnViewHolderClickListener;
    private boolean clickable = true;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", BaseViewHolderWrapper.class);
    }

    public BaseViewHolderWrapper(View itemView) {
        super(itemView);
    }

    public void setClickable(boolean clickable) {
        // The flag is stored even when itemView is null, so isClickable reports the requested
        // value either way. The null check guards only the view call.
        this.clickable = clickable;
        if (itemView != null) {
            itemView.setClickable(clickable);
        }
    }

    public boolean isClickable() {
        return clickable;
    }

    @Override
    public native void onClick(View v);

    @Override
    public native void setData(T data);

    public native void setOnViewHolderClickListener(BaseViewHolderWrapper.OnViewHolderClickListener<T> onViewHolderClickListener);

    /**
     * Receives the tapped view, the bound data of type T and a position.
     */
    public interface OnViewHolderClickListener<T> {
        void onViewHolderClick(View view, T data, int position);
    }
}
