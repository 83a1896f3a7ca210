/*
 * DialogFragment with native onCreateDialog, initView and callback setter. Three listener classes
 * keep this fragment and read its callback through the static accessor. PHOTO and ALBUM are public
 * int constants, 0 and 1. The callback is handed a View, not one of these constants, so callers
 * cannot get the choice as a number from it.
 */
package com.midanor.dtuser.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.View;

import com.j2c.enhance.SoLoad816146131;

public class ChooseImgDialog extends DialogFragment {

    public static final int PHOTO = 0;
    public static final int ALBUM = 1;
    private OnChooseImgItemClick mOnChooseImgItemClick;

    // Loads the native library that backs this class.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ChooseImgDialog.class);
    }

    // Listener accessor used by the click handlers.
    static OnChooseImgItemClick access$000(ChooseImgDialog dialog) {
        return dialog.mOnChooseImgItemClick;
    }

    @Override
    public native Dialog onCreateDialog(Bundle savedInstanceState);

    private native void initView(View v);


    /**
     * Callback shared by the three click listeners; it stays null until the native setter stores
     * one.
     */
    public interface OnChooseImgItemClick {
        void chooseImgItemClick(View dialog);
    }

    public native void setOnChooseImgItemClick(OnChooseImgItemClick onChooseImgItemClick);

}
