package com.midanor.tngovernment.activity;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

// MainApp loads the absent native library in its static block, so a plain Application hosts this.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NoticeActivityTest {

    @Test
    public void startsAndLogs() {
        Robolectric.buildActivity(NoticeActivity.class).setup();
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("NewsJPush")) {
            logged |= "NoticeActivity".equals(item.msg);
        }
        assertTrue(logged);
    }
}
