// Stand-in for the Anko library (org.jetbrains.anko): SQLite helpers over the framework's database.
package org.jetbrains.anko.db

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * An open helper whose use runs one block at a time on the writable database.
 */
abstract class ManagedSQLiteOpenHelper(
        ctx: Context,
        name: String?,
        factory: SQLiteDatabase.CursorFactory? = null,
        version: Int = 1
) : SQLiteOpenHelper(ctx, name, factory, version) {

    fun <T> use(f: SQLiteDatabase.() -> T): T = synchronized(this) { writableDatabase.f() }
}

/**
 * Turns one row, as column name to value, into an object.
 */
interface MapRowParser<out T : Any> {
    fun parseRow(columns: Map<String, Any?>): T
}

/**
 * A query on one table; the where clause takes its values as "?" parameters.
 */
class SelectQueryBuilder(private val db: SQLiteDatabase, private val tableName: String) {
    private var selection: String? = null
    private var selectionArgs: Array<out String>? = null

    fun whereSimple(select: String, vararg args: String): SelectQueryBuilder {
        selection = select
        selectionArgs = args
        return this
    }

    fun <T : Any> parseList(parser: MapRowParser<T>): List<T> {
        val list = ArrayList<T>()
        db.query(tableName, null, selection, selectionArgs, null, null, null).use { cursor ->
            while (cursor.moveToNext()) {
                val row = HashMap<String, Any?>()
                for (i in 0 until cursor.columnCount) {
                    row[cursor.getColumnName(i)] = value(cursor, i)
                }
                list.add(parser.parseRow(row))
            }
        }
        return list
    }

    private fun value(cursor: Cursor, index: Int): Any? = when (cursor.getType(index)) {
        Cursor.FIELD_TYPE_INTEGER -> cursor.getLong(index)
        Cursor.FIELD_TYPE_FLOAT -> cursor.getDouble(index)
        Cursor.FIELD_TYPE_STRING -> cursor.getString(index)
        Cursor.FIELD_TYPE_BLOB -> cursor.getBlob(index)
        else -> null
    }
}

fun SQLiteDatabase.select(tableName: String): SelectQueryBuilder = SelectQueryBuilder(this, tableName)
