/*
 * Multitype ClassLinker for NewsInfo items: its native index returns which ItemViewBinder class
 * renders a given NewsInfo, so one item type can map to several layouts.
 */
package com.midanor.tngovernment.fragment;

import com.midanor.dtdataengine.bean.NewsInfo;
import com.j2c.enhance.SoLoad816146131;

import me.drakeet.multitype.ClassLinker;
import me.drakeet.multitype.ItemViewBinder;

class NewsItemFragment$1 implements ClassLinker<NewsInfo> {
    final NewsItemFragment this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", NewsItemFragment$1.class);
    }

    NewsItemFragment$1(NewsItemFragment fragment) {
        this.this$0 = fragment;
    }

    public native Class<? extends ItemViewBinder<NewsInfo, ?>> index(NewsInfo newsInfo);
}
