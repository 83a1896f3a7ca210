/*
 * Records statistic events through mDao and uploads the stored rows to the server. A single
 * instance, created by initialize, sets up the HTTP client and system info, then registers
 * activity lifecycle callbacks and a broadcast receiver. openApp, customEvent, login and loginOut
 * hand their event to mDao and then call queryDb. queryDb reads the stored rows of four kinds off
 * the main thread and posts each row as a separate request. jumpApp and closeApp only call mDao. A
 * row is removed through cleanupEvents only after its own request succeeds.
 */
package com.midanor.statistics

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import com.midanor.statistics.callback.DtActivityLifecycleCallbacks
import com.midanor.statistics.common.SystemInfo
import com.midanor.statistics.db.BaseDao
import com.midanor.statistics.db.BaseDaoImpl
import com.midanor.statistics.db.PointInfo
import com.midanor.statistics.http.DtHttpClient
import com.midanor.statistics.receiver.NetWorkStateReceiver
import com.midanor.statistics.utils.DtLog
import kotlinx.coroutines.experimental.android.UI
import kotlinx.coroutines.experimental.launch
import org.jetbrains.anko.coroutines.experimental.bg

/**
 * The constructor is private, so instances come only from initialize; init does all setup with the
 * given context.
 */
class DtStatistic private constructor(private val mContext: Context, appKey: String, username: String, ip: String) {
    internal val TAG = "DtStatistic"
    private var activityLifecycleCallbacks: DtActivityLifecycleCallbacks? = null
    /**
     * Built with this instance and registered in init for screen-on and connectivity-change
     * broadcasts.
     */
    private val netWorkStateReceiver = NetWorkStateReceiver(this)
    /**
     * Set by login and read by the no-argument openApp; null until the first login.
     */
    private var districtId: String? = null
    /**
     * Set by setEntryMap and read by the no-argument openApp; null until setEntryMap runs.
     */
    private var entryMap: Map<String, Any>? = null
    internal val mDao: BaseDao = BaseDaoImpl.getInstance(mContext)

    /**
     * Runs once, from initialize: the HTTP client and system info singletons get ip, appKey and
     * username before callbacks and the receiver are registered, so neither can reach this
     * instance first.
     */
    init {
        DtHttpClient.getInstance(mContext, ip)
        SystemInfo.getInstance(mContext, appKey, username)
        registerActivityLifecycleCallbacks()
        registerReceiver()
    }

    companion object {
        private var instance: DtStatistic? = null
        /**
         * 初始化
         * @param context ApplicationContext
         * @param appKey appKey
         * @param username 用户登录名
         * @param ip 服务器ip
         */
        fun initialize(context: Context, appKey: String, username: String, ip: String): DtStatistic {
            // Only the first call builds the instance; later calls return it and ignore their own
            // arguments.
            if (instance == null) {
                instance = DtStatistic(context, appKey, username, ip)
            }
            return instance!!
        }

        /**
         * 自定义事件
         * @param eventId 自定义ID
         * @param entryMap 自定义内容
         */
        fun customEvent(eventId: String, entryMap: Map<String, Any>) {
            // Requires initialize to have run, as do the other static calls; otherwise !! throws a
            // NullPointerException.
            instance!!.customEvent(eventId, entryMap)
        }

        /**
         * 设置主体
         * @param entryMap 内容
         */
        fun setEntryMap(entryMap: Map<String, Any?>) {
            // The cast is unchecked, so null values in the map are kept as they are.
            instance!!.entryMap = entryMap as Map<String, Any>
        }

        /**
         * 登录统计
         * @param username 用户登录名
         * @param districtId 区域ID
         */
        fun login(username: String, districtId: String, entryMap: Map<String, Any>? = null) {
            instance!!.login(username, districtId, entryMap)
        }

        /**
         * 退出登录统计
         */
        fun loginOut(entryMap: Map<String, Any>? = null) {
            instance!!.loginOut(entryMap)
        }
    }

    /**
     * open信息
     */
    fun openApp() {
        // Uses the districtId from the last login and the map from setEntryMap, and either may
        // still be null.
        openApp(districtId, entryMap)
    }

