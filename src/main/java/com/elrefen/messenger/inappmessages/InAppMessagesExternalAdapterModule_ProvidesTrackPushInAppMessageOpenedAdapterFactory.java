/*
 * Supplies the TrackPushInAppMessageOpened binding from a TrackPushInAppMessageOpenedAdapter in
 * the push package, converted by the module's providesTrackPushInAppMessageOpenedAdapter. create()
 * only stores the module and the provider. Each get() resolves the adapter and delegates to the
 * static method of the same name, which adds a not-null check.
 */
package com.elrefen.messenger.inappmessages;

import com.elrefen.inappmessages.TrackPushInAppMessageOpened;
import com.elrefen.messenger.inappmessages.push.TrackPushInAppMessageOpenedAdapter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class InAppMessagesExternalAdapterModule_ProvidesTrackPushInAppMessageOpenedAdapterFactory implements TypedProvider<TrackPushInAppMessageOpened> {
  public final InAppMessagesExternalAdapterModule module;

  /**
   * Yields the push-package adapter, which is the input of the conversion rather than the bound
   * type.
   */
  public final Provider<TrackPushInAppMessageOpenedAdapter> trackPushInAppMessageOpenedAdapterProvider;

  public InAppMessagesExternalAdapterModule_ProvidesTrackPushInAppMessageOpenedAdapterFactory(
      InAppMessagesExternalAdapterModule module,
      Provider<TrackPushInAppMessageOpenedAdapter> trackPushInAppMessageOpenedAdapterProvider) {
    this.module = module;
    this.trackPushInAppMessageOpenedAdapterProvider = trackPushInAppMessageOpenedAdapterProvider;
  }

  @Override
  public TrackPushInAppMessageOpened get() {
    // The adapter is resolved on every call, and the module then returns the
    // TrackPushInAppMessageOpened object used for it.
    return providesTrackPushInAppMessageOpenedAdapter(module, trackPushInAppMessageOpenedAdapterProvider.get());
  }

  public static InAppMessagesExternalAdapterModule_ProvidesTrackPushInAppMessageOpenedAdapterFactory create(
      InAppMessagesExternalAdapterModule module,
      Provider<TrackPushInAppMessageOpenedAdapter> trackPushInAppMessageOpenedAdapterProvider) {
    return new InAppMessagesExternalAdapterModule_ProvidesTrackPushInAppMessageOpenedAdapterFactory(module, trackPushInAppMessageOpenedAdapterProvider);
  }

  public static TrackPushInAppMessageOpened providesTrackPushInAppMessageOpenedAdapter(
      InAppMessagesExternalAdapterModule instance,
      TrackPushInAppMessageOpenedAdapter trackPushInAppMessageOpenedAdapter) {
    // The module's value is passed through as is. Only a null result is rejected, with a
    // NullPointerException from checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.providesTrackPushInAppMessageOpenedAdapter(trackPushInAppMessageOpenedAdapter));
  }
}
