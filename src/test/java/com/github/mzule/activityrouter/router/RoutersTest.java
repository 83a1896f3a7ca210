/*
 * Checks that Routers.open maps route keys to activities, and that it returns true only when it
 * actually starts one. Each started intent is taken from the Robolectric application shadow's
 * queue in order. An unknown route must return false and leave that queue empty.
 */
package com.github.mzule.activityrouter.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.midanor.dtuser.activity.LoginActivity;
import com.midanor.tngovernment.activity.DepartmentDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// MainApp loads the absent native library in its static block, so a plain Application hosts this.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RoutersTest {

    @Test
    public void mappedRoutesOpenTheirActivitiesAndUnknownOnesNothing() {
        Application app = RuntimeEnvironment.getApplication();

        // A key that matches a route starts its activity and returns true. getNextStartedActivity
        // then removes that intent from the queue.
        assertTrue(Routers.open(app, "router://LoginActivity"));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), started.getComponent().getClassName());

        // The route key differs from the class name here.
        assertTrue(Routers.open(app, "router://DepartmentDetailsActivity?id=7"));
        // The query string id=7 has to reach the started activity as the string extra "id".
        started = shadowOf(app).getNextStartedActivity();
        assertEquals(DepartmentDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("7", started.getStringExtra("id"));

        // Here the class name itself is not a route key, so nothing starts. The assertNull also
        // shows that no earlier intent was left in the queue.
        assertFalse(Routers.open(app, "router://DepartmentDetailActivity"));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
