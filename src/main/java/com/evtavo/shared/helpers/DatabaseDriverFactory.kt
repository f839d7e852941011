/*
 * Builds a new Android SQLite driver on every call, using the AppDatabase schema and the app.db
 * file of the given context.
 */
package com.evtavo.shared.helpers

import android.content.Context

import com.evtavo.shared.AppDatabase
import com.squareup.sqldelight.android.AndroidSqliteDriver
import com.squareup.sqldelight.db.SqlDriver

class DatabaseDriverFactory(
    private val context: Context
) {
    fun createDriver(): SqlDriver {
        return AndroidSqliteDriver(
            schema = AppDatabase.Schema,
            context = context,
            name = "app.db"
        )
    }
}
