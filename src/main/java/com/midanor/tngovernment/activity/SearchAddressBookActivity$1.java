/*
 * Keyboard action listener for the search field. TextView calls onEditorAction when an IME action
 * key is pressed, and a true return marks the action as consumed.
 */
package com.midanor.tngovernment.activity;

import android.view.KeyEvent;
import android.widget.TextView;

import com.j2c.enhance.SoLoad816146131;

class SearchAddressBookActivity$1 implements TextView.OnEditorActionListener {
    final SearchAddressBookActivity this$0;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SearchAddressBookActivity$1.class);
    }

    SearchAddressBookActivity$1(SearchAddressBookActivity activity) {
        this.this$0 = activity;
    }

    public native boolean onEditorAction(TextView v, int actionId, KeyEvent event);
}
