package com.midanor.statistics.http

import android.content.Context
import com.midanor.statistics.Constant
import com.yanzhenjie.nohttp.NoHttp
import com.yanzhenjie.nohttp.RequestMethod
import com.yanzhenjie.nohttp.rest.OnResponseListener
import com.yanzhenjie.nohttp.rest.Request
import com.yanzhenjie.nohttp.rest.RequestQueue
import org.json.JSONObject

/**
 * Sends statistics requests to the server set by getInstance.
 */
object DtHttpClient {
    private val mRequestQueue: RequestQueue by lazy { NoHttp.newRequestQueue() }
    private var mBaseUrl = ""
    private var mWhat = 0

    /**
     * @param ip 服务器地址, host[:port] or a full http(s) address
     */
    fun getInstance(context: Context, ip: String): DtHttpClient {
        mBaseUrl = (if (ip.startsWith("http://") || ip.startsWith("https://")) ip else "http://$ip").trimEnd('/')
        return this
    }

    /**
     * A POST to the given path, carrying the size of the batch it belongs to.
     */
    fun initLogReqWeb(url: String, count: Int): Request<JSONObject> {
        val request = NoHttp.createJsonObjectRequest(mBaseUrl + url, RequestMethod.POST)
        request.add("count", count.toString())
        return request
    }

    fun addToRequestQueue(request: Request<JSONObject>, listener: OnResponseListener<JSONObject>) {
        mRequestQueue.add(mWhat++, request, listener)
    }

    fun updateLoginUrl() {
        Constant.HTTP_LOG_URL = Constant.HTTP_USER_LOG_URL
    }

    fun updateLogOutUrl() {
        Constant.HTTP_LOG_URL = Constant.HTTP_GUEST_LOG_URL
    }
}
