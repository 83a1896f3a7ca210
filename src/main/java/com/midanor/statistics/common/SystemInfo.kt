/*
 * Builds the JSON event records for statistics upload from one object that keeps app, device and
 * user fields as shared private state. The native code is loaded in the object's init, which also
 * stamps startTime, so both happen on first access before any member runs. generateLogin is the
 * one generator written in Kotlin: it reads the stored appKey, deviceKey, channel and version,
 * replaces the stored username and gets its entry map from the private generateEntryMap.
 * getInstance and the other generators are declared external.
 */
package com.midanor.statistics.common

import android.content.Context
import android.text.TextUtils
import com.j2c.enhance.SoLoad816146131
import org.json.JSONException
import org.json.JSONObject

object SystemInfo {
    private var appKey: String? = null //应用标识
    private var deviceKey: String? = null //设备号
    private var channel: String? = null //渠道来源
    private var version: String? = null //版本
    private var machine //机型型号
            : String? = null
    private var network //网络环境状态（wifi、3g、4g、5g等）
            : String? = null
    private var operator: String? = null
    private var operatingSystem //操作系统
            : String? = null
    private var startTime //当前启动时间
            : Long = 0
    private var userStartTime //用户开始使用APP时间
            : Long = 0
    private var username //用户名
            : String? = null
    private var resolution //分辨率
            : String? = null

    /**
     * Runs once, on first access to the object, so startTime records when the object was first
     * touched rather than when an event is generated.
     */
    init {
        SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", SystemInfo::class.java)
        startTime = System.currentTimeMillis()
    }

    external fun getInstance(context: Context?, appKey: String?, username: String?)

    /**
     * 生成自定义事件
     */
    @Throws(JSONException::class)
    external fun generateCustomEvent(
        eventId: String? = null,
        entryMap: Map<String?, Any?>? = null
    ): JSONObject

    /**
     * @param referUrl    来源页面
     * @param toUrl       跳转页面
     * @describe 生成页面跳转数据
     */
    @Throws(JSONException::class)
    external fun generateJumpPage(
        referUrl: String? = null,
        toUrl: String? = null,
        currentPageNum: Int = -1,
        activeTime: Long = -1
    ): JSONObject

    @Throws(JSONException::class)
    external fun generateOpenApp(
        districtId: String? = null,
        entryMap: Map<String?, Any?>? = null
    ): JSONObject

    @Throws(JSONException::class)
    fun generateLogin(
        districtId: String? = null,
        username: String,
        entryMap: Map<String?, Any?>? = null
    ): JSONObject {
        val jsonObject = JSONObject()
        // 用户变更时重新记录开始使用时间
        if (TextUtils.isEmpty(SystemInfo.username) || !TextUtils.equals(SystemInfo.username, username)) {
            userStartTime = System.currentTimeMillis()
        }
        SystemInfo.username = username
        // A field that is still null, such as an unset appKey, leaves no key here, because
        // JSONObject.put with a null value removes the mapping.
        jsonObject.put("appKey", appKey)
        jsonObject.put("deviceKey", deviceKey)
        jsonObject.put("eventId", "open_app")
        jsonObject.put("channel", channel)
        jsonObject.put("version", version)
        // The entry map is built with type 3 and currentPageNum left at its default of 1;
        // districtId and entryMap are passed through unchanged.
        jsonObject.put(
            "entryMap",
            generateEntryMap(
                3,
                districtId,
                entryMap = entryMap
            )
        )
        jsonObject.put("userType", 1)
        return jsonObject
    }

    @Throws(JSONException::class)
    external fun generateCloseApp(
        districtId: String? = null,
        viewPageNum: Int = 1,
        entryMap: Map<String?, Any?>? = null
    ): JSONObject

    @Throws(JSONException::class)
    external fun generateLoginOut(
        districtId: String? = null,
        viewPageNum: Int = 1,
        entryMap: Map<String?, Any?>? = null
    ): JSONObject

    /**
     * generateLogin calls this with type 3.
     */
    @Throws(JSONException::class)
    private external fun generateEntryMap(
        type: Int,
        districtId: String? = null,
        currentPageNum: Int = 1,
        entryMap: Map<String?, Any?>? = null
    ): JSONObject
}
