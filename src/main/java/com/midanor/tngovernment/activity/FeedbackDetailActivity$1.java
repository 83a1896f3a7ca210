/*
 * Click listener tied to one FeedbackDetailActivity, kept in this$0, so that the native onClick
 * can act on that activity. The static block passes the class to loadJ2CSo when the class is
 * initialised.
 */
package com.midanor.tngovernment.activity;

import android.view.View;

import com.j2c.enhance.SoLoad816146131;

class FeedbackDetailActivity$1 implements View.OnClickListener {

    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", FeedbackDetailActivity$1.class);
    }
    final FeedbackDetailActivity this$0 ;

    FeedbackDetailActivity$1(FeedbackDetailActivity feedbackDetailActivity) {
        this$0 = feedbackDetailActivity;
    }

    @Override
    public native void onClick(View v);
}
