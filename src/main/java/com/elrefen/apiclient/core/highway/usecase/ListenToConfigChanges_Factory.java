/*
 * Builds ListenToConfigChanges objects from a ConfigChangeListener and a JSON helper, both
 * resolved only when get() runs. The listener comes from its own provider, so each get() call may
 * also build a fresh listener along with its dependencies, depending on how that provider behaves.
 */
package com.elrefen.apiclient.core.highway.usecase;

import com.elrefen.apiclient.core.highway.capabilities.ConfigChangeListener;
import com.elrefen.json.MoshiJson;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ListenToConfigChanges_Factory implements TypedProvider<ListenToConfigChanges> {
  public final Provider<ConfigChangeListener> configChangeListenerProvider;

  public final Provider<MoshiJson> jsonProvider;

  public ListenToConfigChanges_Factory(Provider<ConfigChangeListener> configChangeListenerProvider,
      Provider<MoshiJson> jsonProvider) {
    this.configChangeListenerProvider = configChangeListenerProvider;
    this.jsonProvider = jsonProvider;
  }

  public static ListenToConfigChanges_Factory create(
      Provider<ConfigChangeListener> configChangeListenerProvider,
      Provider<MoshiJson> jsonProvider) {
    return new ListenToConfigChanges_Factory(configChangeListenerProvider, jsonProvider);
  }

  public static ListenToConfigChanges newInstance(ConfigChangeListener configChangeListener,
      MoshiJson json) {
    return new ListenToConfigChanges(configChangeListener, json);
  }

  /**
   * The listener is fetched before the JSON helper, matching the constructor order.
   */
  @Override public ListenToConfigChanges get() {
    return newInstance(configChangeListenerProvider.get(), jsonProvider.get());
  }
}
