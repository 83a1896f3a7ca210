/*
 * Names of the events table and its four columns, used by the database code.
 */
package com.midanor.statistics.db

object EventsTable {
    val NAME = "events"
    val ID = "_id"
    val DATA = "data"
    val TYPE = "type"
    val CREATED_AT = "created_at"
}
