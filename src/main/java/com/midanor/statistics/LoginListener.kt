/*
 * Response callbacks for one login request: every stage logs under the DtStatistic tag, onStart,
 * onFinish and onFailed add the stored login JSON, and a failure passes LoginFailureHandler to
 * Anko's doAsync.
 */
package com.midanor.statistics

import com.midanor.statistics.utils.DtLog
import com.yanzhenjie.nohttp.rest.OnResponseListener
import com.yanzhenjie.nohttp.rest.Response
import org.jetbrains.anko.doAsync
import org.json.JSONObject

class LoginListener(internal val dtStatistic: DtStatistic, internal val login: JSONObject) : OnResponseListener<JSONObject> {
    override fun onSucceed(what: Int, response: Response<JSONObject>) {
        DtLog.d(dtStatistic.TAG, "onSucceed------login")
    }

    override fun onStart(what: Int) {
        DtLog.d(dtStatistic.TAG, "onStart------login:${login}")
    }

    override fun onFinish(what: Int) {
        DtLog.d(dtStatistic.TAG, "onFinish------login:${login}")
    }

    override fun onFailed(what: Int, response: Response<JSONObject>) {
        DtLog.d(dtStatistic.TAG, "onFailed------login:${login}")
        // No retry follows; the handler only logs, from a background thread, which thread it is
        // on.
        doAsync(task = LoginFailureHandler(this@LoginListener))
    }
}
