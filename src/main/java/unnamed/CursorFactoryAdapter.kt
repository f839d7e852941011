/*
 * Builds cursors for SQLite queries in one of two ways chosen by kind. Kind 0 binds a support
 * query's arguments onto the framework program and returns a plain SQLiteCursor. Any other kind
 * passes all four arguments to a stored function that builds the cursor.
 */
package unnamed

import android.database.Cursor
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase
import androidx.sqlite.db.framework.FrameworkSQLiteProgram
import kotlin.jvm.functions.Function4

class CursorFactoryAdapter(val target: Any, val kind: Int) :
    SQLiteDatabase.CursorFactory {

    override fun newCursor(
        database: SQLiteDatabase?,
        driver: SQLiteCursorDriver?,
        editTable: String?,
        query: SQLiteQuery?
    ): Cursor {
        when (kind) {
            0 -> {
                target as SupportSQLiteQuery
                FrameworkSQLiteDatabase.c
                // Binding happens before the cursor is built so the query runs with its arguments;
                // query is asserted non-null.
                target.bindTo(FrameworkSQLiteProgram(query!!))
                return SQLiteCursor(driver, editTable, query)
            }
            else -> {
                // At runtime only the Function4 type is checked, because its parameter types are
                // erased.
                target as Function4<SQLiteDatabase?, SQLiteCursorDriver?, String?, SQLiteQuery?, Cursor>
                FrameworkSQLiteDatabase.c
                return target.invoke(database, driver, editTable, query)
            }
        }
    }
}
