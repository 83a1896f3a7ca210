/*
 * OkHttp Callback for a media download. It keeps the Audio that started the request, and both
 * outcome methods, onFailure and onResponse, are native.
 */
package com.midanor.dthybridlib.device;

import com.j2c.enhance.SoLoad816146131;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class DownloadCallback implements Callback {
    static {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", DownloadCallback.class);
    }



    /**
     * This is the Audio instance the native outcome methods can reach.
     */
    final Audio audio;

    DownloadCallback(Audio audio) {
        this.audio = audio;
    }
    @Override
    public native void onFailure(Call call, IOException e);

    @Override
    public native void onResponse(Call call, Response response) throws IOException;
}
