/*
 * Reports the size of a NewsInfo list to a ListView-style widget and returns 0 when the list is
 * null.
 */
package com.midanor.tngovernment.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.midanor.dtdataengine.bean.NewsInfo;

import java.util.List;

class NewsListAdapter extends BaseAdapter {
    private Context mContext;
    private List<NewsInfo> mData;

    /**
     * Keeps the given list reference, so later changes to that list show up in the next getCount
     * call.
     */
    public NewsListAdapter(Context context, List<NewsInfo> data) {
        mContext = context;
        mData = data;
    }

    static class ViewHolder {
        TextView tvTitle, tvPageView, tvComment, tvLike, tvTime;
        ImageView iv, ivHot;
    }

    @Override
    public int getCount() {
        return mData != null ? mData.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return convertView;
    }
}
