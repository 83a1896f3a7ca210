package com.midanor.statistics.db

import org.json.JSONObject
import java.io.File

/**
 * 数据库的接口函数.
 */
interface BaseDao {
    /**
     * 添加事件.
     * @return return -1 if an error occurred else return a positive number.
     */
    fun addJSON(json: JSONObject, type: String): Long

    /**
     * 是否低于内存的阈值.
     */
    fun belowMemThreshold(): Boolean

    /**
     * 根据事件的Id删除事件
     * @param id 小于这个id的数据会被删除
     * @param time 时间戳
     * @return 返回从数据库中删除了几个事件
     */
    fun cleanupEvents(id: Int): Int
    /**
     * Overload keyed by timestamp. A Long argument selects this one, and an Int argument selects
     * the id overload above.
     */
    fun cleanupEvents(time: Long): Int

    /**
     * 清空数据
     * @return 返回从数据库中删除了几个事件
     */
    fun clearAll(): Int

    /**
     * 删除数据库文件
     */
    fun deleteDB()

    fun getDatabaseFile(): File

    /**
     * dataString的默认生成方式
     */
    fun generateOpenAppData(): List<PointInfo>
    fun generateCloseData(): List<PointInfo>
    fun generateJumpPageData(): List<PointInfo>
    fun generateCustomEventData(): List<PointInfo>
}
