/*
 * Shows a ListView menu in a PopupWindow for a target view, built from MenuItemBean entries and
 * the background and text color strings given to the constructor. Showing, hiding, the visibility
 * check and data replacement are native. onItemClick wraps the tapped item's id in a success
 * result, sends it to the HybridActivity callback stored under "setMenu", and then dismisses the
 * popup.
 */
package com.midanor.dthybridlib.internal.widget;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.midanor.dthybridlib.HybridActivity;
import com.midanor.dthybridlib.bean.MenuItemBean;
import com.midanor.dthybridlib.internal.adapter.RightMenuAdapter;
import com.midanor.dthybridlib.internal.utils.ResultCallBack;
import com.j2c.enhance.SoLoad816146131;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class MenuPopupWindow implements AdapterView.OnItemClickListener {

    private View mTargeView;
    private PopupWindow mPopupWindow;
    private Context mContext;
    private List<MenuItemBean> mMenuItemBeanList;
    private ListView mListView;
    private String mBackgroundColor;
    private String mTextColor;
    private RightMenuAdapter mRightMenuAdapter;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", MenuPopupWindow.class);
    }

    public MenuPopupWindow(Context mContext, View targeView, List<MenuItemBean> mMenuItemBeenList, String backgroundColor, String textColor) {
        mTargeView = targeView;
        this.mContext = mContext;
        mMenuItemBeanList = mMenuItemBeenList;
        mBackgroundColor = backgroundColor;
        mTextColor = textColor;
    }

    public native void showPopupWindow();

    public native void hidePopupWindow();

    public native boolean isPopupWindowShow();

    public native void setData(List<MenuItemBean> mMenuItemBeanList);

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        JSONObject object = new JSONObject();
        String data;
        try {
            // The click position is used as a direct index into mMenuItemBeanList, so that list
            // must line up row for row with what the ListView shows.
            object.put("id", mMenuItemBeanList.get(position).id);
            data = new ResultCallBack().onSuccessResult(object);
        } catch (JSONException e) {
            e.printStackTrace();
            // If the JSON step fails, the callback is still called, with null data, and the popup
            // is still dismissed.
            data = null;
        }
        ((HybridActivity) mContext).getCallback("setMenu").onCallBack(data);
        // No Java code here assigns mPopupWindow, so it must already be set when an item click
        // arrives.
        mPopupWindow.dismiss();
    }

    private native int dp2px(Context context, float dpValue);
}
