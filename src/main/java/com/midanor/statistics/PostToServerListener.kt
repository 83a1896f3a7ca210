/*
 * Callback for the upload of one stored row. On success it deletes that row by its _id through
 * mDao inside Anko's doAsync. Start, finish and failure only log, which leaves the row in the
 * store.
 */
package com.midanor.statistics

import com.midanor.statistics.db.PointInfo
import com.midanor.statistics.utils.DtLog
import com.yanzhenjie.nohttp.rest.OnResponseListener
import com.yanzhenjie.nohttp.rest.Response
import org.jetbrains.anko.doAsync
import org.json.JSONObject

class PostToServerListener(private val info: PointInfo, private val dtStatistic: DtStatistic, private val type: String) : OnResponseListener<JSONObject> {
    override fun onStart(what: Int) {
        DtLog.d(dtStatistic.TAG, "onStart------offline")
    }

    override fun onSucceed(what: Int, response: Response<JSONObject>) {
        DtLog.d(dtStatistic.TAG, "onSucceed------offline$response")
        doAsync {
            DtLog.d(dtStatistic.TAG, "Thread------${Thread.currentThread().name}")
            // cleanupEvents runs inside doAsync, off the thread that delivers this callback; only
            // this row's _id is removed.
            dtStatistic.mDao.cleanupEvents(info._id)
        }
    }

    override fun onFinish(what: Int) {
        DtLog.d(dtStatistic.TAG, "onSucceed------offline")
    }

    override fun onFailed(what: Int, response: Response<JSONObject>) {
        DtLog.d(dtStatistic.TAG, "onFailed------offline")
    }
}
