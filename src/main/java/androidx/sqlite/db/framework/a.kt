/*
 * Turns the framework's database-corruption signal into a call on the support-library callback
 * held in field a, with the raw database wrapped through the holder in field b first.
 */
package androidx.sqlite.db.framework

import android.database.DatabaseErrorHandler
import android.database.sqlite.SQLiteDatabase

import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper

/**
 * Used as the [DatabaseErrorHandler] for the database, forwarding corruption
 * to the [SupportSQLiteOpenHelper.Callback].
 */
class a(
    @JvmField val a: SupportSQLiteOpenHelper.Callback,
    @JvmField val b: FrameworkSQLiteOpenHelper.DBRefHolder
) : DatabaseErrorHandler {

    override fun onCorruption(sqLiteDatabase: SQLiteDatabase) {
        // The callback only accepts a SupportSQLiteDatabase, so the framework object is converted
        // here, using the holder, before it is forwarded.
        val dbObj: SupportSQLiteDatabase = FrameworkSQLiteOpenHelper.OpenHelper.getWrappedDb(b, sqLiteDatabase)
        a.onCorruption(dbObj)
    }
}
