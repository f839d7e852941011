/*
 * Supplies the GetPreviouslyLoggedAccountId use case by fetching a
 * GetPreviouslyLoggedAccountIdInteractor from its provider and returning that object,
 * null-checked, under the use-case type.
 */
package com.elrefen.messenger.multiaccount.ioc;

import com.elrefen.messenger.multiaccount.usecase.GetPreviouslyLoggedAccountId;
import com.elrefen.messenger.multiaccount.usecase.ioc.GetPreviouslyLoggedAccountIdInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MultiAccountModule_ProvideGetPreviouslyLoggedAccountIdFactory implements TypedProvider<GetPreviouslyLoggedAccountId> {
  public final MultiAccountModule module;
  public final Provider<GetPreviouslyLoggedAccountIdInteractor> interactorProvider;

  public MultiAccountModule_ProvideGetPreviouslyLoggedAccountIdFactory(MultiAccountModule module, Provider<GetPreviouslyLoggedAccountIdInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public GetPreviouslyLoggedAccountId get() {
    // Each call goes back to the provider, so instance sharing is decided by the provider's scope,
    // not by this factory.
    return provideGetPreviouslyLoggedAccountId(module, interactorProvider.get());
  }

  /**
   * Static entry point for wiring; it only stores the module and provider, and nothing is fetched
   * until get is called.
   */
  public static MultiAccountModule_ProvideGetPreviouslyLoggedAccountIdFactory create(MultiAccountModule module, Provider<GetPreviouslyLoggedAccountIdInteractor> interactorProvider) {
    return new MultiAccountModule_ProvideGetPreviouslyLoggedAccountIdFactory(module, interactorProvider);
  }

  public static GetPreviouslyLoggedAccountId provideGetPreviouslyLoggedAccountId(
      MultiAccountModule module, GetPreviouslyLoggedAccountIdInteractor interactor) {
    // Returns the interactor unchanged; a null value fails here with NullPointerException rather
    // than later at the call site.
    return Preconditions.checkNotNullFromProvides(interactor);
  }
}
