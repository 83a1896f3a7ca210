/*
 * Response callbacks for one open-app request: every stage logs under the DtStatistic tag, onStart
 * and onFailed include the stored openApp JSON, and a failure gives OpenAppFailureHandler to
 * Anko's doAsync.
 */
package com.midanor.statistics

import com.midanor.statistics.utils.DtLog
import com.yanzhenjie.nohttp.rest.OnResponseListener
import com.yanzhenjie.nohttp.rest.Response
import org.jetbrains.anko.doAsync
import org.json.JSONObject

class OpenAppListener(internal val dtStatistic: DtStatistic, internal val openApp: JSONObject) : OnResponseListener<JSONObject> {
    override fun onSucceed(what: Int, response: Response<JSONObject>) {
        DtLog.d(dtStatistic.TAG, "onSucceed------openApp")
    }

    override fun onStart(what: Int) {
        DtLog.d(dtStatistic.TAG, "onStart------openApp:${openApp}")
    }

    override fun onFinish(what: Int) {
        DtLog.d(dtStatistic.TAG, "onFinish------openApp")
    }

    override fun onFailed(what: Int, response: Response<JSONObject>) {
        DtLog.d(dtStatistic.TAG, "onFailed------openApp:${openApp}")
        // No resend happens here; the handler runs on a background thread and just logs which
        // thread it is on.
        doAsync(task = OpenAppFailureHandler(this@OpenAppListener))
    }
}
