/*
 * Supplies DeleteDatabaseTask instances from two providers, an Android Context and an
 * OrmLiteSqliteOpenHelperProvider; get resolves both and passes them to newInstance, which calls
 * the task's constructor.
 */
package com.elrefen.messenger.login.task;

import android.content.Context;

import com.elrefen.storage.multidatabase.OrmLiteSqliteOpenHelperProvider;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class DeleteDatabaseTask_Factory implements TypedProvider<DeleteDatabaseTask> {
  public final Provider<Context> contextProvider;

  /**
   * Despite its name this provider yields an OrmLiteSqliteOpenHelperProvider, not an open helper
   * itself; newInstance's openHelper parameter has the same type.
   */
  public final Provider<OrmLiteSqliteOpenHelperProvider> openHelperProvider;

  public DeleteDatabaseTask_Factory(Provider<Context> contextProvider,
      Provider<OrmLiteSqliteOpenHelperProvider> openHelperProvider) {
    this.contextProvider = contextProvider;
    this.openHelperProvider = openHelperProvider;
  }

  public static DeleteDatabaseTask_Factory create(Provider<Context> contextProvider,
      Provider<OrmLiteSqliteOpenHelperProvider> openHelperProvider) {
    return new DeleteDatabaseTask_Factory(contextProvider, openHelperProvider);
  }

  public static DeleteDatabaseTask newInstance(Context context,
      OrmLiteSqliteOpenHelperProvider openHelper) {
    return new DeleteDatabaseTask(context, openHelper);
  }

  @Override
  public DeleteDatabaseTask get() {
    // The Context is resolved before the helper provider.
    return newInstance(contextProvider.get(), openHelperProvider.get());
  }
}
