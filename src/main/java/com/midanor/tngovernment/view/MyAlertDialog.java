package com.midanor.tngovernment.view;

import android.content.Context;

import com.midanor.dtbase.view.BaseAuthorityAlterDialog;

/**
 * The settings screen's OK/cancel alert: BaseAuthorityAlterDialog, whose OnOkClickListener it
 * inherits.
 */
public class MyAlertDialog extends BaseAuthorityAlterDialog {

    public MyAlertDialog(Context context) {
        super(context);
    }
}
