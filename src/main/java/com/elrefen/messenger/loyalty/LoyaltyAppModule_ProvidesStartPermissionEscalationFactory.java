/*
 * Turns LoyaltyAppModule.providesStartPermissionEscalation into a source of
 * StartPermissionEscalation. get() pulls a StartPermissionEscalationAdapter from its provider and
 * calls the static method with the stored module. That static method returns the module's result
 * only if it is non-null.
 */
package com.elrefen.messenger.loyalty;

import com.elrefen.core.adapter.loyalty.StartPermissionEscalationAdapter;
import com.elrefen.loyalty.subscriptionflow.usecase.StartPermissionEscalation;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class LoyaltyAppModule_ProvidesStartPermissionEscalationFactory
  implements TypedProvider<StartPermissionEscalation> {
  /**
   * This module is passed as the receiver to the static method on every call, so the factory and
   * its results depend on this one object.
   */
  public final LoyaltyAppModule loyaltyAppModule;

  public final Provider<StartPermissionEscalationAdapter> startPermissionEscalationAdapterProvider;

  public LoyaltyAppModule_ProvidesStartPermissionEscalationFactory(
      LoyaltyAppModule loyaltyAppModule,
      Provider<StartPermissionEscalationAdapter> startPermissionEscalationAdapterProvider) {
    this.loyaltyAppModule = loyaltyAppModule;
    this.startPermissionEscalationAdapterProvider = startPermissionEscalationAdapterProvider;
  }

  public static LoyaltyAppModule_ProvidesStartPermissionEscalationFactory create(
      LoyaltyAppModule loyaltyAppModule,
      Provider<StartPermissionEscalationAdapter> startPermissionEscalationAdapterProvider) {
    return new LoyaltyAppModule_ProvidesStartPermissionEscalationFactory(
        loyaltyAppModule, startPermissionEscalationAdapterProvider);
  }

  /**
   * Lets callers that already hold a module and an adapter get the result without building a
   * factory. It applies the same null check that get() relies on.
   */
  public static StartPermissionEscalation providesStartPermissionEscalation(
      LoyaltyAppModule instance,
      StartPermissionEscalationAdapter startPermissionEscalationAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.providesStartPermissionEscalation(
        startPermissionEscalationAdapter));
  }

  @Override
  public StartPermissionEscalation get() {
    // A new adapter lookup happens on each call, and the module method runs each time, so two
    // calls can yield different objects.
    return providesStartPermissionEscalation(
        loyaltyAppModule, startPermissionEscalationAdapterProvider.get());
  }
}
