/*
 * Banner page for one NewsInfo, with an item container and title, source and time text views. Both
 * BannerHolder methods are native.
 */
package com.midanor.dtview.holder;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midanor.dtdataengine.bean.NewsInfo;
import com.midanor.dtuniversalbanner.holder.BannerHolder;
import com.j2c.enhance.SoLoad816146131;

public class NewsBannerItemViewHolder3 implements BannerHolder<NewsInfo> {
    /**
     * Compared with NewsBannerItemViewHolder, this has a time view in place of comment and like
     * counts.
     */
    private LinearLayout mItem;
    private TextView mTextViewTitle;
    private TextView mTextViewFrom;
    private TextView mTvTime;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", NewsBannerItemViewHolder3.class);
    }

    @Override
    public native View createView(Context context);

    @Override
    public native void updateView(final Context context, int position, final NewsInfo data);
}
