/*
 * Keeps a final reference to one RecognizerDialog, so that its native onClick can act on that
 * dialog; the class is package-private, for use inside this ui package.
 */
package com.midanor.dthybridlib.ui;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class RecognizerDialogClickListener implements View.OnClickListener {
    final RecognizerDialog recognizerDialog;

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", RecognizerDialogClickListener.class);
    }

    RecognizerDialogClickListener(RecognizerDialog paramRecognizerDialog) {
        recognizerDialog = paramRecognizerDialog;
    }

    @Override
    public native void onClick(View v);
}
