/*
 * Supplies ConfigChangeListener instances by combining a JSON helper, two tag lookups (one for
 * authenticated and one for non-authenticated config) and an account-enabled observable. The four
 * providers are held unchanged and consulted only inside get(), which hands their current values
 * to newInstance. The factory itself caches nothing, so whether listeners share dependencies
 * depends on what each provider returns.
 */
package com.elrefen.apiclient.core.highway.capabilities;

import com.elrefen.apiclient.core.highway.adapter.GetAuthenticatedMonitoredConfigTags;
import com.elrefen.apiclient.core.highway.adapter.GetNotAuthenticatedMonitoredConfigTags;
import com.elrefen.apiclient.core.highway.adapter.IsAccountEnabledObservable;
import com.elrefen.json.MoshiJson;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ConfigChangeListener_Factory implements TypedProvider<ConfigChangeListener> {
  public final Provider<MoshiJson> jsonProvider;

  /**
   * The authenticated and non-authenticated tag providers have distinct types, so the compiler
   * rejects any swap between them in the constructor or in get().
   */
  public final Provider<GetAuthenticatedMonitoredConfigTags> authenticatedTagsProvider;

  public final Provider<GetNotAuthenticatedMonitoredConfigTags> notAuthenticatedTagsProvider;

  public final Provider<IsAccountEnabledObservable> accountEnabledObservableProvider;

  public ConfigChangeListener_Factory(Provider<MoshiJson> jsonProvider,
      Provider<GetAuthenticatedMonitoredConfigTags> authenticatedTagsProvider,
      Provider<GetNotAuthenticatedMonitoredConfigTags> notAuthenticatedTagsProvider,
      Provider<IsAccountEnabledObservable> accountEnabledObservableProvider) {
    this.jsonProvider = jsonProvider;
    this.authenticatedTagsProvider = authenticatedTagsProvider;
    this.notAuthenticatedTagsProvider = notAuthenticatedTagsProvider;
    this.accountEnabledObservableProvider = accountEnabledObservableProvider;
  }

  public static ConfigChangeListener_Factory create(Provider<MoshiJson> jsonProvider,
      Provider<GetAuthenticatedMonitoredConfigTags> authenticatedTagsProvider,
      Provider<GetNotAuthenticatedMonitoredConfigTags> notAuthenticatedTagsProvider,
      Provider<IsAccountEnabledObservable> accountEnabledObservableProvider) {
    return new ConfigChangeListener_Factory(jsonProvider, authenticatedTagsProvider,
        notAuthenticatedTagsProvider, accountEnabledObservableProvider);
  }

  /**
   * Lets callers build a listener from ready-made dependencies without providers, taking
   * parameters in the same order the constructor expects.
   */
  public static ConfigChangeListener newInstance(MoshiJson json,
      GetAuthenticatedMonitoredConfigTags authenticatedTags,
      GetNotAuthenticatedMonitoredConfigTags notAuthenticatedTags,
      IsAccountEnabledObservable accountEnabledObservable) {
    return new ConfigChangeListener(json, authenticatedTags, notAuthenticatedTags,
        accountEnabledObservable);
  }

  /**
   * Each call produces a new ConfigChangeListener; the factory keeps no reference to earlier ones.
   */
  @Override public ConfigChangeListener get() {
    return newInstance(jsonProvider.get(), authenticatedTagsProvider.get(),
        notAuthenticatedTagsProvider.get(), accountEnabledObservableProvider.get());
  }
}
