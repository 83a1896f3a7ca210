/*
 * Response callbacks for one logout request: every stage logs under the DtStatistic tag, onStart
 * and onFailed include the stored loginOut JSON, and a failure hands LoginOutFailureHandler to
 * Anko's doAsync.
 */
package com.midanor.statistics

import com.midanor.statistics.utils.DtLog
import com.yanzhenjie.nohttp.rest.OnResponseListener
import com.yanzhenjie.nohttp.rest.Response
import org.jetbrains.anko.doAsync
import org.json.JSONObject

class LoginOutListener(internal val dtStatistic: DtStatistic, internal val loginOut: JSONObject) : OnResponseListener<JSONObject> {
    override fun onSucceed(what: Int, response: Response<JSONObject>) {
        DtLog.d(dtStatistic.TAG, "onSucceed------loginout")
    }

    override fun onStart(what: Int) {
        DtLog.d(dtStatistic.TAG, "onStart------loginout:${loginOut}")
    }

    override fun onFinish(what: Int) {
        DtLog.d(dtStatistic.TAG, "onFinish------loginout")
    }

    override fun onFailed(what: Int, response: Response<JSONObject>) {
        DtLog.d(dtStatistic.TAG, "onFailed------loginout:${loginOut}")
        // Nothing is resent; the handler runs on a background thread and only logs the thread
        // name.
        doAsync(task = LoginOutFailureHandler(this@LoginOutListener))
    }
}
