/*
 * Produces SubscribeToFirebaseTopicAdapter objects wrapping a FirebaseMessagingWrapper obtained
 * from the held provider. Construction only records the provider; the wrapper is first requested
 * when get() runs, and each get() builds a separate adapter around whatever instance the provider
 * returns at that moment.
 */
package com.elrefen.core.adapter.evtavo.sdk;

import com.elrefen.core.firebase.FirebaseMessagingWrapper;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SubscribeToFirebaseTopicAdapter_Factory
    implements TypedProvider<SubscribeToFirebaseTopicAdapter> {

  /**
   * Set once in the constructor and read by get() on each call.
   */
  public final Provider<FirebaseMessagingWrapper> firebaseMessagingWrapperProvider;

  public SubscribeToFirebaseTopicAdapter_Factory(
      Provider<FirebaseMessagingWrapper> firebaseMessagingWrapperProvider) {
    this.firebaseMessagingWrapperProvider = firebaseMessagingWrapperProvider;
  }

  public static SubscribeToFirebaseTopicAdapter_Factory create(
      Provider<FirebaseMessagingWrapper> firebaseMessagingWrapperProvider) {
    return new SubscribeToFirebaseTopicAdapter_Factory(firebaseMessagingWrapperProvider);
  }

  public static SubscribeToFirebaseTopicAdapter newInstance(
      FirebaseMessagingWrapper firebaseMessagingWrapper) {
    return new SubscribeToFirebaseTopicAdapter(firebaseMessagingWrapper);
  }

  @Override
  public SubscribeToFirebaseTopicAdapter get() {
    return newInstance(firebaseMessagingWrapperProvider.get());
  }
}
