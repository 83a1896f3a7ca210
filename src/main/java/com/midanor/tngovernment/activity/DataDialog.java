package com.midanor.tngovernment.activity;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Confirm dialogs of the message screens, built as AlertDialogUtils builds its dialogs.
 */
class DataDialog {

    static class Builder extends AlertDialog.Builder {

        Builder(Context context) {
            super(context);
        }
    }
}
