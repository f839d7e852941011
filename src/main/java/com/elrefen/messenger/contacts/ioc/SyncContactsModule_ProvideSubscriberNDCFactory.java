/*
 * Supplies SubscriberNDC straight from the module's no-argument provideSubscriberNDC, with no
 * other inputs. get() and the static provideSubscriberNDC share that path, and the static form can
 * be called directly with a module.
 */
package com.elrefen.messenger.contacts.ioc;

import com.elrefen.phone.domain.SubscriberNDC;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class SyncContactsModule_ProvideSubscriberNDCFactory implements TypedProvider<SubscriberNDC> {
  public final SyncContactsModule module;

  public SyncContactsModule_ProvideSubscriberNDCFactory(SyncContactsModule module) {
    this.module = module;
  }

  @Override
  public SubscriberNDC get() {
    return provideSubscriberNDC(module);
  }

  public static SyncContactsModule_ProvideSubscriberNDCFactory create(SyncContactsModule module) {
    return new SyncContactsModule_ProvideSubscriberNDCFactory(module);
  }

  /**
   * A null from the module raises NullPointerException through Dagger's check.
   */
  public static SubscriberNDC provideSubscriberNDC(SyncContactsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSubscriberNDC());
  }
}
