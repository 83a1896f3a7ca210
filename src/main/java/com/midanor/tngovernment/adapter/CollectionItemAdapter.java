/*
 * A ListView adapter for collection entries, held as strings, with an int flag fixed at
 * construction. All adapter callbacks and setOnItemClickListener run in native code, loaded by the
 * static block. Row clicks go through CollectionItemAdapter$1, which reads the registered
 * OnItemClickListener through access$000.
 */
package com.midanor.tngovernment.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.j2c.enhance.SoLoad816146131;

import java.util.List;

/**
 * 收藏列表适配器
 */
class CollectionItemAdapter extends BaseAdapter {

    private List<String> mData;
    private Context mContext;
    private int mFlag;
    /**
     * Null until setOnItemClickListener is called.
     */
    private OnItemClickListener mOnItemClickListener;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", CollectionItemAdapter.class);
    }

    // Called by name from the native click listener code
    static OnItemClickListener access$000(CollectionItemAdapter adapter) {
        return adapter.mOnItemClickListener;
    }

    public CollectionItemAdapter(Context context, List<String> data, int flag) {
        mContext = context;
        mData = data;
        mFlag = flag;
    }

    interface OnItemClickListener {
        void onItemClick(View v, int position);
    }

    public native void setOnItemClickListener(OnItemClickListener itemClickListener);

    @Override
    public native int getCount();

    @Override
    public native Object getItem(int position);

    @Override
    public native long getItemId(int position);

    @Override
    public native View getView(int position, View convertView, ViewGroup parent);

    /**
     * A non-static holder with no constructor; the code that builds each row must fill in its
     * three views.
     */
    class ViewHolder {
        TextView tvCollectionTitle;
        TextView tvCollectionTime;
        ImageView ivCollectionStar;
    }
}
