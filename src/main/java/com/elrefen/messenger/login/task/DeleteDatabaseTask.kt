package com.elrefen.messenger.login.task

import android.content.Context
import com.elrefen.commons.log.Logger
import com.elrefen.storage.multidatabase.OrmLiteSqliteOpenHelperProvider

/**
 * Deletes a database file: the one named, or with no name the database of the account in use,
 * whose helper is closed first.
 */
class DeleteDatabaseTask(
  private val context: Context,
  private val openHelper: OrmLiteSqliteOpenHelperProvider
) {

  @JvmOverloads
  fun execute(databaseName: String? = null) {
    val name = databaseName ?: openHelper.get()?.let { helper ->
      helper.close()
      helper.databaseName
    }
    if (name == null) {
      Logger.d("DeleteDatabaseTask", "no database to delete")
      return
    }
    context.deleteDatabase(name)
  }
}
