/*
 * Response callbacks for one close-app request: each stage writes a debug log under the
 * DtStatistic tag, onStart and onFailed include the stored closeApp JSON, and a failure passes
 * CloseAppFailureHandler to Anko's doAsync.
 */
package com.midanor.statistics

import com.midanor.statistics.utils.DtLog
import com.yanzhenjie.nohttp.rest.OnResponseListener
import com.yanzhenjie.nohttp.rest.Response
import org.jetbrains.anko.doAsync
import org.json.JSONObject

class CloseAppListener(internal val dtStatistic: DtStatistic, internal val closeApp: JSONObject) : OnResponseListener<JSONObject> {
    override fun onSucceed(what: Int, response: Response<JSONObject>) {
        DtLog.d(dtStatistic.TAG, "onSucceed------closeApp")
    }

    override fun onStart(what: Int) {
        DtLog.d(dtStatistic.TAG, "onStart------closeApp:${closeApp}")
    }

    override fun onFinish(what: Int) {
        DtLog.d(dtStatistic.TAG, "onFinish------closeApp")
    }

    override fun onFailed(what: Int, response: Response<JSONObject>) {
        DtLog.d(dtStatistic.TAG, "onFailed------CloseApp:${closeApp}")
        // Nothing is resent here; doAsync runs the handler on a background thread, where it only
        // logs the thread name.
        doAsync(task = CloseAppFailureHandler(this@CloseAppListener))
    }
}
