/*
 * Response callbacks for one jump-page request: every stage logs under the DtStatistic tag,
 * onStart, onFinish and onFailed include the stored jumpPage JSON, and a failure gives
 * JumpAppFailureHandler to Anko's doAsync.
 */
package com.midanor.statistics

import com.midanor.statistics.utils.DtLog
import com.yanzhenjie.nohttp.rest.OnResponseListener
import com.yanzhenjie.nohttp.rest.Response
import org.jetbrains.anko.doAsync
import org.json.JSONObject

class JumpAppListener(internal val dtStatistic: DtStatistic, internal val jumpPage: JSONObject) : OnResponseListener<JSONObject> {
    override fun onSucceed(what: Int, response: Response<JSONObject>) {
        DtLog.d(dtStatistic.TAG, "onSucceed------jumpPage")
    }

    override fun onStart(what: Int) {
        DtLog.d(dtStatistic.TAG, "onStart------jumpPage:${jumpPage}")
    }

    override fun onFinish(what: Int) {
        DtLog.d(dtStatistic.TAG, "onFinish------jumpPage:${jumpPage}")
    }

    override fun onFailed(what: Int, response: Response<JSONObject>) {
        DtLog.d(dtStatistic.TAG, "onFailed------jumpPage:${jumpPage}")
        // The request is not sent again; the handler runs on a background thread and only logs the
        // thread name.
        doAsync(task = JumpAppFailureHandler(this@JumpAppListener))
    }
}
