/*
 * Checks two Tools helpers: blank-string detection and whether a package is installed.
 */
package com.midanor.dtbase.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// MainApp loads the absent native library in its static block, so a plain Application hosts this.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ToolsTest {

    @Test
    public void blankTextCountsAsEmpty() {
        // Null counts as empty, and so does text made only of whitespace.
        assertTrue(Tools.isEmpty(null));
        assertTrue(Tools.isEmpty(" \t"));
        // Surrounding spaces do not make non-blank text empty.
        assertFalse(Tools.isEmpty(" a "));
    }

    @Test
    public void onlyAnInstalledPackageIsReportedInstalled() {
        Context context = RuntimeEnvironment.getApplication();
        // Robolectric's package manager always knows the running app's own package, so this lookup
        // always succeeds.
        assertTrue(Tools.checkInstalled(context, context.getPackageName()));
        // An unknown package name, and an empty one, both give false instead of throwing.
        assertFalse(Tools.checkInstalled(context, "com.example.absent"));
        assertFalse(Tools.checkInstalled(context, ""));
    }
}
