package com.midanor.tngovernment.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.midanor.dtbase.utils.ColorFilterUtil;
import com.midanor.dtdataengine.bean.ServiceInfo;
import com.midanor.tngovernment.R;

import java.util.List;

/**
 * Grid of services. Positions 0 to 7 use the full tile with title and intro; position 8 onward
 * uses the icon-only item_home_more layout.
 */
class GridViewAdapter extends BaseAdapter {
    private Context mContext;
    private List<ServiceInfo> mData;

    private static final int NORMAL = 0;
    private static final int MORE = 1;

    public GridViewAdapter(Context context, List<ServiceInfo> data) {
        mContext = context;
        mData = data;
    }

    /**
     * Two view types keep a convertView inflated from one layout from being reused for the other.
     */
    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getCount() {
        return mData == null ? 0 : mData.size();
    }

    @Override
    public Object getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // For example, a list of 10 gives NORMAL for positions 0 to 7 and MORE for positions 8 and
        // 9.
        return position < 8 ? NORMAL : MORE;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Viewholder vh;
        if (convertView == null) {
            vh = new Viewholder();
            if (getItemViewType(position) == NORMAL) {
                convertView = View.inflate(mContext, R.layout.item_home_grid, null);
                vh.iv = (ImageView) convertView.findViewById(R.id.iv);
                vh.tv_title = (TextView) convertView.findViewById(R.id.tv_title);
                vh.tv_des = (TextView) convertView.findViewById(R.id.tv_des);
            } else {
                convertView = View.inflate(mContext, R.layout.item_home_more, null);
                vh.iv = (ImageView) convertView.findViewById(R.id.iv);
            }
            convertView.setTag(vh);
        } else {
            vh = (Viewholder) convertView.getTag();
        }
        // MORE holders never look up tv_title or tv_des, which stay null, so text is set only for
        // NORMAL cells.
        if (getItemViewType(position) == NORMAL) {
            vh.tv_title.setText(mData.get(position).getServiceName());
            vh.tv_des.setText(mData.get(position).getIntro());
        }
        final ServiceInfo serviceInfo = mData.get(position);
        // The icon and its status color filter apply to both view types.
        Glide.with(mContext).load(serviceInfo.getServiceImg()).into(vh.iv);

        ColorFilterUtil.setImageViewColorFilter(vh.iv, serviceInfo.getStatus());
        return convertView;
    }

    static class Viewholder {
        public ImageView iv;
        public TextView tv_title;
        public TextView tv_des;
    }

}
