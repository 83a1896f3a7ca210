/*
 * Banner page for one NewsInfo, with an item container and title, source, comment count and like
 * count text views. All five fields, like both BannerHolder methods, are handled in native code.
 */
package com.midanor.dtview.holder;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midanor.dtdataengine.bean.NewsInfo;
import com.midanor.dtuniversalbanner.holder.BannerHolder;
import com.j2c.enhance.SoLoad816146131;

public class NewsBannerItemViewHolder implements BannerHolder<NewsInfo> {
    /**
     * Unlike the gallery holders, this class keeps no context field or accessor; its click
     * listener holds its own Context.
     */
    private LinearLayout mItem;
    private TextView mTextViewTitle;
    private TextView mTextViewFrom;
    private TextView mTextViewCommentNum;
    private TextView mTextViewLikeNum;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", NewsBannerItemViewHolder.class);
    }

    @Override
    public native View createView(Context context);

    @Override
    public native void updateView(final Context context, int position, final NewsInfo data);

}
