/*
 * Backs a list of menu rows, each showing the text and image of one MenuItemBean in a
 * caller-supplied text color. The count, item lookup, ids and row building are native methods,
 * usable once the static block has loaded their library. The Java side holds only the context, the
 * list, the color and a ViewHolder that caches a row's two child views.
 */
package com.midanor.dthybridlib.internal.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.midanor.dthybridlib.R;
import com.midanor.dthybridlib.bean.MenuItemBean;
import com.j2c.enhance.SoLoad816146131;

import java.util.List;

public class RightMenuAdapter extends BaseAdapter {


    private Context mContext;
    /**
     * Stored by reference, so later edits to the caller's list reach the adapter, though a
     * ListView redraws only after notifyDataSetChanged.
     */
    private List<MenuItemBean> mMenuItemBeanList;
    private String mTextColor;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", RightMenuAdapter.class);
    }

    public RightMenuAdapter(Context context, List<MenuItemBean> menuItemBeanList, String menuTextColor) {
        mContext = context;
        mMenuItemBeanList = menuItemBeanList;
        mTextColor = menuTextColor;
    }

    @Override
    public native int getCount();

    @Override
    public native Object getItem(int position);

    @Override
    public native long getItemId(int position);

    @Override
    public native View getView(int position, View convertView, ViewGroup parent);


    static class ViewHolder {

        private TextView mTextView;
        private ImageView mImageView;

        // Accessors looked up by name from the native code
        static TextView access$000(ViewHolder holder) {
            return holder.mTextView;
        }

        static ImageView access$100(ViewHolder holder) {
            return holder.mImageView;
        }

        /**
         * Either field is left null when the given view has no child with that id.
         */
        public ViewHolder(View view) {
            mTextView = (TextView) view.findViewById(R.id.tv_menu);
            mImageView = (ImageView) view.findViewById(R.id.iv_menu);
        }
    }
}
