/*
 * Supplies the GetIntentForAction binding by passing a GetIntentForActionAdapter to the module's
 * provideGetIntentForAction method. create() stores the module and the adapter provider. Each
 * get() resolves one adapter and delegates to the static provideGetIntentForAction, which adds a
 * not-null check on the module's result.
 */
package com.elrefen.messenger.inappmessages;

import com.elrefen.inappmessages.GetIntentForAction;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class InAppMessageAdapterModule_ProvideGetIntentForActionFactory implements TypedProvider<GetIntentForAction> {
  public final InAppMessageAdapterModule module;

  public final Provider<GetIntentForActionAdapter> getIntentForActionAdapterProvider;

  public InAppMessageAdapterModule_ProvideGetIntentForActionFactory(
      InAppMessageAdapterModule module,
      Provider<GetIntentForActionAdapter> getIntentForActionAdapterProvider) {
    this.module = module;
    this.getIntentForActionAdapterProvider = getIntentForActionAdapterProvider;
  }

  @Override
  public GetIntentForAction get() {
    // The adapter is resolved first, and only then does the module method run with it.
    return provideGetIntentForAction(module, getIntentForActionAdapterProvider.get());
  }

  public static InAppMessageAdapterModule_ProvideGetIntentForActionFactory create(
      InAppMessageAdapterModule module,
      Provider<GetIntentForActionAdapter> getIntentForActionAdapterProvider) {
    return new InAppMessageAdapterModule_ProvideGetIntentForActionFactory(module, getIntentForActionAdapterProvider);
  }

  public static GetIntentForAction provideGetIntentForAction(InAppMessageAdapterModule instance,
      GetIntentForActionAdapter getIntentForActionAdapter) {
    // The module's return value is used as is. If it is null, checkNotNullFromProvides throws a
    // NullPointerException rather than letting null reach the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideGetIntentForAction(getIntentForActionAdapter));
  }
}
