/*
 * Banner page bound to a whole List<NewsInfo> rather than one item, with two text views, mTvHot
 * and mTvNewest. Creation and binding are native, and the static accessor exposes mContext to the
 * listener classes that hold this holder.
 */
package com.midanor.dtview.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.midanor.dtdataengine.bean.NewsInfo;
import com.midanor.dtuniversalbanner.holder.BannerHolder;
import com.j2c.enhance.SoLoad816146131;

import java.util.List;

public class NewsBannerItemViewHolder2 implements BannerHolder<List<NewsInfo>> {
    /**
     * No Java statement in this class assigns it, so the accessor returns null unless native code
     * has stored a value.
     */
    private Context mContext;
    private TextView mTvHot;
    private TextView mTvNewest;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", NewsBannerItemViewHolder2.class);
    }

    // Accessor used by the click listeners, looked up by name from native code
    static Context access$000(NewsBannerItemViewHolder2 holder) {
        return holder.mContext;
    }

    @Override
    public native View createView(Context context);

    @Override
    public native void updateView(final Context context, int position, final List<NewsInfo> data);
}
