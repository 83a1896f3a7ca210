/*
 * Implements BaseDao entirely through native code: every interface method, plus the private
 * generateDataString and parseList helpers and the companion's getInstance, is external. The
 * companion's init registers those natives for the class and its companion. The constructor is
 * private, so callers get instances through getInstance.
 */
package com.midanor.statistics.db

import android.content.Context
import com.j2c.enhance.SoLoad816146131
import org.jetbrains.anko.db.SelectQueryBuilder
import org.json.JSONObject
import java.io.File

class BaseDaoImpl private constructor(context: Context) : BaseDao {

    /**
     * The Context is used only here and on the next line, so the instance does not keep it.
     */
    private val mDbHelper: DbHelper = DbHelper.getInstance(context)
    /**
     * Android's path for a database file named by EventsTable.NAME inside the app's database
     * directory.
     */
    private val mDatabaseFile: File = context.getDatabasePath(EventsTable.NAME)

    external override fun addJSON(json: JSONObject, type: String): Long
    external override fun belowMemThreshold(): Boolean
    external override fun cleanupEvents(id: Int): Int
    external override fun cleanupEvents(time: Long): Int
    external override fun clearAll(): Int
    external override fun deleteDB()
    external override fun getDatabaseFile(): File
    external private fun generateDataString(type: String): List<PointInfo>
    external override fun generateOpenAppData(): List<PointInfo>
    external override fun generateCloseData(): List<PointInfo>
    external override fun generateJumpPageData(): List<PointInfo>
    external override fun generateCustomEventData(): List<PointInfo>



    /**
     * 从查询中解析
     * @param builder 获取信息的数据库查询器
     * @param parser 某一行元素的解析器
     */
    external private fun <T : Any> parseList(builder: SelectQueryBuilder, parser: (Map<String, Any>) -> T): List<T>

    companion object {
        // A companion object is created in the outer class's static initializer, so this runs
        // before any BaseDaoImpl method can be called. Without registration, calling an external
        // method throws UnsatisfiedLinkError.
        init {
            // 注册本类及伴生对象的原生方法
            SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", BaseDaoImpl::class.java)
            // The companion needs its own registration because getInstance belongs to the
            // companion class, not to BaseDaoImpl.
            SoLoad816146131.loadJ2CSo("com.midanor.tngovernment_alijtca_plus", BaseDaoImpl.Companion::class.java)
        }

        private var TAG = "BaseDao"
        private var INSTANCE: BaseDaoImpl? = null
        external fun getInstance(context: Context): BaseDaoImpl
    }
}
