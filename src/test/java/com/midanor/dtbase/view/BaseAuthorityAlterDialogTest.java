/*
 * Checks that BaseAuthorityAlterDialog routes each button to its own listener, and passes that
 * listener the button view that was clicked. show builds and displays a fresh dialog whose
 * listeners record the view they receive into the test's fields. After the positive click only ok
 * is set, and after the negative click only cancel is set.
 */
package com.midanor.dtbase.view;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.DialogInterface;
import android.view.ContextThemeWrapper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

// MainApp loads the absent native library in its static block, so a plain Application hosts this.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseAuthorityAlterDialogTest {

    /**
     * Each field holds the view its listener received. A field that is still null means that
     * listener was never called.
     */
    private View ok;
    private View cancel;

    private BaseAuthorityAlterDialog show() {
        // The application context has no AppCompat theme, so it is wrapped in
        // Theme_AppCompat_Light to give the dialog one to inflate with.
        BaseAuthorityAlterDialog dialog = new BaseAuthorityAlterDialog(new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), android.support.v7.appcompat.R.style.Theme_AppCompat_Light));
        dialog.setContent("允许使用定位?");
        dialog.setOnOkClickListener(new BaseAuthorityAlterDialog.OnOkClickListener() {
            @Override
            public void onOkClick(View v) {
                ok = v;
            }
        });
        dialog.setOnCancelClickListener(new BaseAuthorityAlterDialog.OnCancelClickListener() {
            @Override
            public void onCancelClick(View v) {
                cancel = v;
            }
        });
        // AlertDialog creates its buttons when shown, so getButton only returns them after this
        // call.
        dialog.show();
        return dialog;
    }

    @Test
    public void eachButtonReachesItsOwnListener() {
        BaseAuthorityAlterDialog dialog = show();
        // AlertDialog delivers button clicks through a Handler message, so the looper is idled
        // before the fields are checked.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // assertSame proves the listener received the exact button view that was clicked.
        assertSame(dialog.getButton(DialogInterface.BUTTON_POSITIVE), ok);
        assertNull(cancel);

        // Resetting ok lets the later assertNull show that the negative button does not call the
        // ok listener.
        ok = null;
        dialog = show();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertSame(dialog.getButton(DialogInterface.BUTTON_NEGATIVE), cancel);
        assertNull(ok);
    }
}
