/*
 * A support-library dialog fragment whose dialog building and view creation are declared external.
 * It has one click listener type for phone entries and one for the dialog as a whole. Each
 * listener holds a reference back to the fragment, and each phone listener also keeps the number
 * it was created for.
 */
package com.midanor.tnzw.biz.home.map_service

import android.app.Dialog
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.view.View

class ChoosePhoneDialog:DialogFragment() {

    external override fun onCreateDialog(savedInstanceState: Bundle?): Dialog

    private external fun initViewWithData(rootView: View, data: String)

    private external fun createLine(): View

    private external fun createView(phone: String): View

    public override fun onDestroyView() {
        super.onDestroyView()
    }

    // Click handler for a single phone entry.
    private class PhoneCallListener(private val dialog: ChoosePhoneDialog,private val phone: String) : View.OnClickListener {

        public external override fun onClick(v: View)

    }


    private class DialogClickListener(private val dialog: ChoosePhoneDialog): View.OnClickListener {

        public external override fun onClick(v: View)
    }


}
