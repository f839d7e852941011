/*
 * Assembles UsernameUpdatedEventBusinessLogic from five dependencies: the app-events repository, a
 * time source, a job dispatcher, a foreground check and a profile refresher. Each is held as a
 * Provider and resolved only inside get(), so constructing this factory does no work.
 * NotifyUsernameUpdatedEvent_Factory takes the resulting logic as its single input.
 */
package com.elrefen.usersettings.appevent.domain.usernameupdated;

import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.messenger.util.TimeProvider;
import com.elrefen.usersettings.adapter.IsAppInForeground;
import com.elrefen.usersettings.adapter.RefreshProfileData;
import com.elrefen.usersettings.appevent.data.AppEventsRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class UsernameUpdatedEventBusinessLogic_Factory implements TypedProvider<UsernameUpdatedEventBusinessLogic> {
  public final Provider<AppEventsRepository> appEventsRepositoryProvider;

  public final Provider<TimeProvider> timeProvider;

  public final Provider<JobDispatcher> jobDispatcherProvider;

  /**
   * This field is named foregroundProvider rather than after its type, IsAppInForeground. The
   * constructor, create and newInstance all list it fourth.
   */
  public final Provider<IsAppInForeground> foregroundProvider;

  public final Provider<RefreshProfileData> refreshProfileDataProvider;

  public UsernameUpdatedEventBusinessLogic_Factory(Provider<AppEventsRepository> appEventsRepositoryProvider, Provider<TimeProvider> timeProvider, Provider<JobDispatcher> jobDispatcherProvider, Provider<IsAppInForeground> foregroundProvider, Provider<RefreshProfileData> refreshProfileDataProvider) {
    this.appEventsRepositoryProvider = appEventsRepositoryProvider;
    this.timeProvider = timeProvider;
    this.jobDispatcherProvider = jobDispatcherProvider;
    this.foregroundProvider = foregroundProvider;
    this.refreshProfileDataProvider = refreshProfileDataProvider;
  }

  public static UsernameUpdatedEventBusinessLogic_Factory create(Provider<AppEventsRepository> appEventsRepositoryProvider, Provider<TimeProvider> timeProvider, Provider<JobDispatcher> jobDispatcherProvider, Provider<IsAppInForeground> foregroundProvider, Provider<RefreshProfileData> refreshProfileDataProvider) {
    return new UsernameUpdatedEventBusinessLogic_Factory(appEventsRepositoryProvider, timeProvider, jobDispatcherProvider, foregroundProvider, refreshProfileDataProvider);
  }

  /**
   * Parameters follow the constructor's order: repository, time, dispatcher, foreground check,
   * then profile refresh. The factory constructor, create and get() use the same order, so a
   * change to one must be mirrored in the others.
   */
  public static UsernameUpdatedEventBusinessLogic newInstance(AppEventsRepository appEventsRepository, TimeProvider timeProvider, JobDispatcher jobDispatcher, IsAppInForeground foreground, RefreshProfileData refreshProfileData) {
    return new UsernameUpdatedEventBusinessLogic(appEventsRepository, timeProvider, jobDispatcher, foreground, refreshProfileData);
  }

  @Override
  public UsernameUpdatedEventBusinessLogic get() {
    // All five providers are queried left to right before construction. An exception from any one
    // of them stops the remaining providers from being called, and no logic object is built.
    return newInstance(appEventsRepositoryProvider.get(), timeProvider.get(), jobDispatcherProvider.get(), foregroundProvider.get(), refreshProfileDataProvider.get());
  }
}
