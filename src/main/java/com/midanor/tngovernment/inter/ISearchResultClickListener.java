package com.midanor.tngovernment.inter;

import android.os.Parcelable;

import java.util.ArrayList;

/**
 * 搜索结果点击接口
 *
 */
public interface ISearchResultClickListener {

    /**
     * 搜索结果点击事件
     *
     * @param item 点击的对象
     * @param position 业务模块的位置
     */
    void onSearchResultClick(Parcelable item, int position);

    /**
     * 搜索结果查看更多点击事件
     *
     * @param list 点击的对象所在的列表
     * @param position 业务模块的位置
     */
    void onSearchResultCheckMoreClick(ArrayList<? extends Parcelable> list, int position);
}
