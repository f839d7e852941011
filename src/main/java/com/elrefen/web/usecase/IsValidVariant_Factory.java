/*
 * Builds IsValidVariant objects from an IsColorVariantValid and a
 * ShouldCrashOnInvalidTopBarColorHex, both taken from providers stored at construction. The same
 * ShouldCrashOnInvalidTopBarColorHex provider type also appears in ParseToColorHex_Factory, which
 * pairs it with a different checker.
 */
package com.elrefen.web.usecase;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class IsValidVariant_Factory implements TypedProvider<IsValidVariant> {
  public final Provider<IsColorVariantValid> isColorVariantValidProvider;

  public final Provider<ShouldCrashOnInvalidTopBarColorHex> shouldCrashOnInvalidTopBarColorHexProvider;

  public IsValidVariant_Factory(Provider<IsColorVariantValid> isColorVariantValidProvider,
      Provider<ShouldCrashOnInvalidTopBarColorHex> shouldCrashOnInvalidTopBarColorHexProvider) {
    this.isColorVariantValidProvider = isColorVariantValidProvider;
    this.shouldCrashOnInvalidTopBarColorHexProvider = shouldCrashOnInvalidTopBarColorHexProvider;
  }

  @Override
  public IsValidVariant get() {
    // Each call reads both providers once, in field order, and passes the results straight to
    // newInstance, so whatever the providers return reaches the IsValidVariant constructor
    // unchanged.
    return newInstance(isColorVariantValidProvider.get(), shouldCrashOnInvalidTopBarColorHexProvider.get());
  }

  public static IsValidVariant_Factory create(
      Provider<IsColorVariantValid> isColorVariantValidProvider,
      Provider<ShouldCrashOnInvalidTopBarColorHex> shouldCrashOnInvalidTopBarColorHexProvider) {
    return new IsValidVariant_Factory(isColorVariantValidProvider, shouldCrashOnInvalidTopBarColorHexProvider);
  }

  public static IsValidVariant newInstance(IsColorVariantValid isColorVariantValid,
      ShouldCrashOnInvalidTopBarColorHex shouldCrashOnInvalidTopBarColorHex) {
    return new IsValidVariant(isColorVariantValid, shouldCrashOnInvalidTopBarColorHex);
  }
}
