/*
 * Supplies IsValidDeepLinkHostAdapter instances backed by a DeepLinkHostValidator. The validator
 * is pulled from validatorProvider on each get() and passed to newInstance(), the single place the
 * adapter is constructed.
 */
package com.elrefen.core.adapter.web;

import com.elrefen.messenger.deeplinking.DeepLinkHostValidator;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class IsValidDeepLinkHostAdapter_Factory implements TypedProvider<IsValidDeepLinkHostAdapter> {
  public final Provider<DeepLinkHostValidator> validatorProvider;

  public IsValidDeepLinkHostAdapter_Factory(
      Provider<DeepLinkHostValidator> validatorProvider) {
    this.validatorProvider = validatorProvider;
  }

  @Override 
  public IsValidDeepLinkHostAdapter get() {
    // The factory keeps only the provider, so the validator is resolved lazily per adapter.
    return newInstance(validatorProvider.get());
  }

  public static IsValidDeepLinkHostAdapter_Factory create(
      Provider<DeepLinkHostValidator> validatorProvider) {
    return new IsValidDeepLinkHostAdapter_Factory(validatorProvider);
  }

  public static IsValidDeepLinkHostAdapter newInstance(DeepLinkHostValidator validator) {
    return new IsValidDeepLinkHostAdapter(validator);
  }
}
