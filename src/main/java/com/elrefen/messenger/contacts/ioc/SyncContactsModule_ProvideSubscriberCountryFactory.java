/*
 * Produces the SubscriberCountry by asking the held provider for a GetMVNOSessionConfig and
 * passing it to the module's own provideSubscriberCountry. get() repeats both steps on every call,
 * and no result is kept here.
 */
package com.elrefen.messenger.contacts.ioc;

import com.elrefen.messenger.config.usecase.GetMVNOSessionConfig;
import com.elrefen.phone.domain.SubscriberCountry;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SyncContactsModule_ProvideSubscriberCountryFactory implements TypedProvider<SubscriberCountry> {
  public final SyncContactsModule module;
  public final Provider<GetMVNOSessionConfig> configProvider;

  public SyncContactsModule_ProvideSubscriberCountryFactory(SyncContactsModule module,
      Provider<GetMVNOSessionConfig> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public SubscriberCountry get() {
    return provideSubscriberCountry(module, configProvider.get());
  }

  public static SyncContactsModule_ProvideSubscriberCountryFactory create(SyncContactsModule module,
      Provider<GetMVNOSessionConfig> configProvider) {
    return new SyncContactsModule_ProvideSubscriberCountryFactory(module, configProvider);
  }

  /**
   * Static so that code already holding the module and config can skip building a factory. The
   * module's result goes through Dagger's null check, which throws NullPointerException rather
   * than let a null SubscriberCountry into the graph.
   */
  public static SubscriberCountry provideSubscriberCountry(SyncContactsModule instance, GetMVNOSessionConfig config) {
    return Preconditions.checkNotNullFromProvides(instance.provideSubscriberCountry(config));
  }
}
