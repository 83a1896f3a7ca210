/*
 * Listener for a call confirmation dialog. It is built with the dialog, the phone number and area
 * it concerns, and the click listener that created it. Its onCancel and onConfirm handlers are
 * native and get their context through the four final fields set in the constructor.
 */
package com.midanor.tngovernment.adapter;

import com.midanor.tngovernment.view.CallAlertDialog;
import com.j2c.enhance.SoLoad816146131;

class SearchAddressBookPhoneAdapter$1$1 implements CallAlertDialog.AlertDialogClickListener {
    /**
     * Back-reference to the creating click listener, through which its adapter and row holder are
     * reachable.
     */
    final SearchAddressBookPhoneAdapter$1 this$1;
    final CallAlertDialog val$callAlertDialog;
    final String val$phone;
    final String val$area;

    // The native methods of this class are implemented in the loaded library.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SearchAddressBookPhoneAdapter$1$1.class);
    }

    SearchAddressBookPhoneAdapter$1$1(SearchAddressBookPhoneAdapter$1 outer, CallAlertDialog callAlertDialog, String phone, String area) {
        this$1 = outer;
        val$callAlertDialog = callAlertDialog;
        val$phone = phone;
        val$area = area;
    }

    @Override
    public native void onCancel();

    @Override
    public native void onConfirm();
}
