/*
 * Builds a new IsLoggedInAdapter around a HasLoggedAccountInteractor on every get call, reading
 * the interactor from its provider at that moment. newInstance exposes the constructor call for
 * code that already holds an interactor.
 */
package com.elrefen.core.adapter.medallia;

import com.elrefen.messenger.multiaccount.usecase.ioc.HasLoggedAccountInteractor;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class IsLoggedInAdapter_Factory implements TypedProvider<IsLoggedInAdapter> {
  public final Provider<HasLoggedAccountInteractor> interactorProvider;

  public IsLoggedInAdapter_Factory(Provider<HasLoggedAccountInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static IsLoggedInAdapter_Factory create(
      Provider<HasLoggedAccountInteractor> interactorProvider) {
    return new IsLoggedInAdapter_Factory(interactorProvider);
  }

  public static IsLoggedInAdapter newInstance(HasLoggedAccountInteractor interactor) {
    // Static, so the adapter can be built from an interactor already in hand, without any
    // provider.
    return new IsLoggedInAdapter(interactor);
  }

  @Override
  public IsLoggedInAdapter get() {
    // Nothing is cached, so repeated calls return separate adapters.
    return newInstance(interactorProvider.get());
  }
}
