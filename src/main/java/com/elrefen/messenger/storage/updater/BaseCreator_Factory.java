/*
 * Supplies BaseCreator instances built from four dependencies: SQLUtils, DAOUtils,
 * TableUtilsWrapper and Database. The factory keeps a provider for each one. get() reads all four
 * in constructor order and passes them to newInstance, which calls the BaseCreator constructor.
 * newInstance can also be called directly with ready values, bypassing the providers.
 */
package com.elrefen.messenger.storage.updater;

import com.elrefen.messenger.storage.Database;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class BaseCreator_Factory implements TypedProvider<BaseCreator> {
  public final Provider<SQLUtils> sqlUtilsProvider;

  public final Provider<DAOUtils> daoUtilsProvider;

  public final Provider<TableUtilsWrapper> tableUtilsWrapperProvider;

  public final Provider<Database> databaseProvider;

  public BaseCreator_Factory(Provider<SQLUtils> sqlUtilsProvider,
      Provider<DAOUtils> daoUtilsProvider, Provider<TableUtilsWrapper> tableUtilsWrapperProvider,
      Provider<Database> databaseProvider) {
    this.sqlUtilsProvider = sqlUtilsProvider;
    this.daoUtilsProvider = daoUtilsProvider;
    this.tableUtilsWrapperProvider = tableUtilsWrapperProvider;
    this.databaseProvider = databaseProvider;
  }

  public static BaseCreator_Factory create(Provider<SQLUtils> sqlUtilsProvider,
      Provider<DAOUtils> daoUtilsProvider, Provider<TableUtilsWrapper> tableUtilsWrapperProvider,
      Provider<Database> databaseProvider) {
    return new BaseCreator_Factory(sqlUtilsProvider, daoUtilsProvider, tableUtilsWrapperProvider, databaseProvider);
  }

  public static BaseCreator newInstance(SQLUtils sqlUtils, DAOUtils daoUtils,
      TableUtilsWrapper tableUtilsWrapper, Database database) {
    return new BaseCreator(sqlUtils, daoUtils, tableUtilsWrapper, database);
  }

  @Override
  public BaseCreator get() {
    // Each call builds a new BaseCreator; whether the dependencies are shared depends on what the
    // providers return.
    return newInstance(sqlUtilsProvider.get(), daoUtilsProvider.get(), tableUtilsWrapperProvider.get(), databaseProvider.get());
  }
}
