/*
 * Creates and starts KillSelfService under Robolectric and advances the paused main looper in fake
 * time. For the first 29 seconds nothing may happen. At 30 seconds the service must call
 * killBackgroundProcesses for the app's own package and stop itself.
 */
package com.midanor.tngovernment.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

// MainApp loads the absent native library in its static block, so a plain Application hosts this.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KillSelfServiceTest {

    @Test
    public void killsOwnBackgroundProcessesAndStopsAfterThirtySeconds() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager manager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        // Flags 0 and start id 1. Any delayed work the service posts waits on the main looper
        // until the test idles it.
        Robolectric.buildService(KillSelfService.class).create().startCommand(0, 1);

        // Advancing 29 of the 30 seconds shows that the delay is not shorter; the next second
        // crosses the threshold.
        ShadowLooper.idleMainLooper(29, TimeUnit.SECONDS);
        // The shadow keeps the package last passed to killBackgroundProcesses, so null means no
        // call yet.
        assertNull(shadowOf(manager).getBackgroundPackage());
        assertNull(shadowOf(app).getNextStoppedService());

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(app.getPackageName(), shadowOf(manager).getBackgroundPackage());
        Intent stopped = shadowOf(app).getNextStoppedService();
        // The recorded stop intent must name KillSelfService itself, not some other service.
        assertEquals(KillSelfService.class.getName(), stopped.getComponent().getClassName());
    }
}
