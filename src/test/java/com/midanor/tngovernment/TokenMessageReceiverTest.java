/*
 * Checks that the token broadcast receiver turns a token broadcast into a Message on the default
 * EventBus. The test registers itself as a subscriber and sends a broadcast with the package-based
 * token action and an extra keyed by a string resource. It runs the main looper so the broadcast
 * is delivered, then reads the message its subscriber stored.
 */
package com.midanor.tngovernment;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.os.Message;

import com.midanor.tngovernment.receiver.TokenMessageReceiver;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// MainApp loads the absent native library in its static block, so a plain Application hosts this.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TokenMessageReceiverTest {

    /**
     * Set by onMessage; it stays null if no message is posted, and the asserts then fail.
     */
    private Message received;

    @Subscribe
    public void onMessage(Message message) {
        received = message;
    }

    @Test
    public void tokenBroadcastIsPostedOnEventBus() {
        Application app = RuntimeEnvironment.getApplication();
        // The finally block unregisters even when sending fails, so the default bus does not keep
        // this instance for later tests.
        EventBus.getDefault().register(this);
        try {
            Intent intent = new Intent(app.getPackageName() + ".action.token");
            // The extra's key is the text of that string resource.
            intent.putExtra(app.getString(R.string.change_password_tip), "expired");
            app.sendBroadcast(intent);
            // Delivers the queued broadcast and anything it posts on the main looper before the
            // asserts run.
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
        } finally {
            EventBus.getDefault().unregister(this);
        }
        assertEquals(0, received.what);
        assertEquals("expired", received.obj);
    }
}
