package com.evtavo.shared

import com.evtavo.shared.shared.AppDatabaseImpl
import com.squareup.sqldelight.Transacter
import com.squareup.sqldelight.db.SqlDriver

interface AppDatabase : Transacter {
  val appDatabaseQueries: AppDatabaseQueries

  companion object {
    val Schema: SqlDriver.Schema
      get() = AppDatabaseImpl.Schema

    operator fun invoke(driver: SqlDriver): AppDatabase = AppDatabaseImpl(driver)
  }
}
