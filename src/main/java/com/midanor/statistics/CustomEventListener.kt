/*
 * Response callbacks for one custom-event request: every stage logs under the DtStatistic tag,
 * onStart and onFailed add the stored jsonObject, and a failure hands CustomEventFailureHandler to
 * Anko's doAsync.
 */
package com.midanor.statistics

import com.midanor.statistics.utils.DtLog
import com.yanzhenjie.nohttp.rest.OnResponseListener
import com.yanzhenjie.nohttp.rest.Response
import org.jetbrains.anko.doAsync
import org.json.JSONObject

class CustomEventListener(internal val dtStatistic: DtStatistic, internal val jsonObject: JSONObject) : OnResponseListener<JSONObject> {
    override fun onSucceed(what: Int, response: Response<JSONObject>) {
        DtLog.d(dtStatistic.TAG, "onSucceed------customEvent")
    }

    override fun onStart(what: Int) {
        DtLog.d(dtStatistic.TAG, "onStart------customEvent:${jsonObject}")
    }

    override fun onFinish(what: Int) {
        DtLog.d(dtStatistic.TAG, "onFinish------customEvent")
    }

    override fun onFailed(what: Int, response: Response<JSONObject>) {
        DtLog.d(dtStatistic.TAG, "onFailed------customEvent:${jsonObject}")
        // No retry happens here; the handler runs on a background thread and only logs which
        // thread it is on.
        doAsync(task = CustomEventFailureHandler(this@CustomEventListener))
    }
}
