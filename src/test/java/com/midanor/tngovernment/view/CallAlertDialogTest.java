/*
 * Shows a CallAlertDialog for a phone number in a bare Activity and taps its confirm view. The
 * test then checks that an ACTION_DIAL intent with a tel: URI of that exact number was started and
 * that the dialog closed.
 */
package com.midanor.tngovernment.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.midanor.tngovernment.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

// MainApp loads the absent native library in its static block, so a plain Application hosts this.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CallAlertDialogTest {

    @Test
    public void confirmDialsTheNumberAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CallAlertDialog dialog = new CallAlertDialog(activity, "0571-12345");
        dialog.show();
        dialog.findViewById(R.id.tv_confirm).performClick();
        // Robolectric records started activities instead of launching them, so the dialer intent
        // is read back from the shadow. ACTION_DIAL opens the dialer without placing the call.
        Intent dial = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The number goes into the URI as given, hyphen included: 0571-12345 becomes
        // tel:0571-12345.
        assertEquals("tel:0571-12345", dial.getDataString());
        assertFalse(dialog.isShowing());
    }
}
