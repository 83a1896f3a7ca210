/*
 * BaseAdapter for a list of ServiceInfo rows. Unlike the grid adapter, it receives all of its
 * state (context, list, exhibition response and service position) in the constructor and has no
 * setters. The list methods and getView are native and use a ListViewHolder with a layout, an
 * icon, a name, a description and a notification icon. Static accessors expose the fields and the
 * private updateAppClick to the listener and callback classes in the package.
 */
package com.midanor.tngovernment.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midanor.dtdataengine.bean.ServiceInfo;
import com.midanor.dtdataengine.resp.ExhibitionInfoListResp;
import com.j2c.enhance.SoLoad816146131;

import java.util.List;

class MineListViewAdapter extends BaseAdapter {
    private List<ServiceInfo> mData;
    private Context mContext;
    private ExhibitionInfoListResp mExhibitionInfoListResp;
    private int mServicePosition;

    // Registers the native method implementations of this class.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MineListViewAdapter.class);
    }

    /**
     * Returns the service position fixed at construction.
     */
    static int access$1000(MineListViewAdapter adapter) {
        return adapter.mServicePosition;
    }

    /**
     * Returns the live list passed to the constructor, so the caller and this adapter share one
     * list.
     */
    static List access$600(MineListViewAdapter adapter) {
        return adapter.mData;
    }

    /**
     * Gives package classes a way to call the private native updateAppClick with an app id and a
     * row position.
     */
    static void access$700(MineListViewAdapter adapter, String appId, int position) {
        adapter.updateAppClick(appId, position);
    }

    static Context access$800(MineListViewAdapter adapter) {
        return adapter.mContext;
    }

    /**
     * Returns the response given at construction, which may be null if null was passed.
     */
    static ExhibitionInfoListResp access$900(MineListViewAdapter adapter) {
        return adapter.mExhibitionInfoListResp;
    }

    /**
     * All four values are stored as given, without copies or null checks, and none of them can be
     * replaced afterwards.
     */
    public MineListViewAdapter(Context context, List<ServiceInfo> data, ExhibitionInfoListResp exhibitionInfoListResp, int servicePosition) {
        this.mData = data;
        this.mContext = context;
        this.mExhibitionInfoListResp = exhibitionInfoListResp;
        this.mServicePosition = servicePosition;
    }

    @Override
    public native int getCount();

    @Override
    public native Object getItem(int position);

    @Override
    public native long getItemId(int position);

    @Override
    public native View getView(int position, View convertView, ViewGroup parent);

    /**
     * Private native method that takes an app id and a row position. It is reached from outside
     * only through access$700.
     */
    private native void updateAppClick(String appId, int position);

    /**
     * Cached views for one row. The private constructor means only MineListViewAdapter can create
     * holders.
     */
    static class ListViewHolder {
        private LinearLayout llItem;
        private ImageView ivIcon;
        private TextView tvName;
        private TextView tvDescription;
        private ImageView ivNotification;

        private ListViewHolder() {}

        static ImageView access$100(ListViewHolder holder) {
            return holder.ivIcon;
        }

        /**
         * Each access$x02 method assigns its view to the holder and returns the same view, so the
         * lookup result can be stored and used in one expression. Each access$x00 method reads it
         * back.
         */
        static ImageView access$102(ListViewHolder holder, ImageView ivIcon) {
            holder.ivIcon = ivIcon;
            return ivIcon;
        }

        static ImageView access$200(ListViewHolder holder) {
            return holder.ivNotification;
        }

        static ImageView access$202(ListViewHolder holder, ImageView ivNotification) {
            holder.ivNotification = ivNotification;
            return ivNotification;
        }

        static TextView access$300(ListViewHolder holder) {
            return holder.tvName;
        }

        static TextView access$302(ListViewHolder holder, TextView tvName) {
            holder.tvName = tvName;
            return tvName;
        }

        static TextView access$400(ListViewHolder holder) {
            return holder.tvDescription;
        }

        static TextView access$402(ListViewHolder holder, TextView tvDescription) {
            holder.tvDescription = tvDescription;
            return tvDescription;
        }

        static LinearLayout access$500(ListViewHolder holder) {
            return holder.llItem;
        }

        static LinearLayout access$502(ListViewHolder holder, LinearLayout llItem) {
            holder.llItem = llItem;
            return llItem;
        }
    }
}
