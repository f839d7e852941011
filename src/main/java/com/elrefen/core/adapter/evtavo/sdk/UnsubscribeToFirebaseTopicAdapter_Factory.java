/*
 * Creates UnsubscribeToFirebaseTopicAdapter instances around a FirebaseMessagingWrapper from the
 * stored provider, in the same shape as the subscribe factory. create() wraps the constructor,
 * newInstance() takes an already resolved wrapper, and get() resolves the wrapper and then
 * delegates to newInstance(). Every get() returns a new adapter object.
 */
package com.elrefen.core.adapter.evtavo.sdk;

import com.elrefen.core.firebase.FirebaseMessagingWrapper;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class UnsubscribeToFirebaseTopicAdapter_Factory
    implements TypedProvider<UnsubscribeToFirebaseTopicAdapter> {

  public final Provider<FirebaseMessagingWrapper> firebaseMessagingWrapperProvider;

  public UnsubscribeToFirebaseTopicAdapter_Factory(
      Provider<FirebaseMessagingWrapper> firebaseMessagingWrapperProvider) {
    this.firebaseMessagingWrapperProvider = firebaseMessagingWrapperProvider;
  }

  public static UnsubscribeToFirebaseTopicAdapter_Factory create(
      Provider<FirebaseMessagingWrapper> firebaseMessagingWrapperProvider) {
    return new UnsubscribeToFirebaseTopicAdapter_Factory(firebaseMessagingWrapperProvider);
  }

  public static UnsubscribeToFirebaseTopicAdapter newInstance(
      FirebaseMessagingWrapper firebaseMessagingWrapper) {
    return new UnsubscribeToFirebaseTopicAdapter(firebaseMessagingWrapper);
  }

  /**
   * The provider lookup runs first; if it throws, no adapter is created.
   */
  @Override
  public UnsubscribeToFirebaseTopicAdapter get() {
    return newInstance(firebaseMessagingWrapperProvider.get());
  }
}
