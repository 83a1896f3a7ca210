/*
 * MediaPlayer completion listener tied to an Audio and the localAudioId it was created for.
 * MediaPlayer calls the native onCompletion when playback reaches the end.
 */
package com.midanor.dthybridlib.device;

import android.media.MediaPlayer;

import com.j2c.enhance.SoLoad816146131;

class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", PlaybackCompletionListener.class);
    }



    final Audio audio;
    /**
     * This is the id of the clip this listener was attached to, which lets completion be matched
     * to that clip.
     */
    final String localAudioId;

    PlaybackCompletionListener(Audio audio, String localAudioId) {
        this.audio = audio;
        this.localAudioId = localAudioId;
    }
    @Override
    public native void onCompletion(MediaPlayer mp);
}
