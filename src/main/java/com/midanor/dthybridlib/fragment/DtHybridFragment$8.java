/*
 * Reports the selected segmented-title button to the page. When a button becomes checked, it sends
 * {"buttonIndex": position} wrapped in a SuccessResult to the fragment's setSegmentedTitle
 * callback.
 */
package com.midanor.dthybridlib.fragment;

import android.widget.CompoundButton;

import com.midanor.dthybridlib.internal.result.SuccessResult;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 监听顶部Segment点击事件
 */

class DtHybridFragment$8 implements CompoundButton.OnCheckedChangeListener {
    DtHybridFragment$8(DtHybridFragment mui, int count) {
        fragment = mui;
        position = count;
    }

    @Override
    public void onCheckedChanged(CompoundButton cb, boolean arg) {
        // The listener also fires when a button is unchecked; that case sends nothing, so one
        // selection change gives one reply.
        if (arg)
            try {
                String info = new JSONObject().put("buttonIndex", position).toString();
                fragment.getCallback("setSegmentedTitle").onCallBack(new SuccessResult(info).toJson());
            } catch (JSONException e) {
                e.printStackTrace();
            }
    }

    final DtHybridFragment fragment;

    /**
     * Index fixed when the listener is made and reported to the page unchanged as buttonIndex.
     */
    final int position;
}
