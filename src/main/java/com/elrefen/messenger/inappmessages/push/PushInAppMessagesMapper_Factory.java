/*
 * Produces PushInAppMessagesMapper instances whose only dependency is an
 * InAppMessagesUrlValidator. get resolves the validator provider and passes the result through
 * newInstance to the mapper's constructor.
 */
package com.elrefen.messenger.inappmessages.push;

import com.elrefen.inappmessages.domain.InAppMessagesUrlValidator;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class PushInAppMessagesMapper_Factory implements TypedProvider<PushInAppMessagesMapper> {
  public final Provider<InAppMessagesUrlValidator> validatorProvider;

  public PushInAppMessagesMapper_Factory(Provider<InAppMessagesUrlValidator> validatorProvider) {
    this.validatorProvider = validatorProvider;
  }

  @Override
  public PushInAppMessagesMapper get() {
    return newInstance(validatorProvider.get());
  }

  /**
   * Only stores the provider; the validator is not requested until get runs, and each get builds a
   * separate mapper.
   */
  public static PushInAppMessagesMapper_Factory create(
      Provider<InAppMessagesUrlValidator> validatorProvider) {
    return new PushInAppMessagesMapper_Factory(validatorProvider);
  }

  public static PushInAppMessagesMapper newInstance(InAppMessagesUrlValidator validator) {
    return new PushInAppMessagesMapper(validator);
  }
}
