/*
 * BaseAdapter for a grid of ServiceInfo cells. It is configured through native setters: the
 * service list, an ExhibitionInfoListResp, a service position and an unread flag. It builds each
 * cell in native getView, using a GridViewHolder with a frame, an icon, a name and a notification
 * icon. The static accessors let the listener and callback classes read the adapter's state and
 * call the private updateAppClick with an app id and a position.
 */
package com.midanor.tngovernment.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.midanor.dtdataengine.bean.ServiceInfo;
import com.midanor.dtdataengine.resp.ExhibitionInfoListResp;
import com.j2c.enhance.SoLoad816146131;

import java.util.List;

class MineGridViewAdapter extends BaseAdapter {
    /**
     * Only the context is set by the constructor. The list, the response and the position stay
     * null or 0 until their setters run.
     */
    private Context mContext;
    private List<ServiceInfo> mData;
    private ExhibitionInfoListResp mExhibitionInfoListResp;
    private int mServicePosition;

    // Registers the native method implementations of this class.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MineGridViewAdapter.class);
    }

    /**
     * Returns the live service list so the click listener can look up the entry behind a cell.
     */
    static List access$500(MineGridViewAdapter adapter) {
        return adapter.mData;
    }

    /**
     * Routes to the private native updateAppClick, the only way shown for other classes in the
     * package to reach it.
     */
    static void access$600(MineGridViewAdapter adapter, String appId, int position) {
        adapter.updateAppClick(appId, position);
    }

    static Context access$700(MineGridViewAdapter adapter) {
        return adapter.mContext;
    }

    /**
     * Returns the stored exhibition response, which is null until setExhibitionInfoListResp has
     * run.
     */
    static ExhibitionInfoListResp access$800(MineGridViewAdapter adapter) {
        return adapter.mExhibitionInfoListResp;
    }

    /**
     * Returns the service position, which is 0 unless setServicePosition has been called.
     */
    static int access$900(MineGridViewAdapter adapter) {
        return adapter.mServicePosition;
    }

    public MineGridViewAdapter(Context context) {
        this.mContext = context;
    }

    public native void setData(List<ServiceInfo> data);

    public native void setExhibitionInfoListResp(ExhibitionInfoListResp exhibitionInfoListResp);

    public native void setServicePosition(int servicePosition);

    /**
     * Native method taking an unread flag. No field for it is declared here.
     */
    public native void setUnreadState(boolean unread);

    @Override
    public native int getCount();

    @Override
    public native Object getItem(int position);

    @Override
    public native long getItemId(int position);

    @Override
    public native View getView(int position, View convertView, ViewGroup parent);

    /**
     * Private native method that takes an app id and a cell position. Other classes reach it
     * through access$600.
     */
    private native void updateAppClick(String appId, int position);

    /**
     * Cached views for one grid cell. The private constructor means only code inside
     * MineGridViewAdapter can create one.
     */
    static class GridViewHolder {
        private FrameLayout llItem;
        private ImageView ivIcon;
        private TextView tvName;
        private ImageView ivNotification;

        private GridViewHolder() {}

        static ImageView access$100(GridViewHolder holder) {
            return holder.ivIcon;
        }

        /**
         * Each access$x02 method assigns its view to the holder and returns that view, letting the
         * lookup and the store happen in one expression. The paired access$x00 method reads the
         * view back.
         */
        static ImageView access$102(GridViewHolder holder, ImageView ivIcon) {
            holder.ivIcon = ivIcon;
            return ivIcon;
        }

        static TextView access$200(GridViewHolder holder) {
            return holder.tvName;
        }

        static TextView access$202(GridViewHolder holder, TextView tvName) {
            holder.tvName = tvName;
            return tvName;
        }

        static FrameLayout access$300(GridViewHolder holder) {
            return holder.llItem;
        }

        static FrameLayout access$302(GridViewHolder holder, FrameLayout llItem) {
            holder.llItem = llItem;
            return llItem;
        }

        static ImageView access$400(GridViewHolder holder) {
            return holder.ivNotification;
        }

        static ImageView access$402(GridViewHolder holder, ImageView ivNotification) {
            holder.ivNotification = ivNotification;
            return ivNotification;
        }
    }


}
