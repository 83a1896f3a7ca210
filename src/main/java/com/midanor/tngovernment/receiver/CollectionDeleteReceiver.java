/*
 * Broadcast receiver that passes each received intent on to one registered listener as a
 * collection-delete event and ignores the intent's contents.
 */
package com.midanor.tngovernment.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class CollectionDeleteReceiver extends BroadcastReceiver {

    private OnCollectionDeleteListener mListener;

    public void setListener(OnCollectionDeleteListener listener) {
        this.mListener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Broadcasts that arrive before setListener is called, or after it is set to null, are
        // dropped.
        if (mListener == null) {
            return;
        }
        mListener.onCollectionDelete();
    }

    public interface OnCollectionDeleteListener {
        void onCollectionDelete();
    }
}
