/*
 * Produces an OrmLiteSqliteOpenHelperProvider from four inputs: a Context, an UpdatePolicy, a
 * Database and a DataBaseNameProvider. Each is drawn from its own provider at the moment get()
 * runs. The module method combines them; this class only gathers the arguments, calls it and
 * rejects a null result with NullPointerException. Because nothing is stored between calls, each
 * get() yields whatever the module builds for that call.
 */
package com.elrefen.messenger.core.ioc;

import android.content.Context;

import com.elrefen.messenger.multiaccount.storage.database.DataBaseNameProvider;
import com.elrefen.messenger.storage.Database;
import com.elrefen.messenger.storage.updater.UpdatePolicy;
import com.elrefen.storage.multidatabase.OrmLiteSqliteOpenHelperProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MessengerLegacyModule_ProvideOrmLiteSqliteOpenHelperProviderFactory implements TypedProvider<OrmLiteSqliteOpenHelperProvider> {
  public final MessengerLegacyModule module;

  public final Provider<Context> contextProvider;

  public final Provider<UpdatePolicy> updatePolicyProvider;

  public final Provider<Database> databaseProvider;

  /**
   * Unlike the other fields, this one has no Provider suffix, but it is still a Provider; calling
   * get() on it yields the DataBaseNameProvider that is passed to the module.
   */
  public final Provider<DataBaseNameProvider> dataBaseNameProvider;

  public MessengerLegacyModule_ProvideOrmLiteSqliteOpenHelperProviderFactory(MessengerLegacyModule module, Provider<Context> contextProvider, Provider<UpdatePolicy> updatePolicyProvider, Provider<Database> databaseProvider, Provider<DataBaseNameProvider> dataBaseNameProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
    this.updatePolicyProvider = updatePolicyProvider;
    this.databaseProvider = databaseProvider;
    this.dataBaseNameProvider = dataBaseNameProvider;
  }

  @Override
  public OrmLiteSqliteOpenHelperProvider get() {    
    // Providers are called in parameter order: context, update policy, database, then database
    // name. An exception from any one of them stops the rest and the module call.
    return Preconditions.checkNotNullFromProvides(module.provideOrmLiteSqliteOpenHelperProvider(contextProvider.get(), updatePolicyProvider.get(), databaseProvider.get(), dataBaseNameProvider.get())
    );
  }

  public static MessengerLegacyModule_ProvideOrmLiteSqliteOpenHelperProviderFactory create(MessengerLegacyModule module, Provider<Context> contextProvider, Provider<UpdatePolicy> updatePolicyProvider, Provider<Database> databaseProvider, Provider<DataBaseNameProvider> dataBaseNameProvider) {  
    return new MessengerLegacyModule_ProvideOrmLiteSqliteOpenHelperProviderFactory(module, contextProvider, updatePolicyProvider, databaseProvider, dataBaseNameProvider);
  }

  /** Proxies {@link MessengerLegacyModule#provideOrmLiteSqliteOpenHelperProvider(Context, UpdatePolicy, Database, DataBaseNameProvider)}. */
  public static OrmLiteSqliteOpenHelperProvider provideOrmLiteSqliteOpenHelperProvider(MessengerLegacyModule instance, Context context, UpdatePolicy updatePolicy, Database database, DataBaseNameProvider dataBaseNameProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideOrmLiteSqliteOpenHelperProvider(context, updatePolicy, database, dataBaseNameProvider));
  }
}
