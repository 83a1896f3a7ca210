/*
 * DialogFragment whose dialog creation, view setup and callback setter are all native. Three
 * click-listener classes each hold this fragment and get its one OnChooseImgItemClick callback
 * through the static accessor. The constants are 0 and 1, but only MAN is public. If the callback
 * was never set, the accessor returns null.
 */
package com.midanor.dtuser.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.View;

import com.j2c.enhance.SoLoad816146131;

public class ChooseGenderDialog extends DialogFragment {

    public static final int MAN = 0;
    private static final int WOMAN = 1;
    private OnChooseImgItemClick mOnChooseImgItemClick;

    // Loads the native library that backs this class.
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", ChooseGenderDialog.class);
    }

    // Listener accessor used by the click handlers.
    static OnChooseImgItemClick access$000(ChooseGenderDialog dialog) {
        return dialog.mOnChooseImgItemClick;
    }

    @Override
    public native Dialog onCreateDialog(Bundle savedInstanceState);

    private native void initView(View v);


    /**
     * Single callback shared by all three click listeners; it receives a View rather than a
     * constant.
     */
    public interface OnChooseImgItemClick {
        void chooseImgItemClick(View dialog);
    }

    public native void setOnChooseImgItemClick(OnChooseImgItemClick onChooseImgItemClick);
}