    /**
     * active信息
     */
    fun openApp(districtId: String?, entryMap: Map<String, Any>?) {
        //APP启动上报
        mDao.openApp(districtId, entryMap)
        //上报数据
        queryDb()
    }

    /**
     * jump信息
     */
    fun jumpApp(referUrl: String, toUrl: String, currentPageNum: Int, activeTime: Long) {
        // A jump with an empty source or target URL is dropped before the store is touched.
        if (referUrl.isEmpty() || toUrl.isEmpty()) {
            return
        }
        // No upload starts here; the record waits for a later queryDb.
        mDao.createAppJump(referUrl, toUrl, currentPageNum, activeTime)
    }

    /**
     * 自定义事件
     * @param eventId 自定义ID
     * @param entryMap 自定义内容
     */
    fun customEvent(eventId: String, entryMap: Map<String, Any>) {
        //自定义事件
        mDao.customEvent(eventId, entryMap)
        //上报数据
        queryDb()
    }

    /**
     * 退出App
     */
    fun closeApp(pageNum: Int) {
        // Like jumpApp, this only stores the record and starts no upload.
        mDao.closeApp(pageNum)
    }

    /**
     * 登录统计
     * @param username 用户登录名
     * @param districtId 区域ID
     */
    private fun login(username: String, districtId: String, entryMap: Map<String, Any?>? = null) {
        // Saved before the store call so later no-argument openApp calls report this district.
        this.districtId = districtId
        mDao.login(username, districtId, entryMap)
        //上报数据
        queryDb()
        DtHttpClient.updateLoginUrl()
    }

    /**
     * 退出登录统计
     */
    private fun loginOut(entryMap: Map<String, Any?>? = null) {
        mDao.loginOut(entryMap)
        //上报数据
        queryDb()
        DtHttpClient.updateLogOutUrl()
    }

    /**
     * open信息广播接收/网络切换监听
     */
    private fun registerReceiver() {
        // A single receiver handles both screen-on and connectivity changes.
        val intentFilter = IntentFilter()
        intentFilter.addAction(Intent.ACTION_SCREEN_ON)
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
        mContext.registerReceiver(netWorkStateReceiver, intentFilter)
    }

    /**
     * 注册ActivityLifecycleCallbacks监听
     */
    private fun registerActivityLifecycleCallbacks() {
        // Kept in a field; the cast requires mContext.applicationContext to be an Application.
        activityLifecycleCallbacks = DtActivityLifecycleCallbacks(this)
        (mContext.applicationContext as Application).registerActivityLifecycleCallbacks(activityLifecycleCallbacks)
    }

    /**
     * 读取本地记录并逐类上报
     */
    fun queryDb() {
        // The four bg reads start together off the main thread; the UI coroutine then awaits them
        // in this fixed order, so requests are queued as openApp rows, then jumpPage, closeApp and
        // customEvent rows.
        launch(UI) {
            val openApp = bg { mDao.generateOpenAppData() }
            val jumpPage = bg { mDao.generateJumpPageData() }
            val closeApp = bg { mDao.generateCloseData() }
            val customEvent = bg { mDao.generateCustomEventData() }

            // The second argument is sent as the type field with every row of that list.
            postToServer(openApp.await(), "openApp")
            postToServer(jumpPage.await(), "jumpPage")
            postToServer(closeApp.await(), "closeApp")
            postToServer(customEvent.await(), "customEvent")
        }
    }

    /**
     * 上报服务器
     */
    internal fun postToServer(list: List<PointInfo>, type: String) {
        // An empty list logs and sends nothing.
        DtLog.d(TAG, "onQueueComplete2222------$list")
        list.forEach {
            //  log req
            val logGo = DtHttpClient.initLogReqWeb(Constant.HTTP_LOG_URL, list.size)
            logGo.add("data", it.data)
            logGo.add("type", type)
            DtLog.d(TAG, "onNext=======data:${it}")
            // Its listener deletes this row from the store on success; on failure it only logs.
            DtHttpClient.addToRequestQueue(logGo, PostToServerListener(it, this, type))
        }
    }
}
