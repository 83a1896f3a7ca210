/*
 * Click listener bound to one BindCardActivity. The reference is fixed in the constructor, and the
 * native onClick acts through it.
 */
package com.midanor.dtcard.activity;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class BindCardActivity$2
        implements View.OnClickListener
{
    final BindCardActivity this$0;

    static
    {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", BindCardActivity$2.class);
    }

    BindCardActivity$2(BindCardActivity activity)
    {
        this$0 = activity;
    }

    @Override
    public native void onClick(View view);
}
