package com.elrefen.messenger.consentsgathering;

import com.elrefen.consentsgathering.ConsentsGatheringListener;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class ConsentsGatheringModule_ProvideConsentsGatheringListenerFactory implements TypedProvider<ConsentsGatheringListener> {
  public static ConsentsGatheringListener provideConsentsGatheringListener(ConsentsGatheringModule instance, ConsentsGatheringListenerAdapter consentsGatheringListenerAdapter) {
    // checkNotNullFromProvides throws if the module method returns null, so consumers never
    // receive a null listener.
    return Preconditions.checkNotNullFromProvides(instance.provideConsentsGatheringListener(consentsGatheringListenerAdapter));
  }
}
