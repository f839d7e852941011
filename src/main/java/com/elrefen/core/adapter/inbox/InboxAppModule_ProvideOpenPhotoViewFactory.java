/*
 * Supplies the inbox OpenMediaView by passing an OpenMediaViewAdapter from the commons adapter
 * package to InboxAppModule.provideOpenPhotoView. get() resolves the adapter and delegates to the
 * static method. The static method can also be called directly when the module and adapter are
 * already available.
 */
package com.elrefen.core.adapter.inbox;

import com.elrefen.core.adapter.commons.OpenMediaViewAdapter;
import com.elrefen.inbox.adapter.OpenMediaView;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;
import javax.inject.Provider;

public final class InboxAppModule_ProvideOpenPhotoViewFactory implements TypedProvider<OpenMediaView> {
  public final InboxAppModule module;

  public final Provider<OpenMediaViewAdapter> openMediaViewAdapterProvider;

  public InboxAppModule_ProvideOpenPhotoViewFactory(InboxAppModule module, Provider<OpenMediaViewAdapter> openMediaViewAdapterProvider) {
    this.module = module;
    this.openMediaViewAdapterProvider = openMediaViewAdapterProvider;
  }

  @Override
  public OpenMediaView get() {
    // The adapter is fetched from its provider on every call, and no result is retained.
    return provideOpenPhotoView(module, openMediaViewAdapterProvider.get());
  }

  public static InboxAppModule_ProvideOpenPhotoViewFactory create(InboxAppModule module, Provider<OpenMediaViewAdapter> openMediaViewAdapterProvider) {
    return new InboxAppModule_ProvideOpenPhotoViewFactory(module, openMediaViewAdapterProvider);
  }

  public static OpenMediaView provideOpenPhotoView(InboxAppModule module,
      OpenMediaViewAdapter openMediaViewAdapter) {
    // A null from the module becomes a NullPointerException via checkNotNullFromProvides, so
    // consumers never see null.
    return Preconditions.checkNotNullFromProvides(module.provideOpenPhotoView(openMediaViewAdapter));
  }
}
