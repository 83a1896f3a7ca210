/*
 * Times each activity from one onActivityStarted call to the next, and reports the previous page
 * through DtPageStatistics once at least 10 ms have passed. Only onActivityStarted does any work,
 * and every other callback is empty. mCurrentPage, mPageStartTime and isAppStarted persist between
 * calls: the first start after isAppStarted is set only starts the timer, and each later start
 * reports and then restarts it. The runnable sets isAppStarted back to true, and a start that
 * finds isBackground set removes the runnable from the handler.
 */
package com.midanor.statistics.callback

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.midanor.statistics.DtStatistic

public class DtActivityLifecycleCallbacks(
        private val mDtStatistic: DtStatistic) : Application.ActivityLifecycleCallbacks {

    var mPageNum: Int = 0
    // 如果应用退到后台
    private var isBackground: Boolean = false

    private var mCurrentPage: Activity? = null
    // 记录页面起始时间
    private var mPageStartTime: Long = -1

    // 应用是否刚启动
    private var isAppStarted = true

    /**
     * Bound to the main looper, so the runnable runs on the same thread as the lifecycle
     * callbacks.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {

    }

    override fun onActivityStarted(activity: Activity) {
        Log.e("onActivityStarted", activity.componentName.className)

        // First start: there is no earlier page, so only the timer starts and nothing is reported.
        if (isAppStarted) {
            mPageStartTime = System.currentTimeMillis()
            if (mCurrentPage == null) {
                mCurrentPage = activity
            }
            isAppStarted = false

            // 从后台回到前台时重新计时
            if (isBackground) {
                isBackground = false
                mPageStartTime = System.currentTimeMillis()
                if (mCurrentPage == null) {
                    mCurrentPage = activity
                }
            }
        } else {
            if (mCurrentPage != null) {
                // Elapsed ms since the previous start. Below 10 ms nothing is reported.
                val time = System.currentTimeMillis() - mPageStartTime
                // 停留时间过短的页面不做统计
                if (time >= 10) {
                    Log.e("mCurrentPage", mCurrentPage!!.componentName.className + "")
                    // 记录页面统计
                    DtPageStatistics.pageStatistics(mDtStatistic, mCurrentPage)
                }
            }

            // The elapsed time only decides whether to report and is not passed on. For example,
            // with a start at 1000 and now 1500, the old page is reported and the timer becomes
            // 1500.
            mPageStartTime = System.currentTimeMillis()

            if (mCurrentPage != null) {

                Log.e("mCurrentPage", mCurrentPage!!.componentName.className + ":" + activity.componentName.className)
            }
            if (isBackground) {
                isBackground = false
                // Removing the runnable means it cannot later set isAppStarted and turn the next
                // start into a first start.
                handler.removeCallbacks(runnable)
                // 我们的 mPageStartTime 已经在之前更新为当前时间了，代表从后台切换到前台开始计时
                //设置数据页面起始时间
                DtPageStatistics.setPageStartTime(mDtStatistic, mPageStartTime)
            }
        }
        // Reached on every path, so the next start reports this
        // activity.
        mCurrentPage = activity
    }

    /**
     * 页面可交互开始
     */
    override fun onActivityResumed(activity: Activity) {}

    /**
     * 页面不可交互
     */
    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {

    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}

    /**
     * After this runs, the next onActivityStarted takes the first-start branch and reports
     * nothing.
     */
    private val runnable = Runnable {
        // 在后台停留过久后按重新启动处理
        isAppStarted = true
    }
}
