/*
 * Reports a segmented-title selection to the page. Each radio button gets its own listener, which
 * remembers that button's index. When the button becomes checked, the listener sends the index as
 * buttonIndex inside a success result to the setSegmentedTitle callback.
 */
package com.midanor.dthybridlib.activity;

import android.widget.CompoundButton;

import com.midanor.dthybridlib.internal.result.SuccessResult;

import org.json.JSONException;
import org.json.JSONObject;

class DtHybridActivity$8 implements CompoundButton.OnCheckedChangeListener {
    final DtHybridActivity this$0;
    final int val$position;
    
    DtHybridActivity$8(DtHybridActivity this$0, int val$position) {
        this.this$0 = this$0;
        this.val$position = val$position;
    }
    
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Moving the selection also fires an unchecked event on the old button, so only the newly
        // checked button reports. Selecting index 2 sends {"buttonIndex":2} as the success
        // payload.
        if (isChecked) {
            final JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("buttonIndex", this.val$position);
                this.this$0.getCallback("setSegmentedTitle").onCallBack(new SuccessResult(jsonObject.toString()).toJson());
            }
            catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
