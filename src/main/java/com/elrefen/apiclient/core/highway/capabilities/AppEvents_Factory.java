/*
 * Builds AppEvents objects on demand from five injected providers: the stage lookup, the
 * event-type lookup, the JSON helper, the socket wrapper and the credentials. The providers are
 * stored when the factory is constructed but are only asked for values when get() runs. Each get()
 * call therefore pulls current dependencies and passes them through newInstance to the AppEvents
 * constructor.
 */
package com.elrefen.apiclient.core.highway.capabilities;

import com.elrefen.apiclient.core.highway.ApiHighwaySocketWrapper;
import com.elrefen.apiclient.core.highway.adapter.GetEventTypes;
import com.elrefen.apiclient.core.highway.adapter.GetStage;
import com.elrefen.commons.auth.Credentials;
import com.elrefen.json.MoshiJson;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AppEvents_Factory implements TypedProvider<AppEvents> {
  public final Provider<GetStage> stageProvider;

  public final Provider<GetEventTypes> eventTypesProvider;

  public final Provider<MoshiJson> jsonProvider;

  public final Provider<ApiHighwaySocketWrapper> socketWrapperProvider;

  public final Provider<Credentials> credentialsProvider;

  public AppEvents_Factory(Provider<GetStage> stageProvider, Provider<GetEventTypes> eventTypesProvider,
      Provider<MoshiJson> jsonProvider, Provider<ApiHighwaySocketWrapper> socketWrapperProvider,
      Provider<Credentials> credentialsProvider) {
    this.stageProvider = stageProvider;
    this.eventTypesProvider = eventTypesProvider;
    this.jsonProvider = jsonProvider;
    this.socketWrapperProvider = socketWrapperProvider;
    this.credentialsProvider = credentialsProvider;
  }

  /**
   * Static entry point equivalent to the constructor; it keeps no cache, so two calls yield two
   * distinct factories.
   */
  public static AppEvents_Factory create(Provider<GetStage> stageProvider,
      Provider<GetEventTypes> eventTypesProvider, Provider<MoshiJson> jsonProvider,
      Provider<ApiHighwaySocketWrapper> socketWrapperProvider,
      Provider<Credentials> credentialsProvider) {
    return new AppEvents_Factory(stageProvider, eventTypesProvider, jsonProvider,
        socketWrapperProvider, credentialsProvider);
  }

  public static AppEvents newInstance(GetStage stage, GetEventTypes eventTypes, MoshiJson json,
      ApiHighwaySocketWrapper socketWrapper, Credentials credentials) {
    return new AppEvents(stage, eventTypes, json, socketWrapper, credentials);
  }

  /**
   * Resolves the providers left to right in constructor order. A null provider is not checked
   * anywhere here and fails with NullPointerException only at this point.
   */
  @Override public AppEvents get() {
    return newInstance(stageProvider.get(), eventTypesProvider.get(), jsonProvider.get(),
        socketWrapperProvider.get(), credentialsProvider.get());
  }
}
