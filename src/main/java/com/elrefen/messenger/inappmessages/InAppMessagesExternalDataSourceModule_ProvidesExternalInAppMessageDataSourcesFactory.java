/*
 * Supplies the list of ExternalInAppMessageDataSource objects straight from the module, with no
 * other dependencies. Each get() calls the module's providesExternalInAppMessageDataSources
 * through the static helper, which checks the returned list for null.
 */
package com.elrefen.messenger.inappmessages;

import com.elrefen.inappmessages.lib.ExternalInAppMessageDataSource;

import dagger.internal.Preconditions;

import java.util.List;

import unnamed.TypedProvider;

public final class InAppMessagesExternalDataSourceModule_ProvidesExternalInAppMessageDataSourcesFactory implements TypedProvider<List<ExternalInAppMessageDataSource>> {
  public final InAppMessagesExternalDataSourceModule module;

  public InAppMessagesExternalDataSourceModule_ProvidesExternalInAppMessageDataSourcesFactory(
      InAppMessagesExternalDataSourceModule module) {
    this.module = module;
  }

  @Override
  public List<ExternalInAppMessageDataSource> get() {
    // Calls the module again on every request, so what each call returns depends entirely on the
    // module method.
    return providesExternalInAppMessageDataSources(module);
  }

  public static InAppMessagesExternalDataSourceModule_ProvidesExternalInAppMessageDataSourcesFactory create(
      InAppMessagesExternalDataSourceModule module) {
    return new InAppMessagesExternalDataSourceModule_ProvidesExternalInAppMessageDataSourcesFactory(module);
  }

  public static List<ExternalInAppMessageDataSource> providesExternalInAppMessageDataSources(
      InAppMessagesExternalDataSourceModule instance) {
    // A null list makes checkNotNullFromProvides throw a NullPointerException. An empty list is
    // not null, so it passes the check and is returned unchanged.
    return Preconditions.checkNotNullFromProvides(instance.providesExternalInAppMessageDataSources());
  }
}
