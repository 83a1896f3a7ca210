/*
 * Registers a CollectionDeleteReceiver for the collection action on the application and sends that
 * broadcast twice: once before any listener is set and once after. Exactly one callback is
 * expected. The first broadcast must therefore be handled without a listener, without throwing and
 * without being replayed to the listener set later.
 */
package com.midanor.tngovernment.receiver;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;

import com.midanor.tngovernment.activity.CollectionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

// MainApp loads the absent native library in its static block, so a plain Application hosts this.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CollectionDeleteReceiverTest {

    private int calls;

    @Test
    public void broadcastCallsListenerOnceSet() {
        Application app = RuntimeEnvironment.getApplication();
        CollectionDeleteReceiver receiver = new CollectionDeleteReceiver();
        // The constant is inlined by javac, so CollectionActivity (native) is not loaded.
        app.registerReceiver(receiver, new IntentFilter(CollectionActivity.COLLECTION_ACTION));
        app.sendBroadcast(new Intent(CollectionActivity.COLLECTION_ACTION));
        // Under Robolectric the broadcast is queued on the main looper, and idling it runs
        // onReceive now, while no listener is set yet.
        ShadowLooper.idleMainLooper();

        receiver.setListener(new CollectionDeleteReceiver.OnCollectionDeleteListener() {
            @Override
            public void onCollectionDelete() {
                calls++;
            }
        });
        app.sendBroadcast(new Intent(CollectionActivity.COLLECTION_ACTION));
        ShadowLooper.idleMainLooper();
        // Only the second broadcast counts, because the first one arrived before setListener.
        assertEquals(1, calls);
    }
}
