package com.midanor.dthybridlib.bottom.net;

import okhttp3.MediaType;

/**
 * Media types of the bottom-bar requests.
 */
public class OkHttpClientService {
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
}
