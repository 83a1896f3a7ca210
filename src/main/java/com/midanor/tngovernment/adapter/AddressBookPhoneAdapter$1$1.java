/*
 * Listener for the confirm and cancel buttons of a call dialog. It is built from the click
 * listener that opened the dialog, the dialog itself, and the phone number and area to act on.
 * Both callbacks run in native code, loaded by the static block.
 */
package com.midanor.tngovernment.adapter;

import com.midanor.tngovernment.view.CallAlertDialog;
import com.j2c.enhance.SoLoad816146131;

class AddressBookPhoneAdapter$1$1 implements CallAlertDialog.AlertDialogClickListener {
    final AddressBookPhoneAdapter$1 this$1;
    final CallAlertDialog val$callAlertDialog;
    final String val$phone;
    final String val$area;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", AddressBookPhoneAdapter$1$1.class);
    }

    /**
     * Swapping the phone and area arguments swaps number and area.
     */
    AddressBookPhoneAdapter$1$1(AddressBookPhoneAdapter$1 listener, CallAlertDialog callAlertDialog, String phone, String area) {
        this.this$1 = listener;
        this.val$callAlertDialog = callAlertDialog;
        this.val$phone = phone;
        this.val$area = area;
    }


    @Override
    public native void onConfirm();

    @Override
    public native void onCancel();
}
