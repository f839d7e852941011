/*
 * Assembles UserSettingsChangedEventBusinessLogic from the user-settings repository, the
 * app-events repository, a time source and a job dispatcher. Unlike the username-updated logic, it
 * takes UserSettingsRepository and has no foreground check or profile refresher. Each dependency
 * stays behind its Provider until get() runs.
 */
package com.elrefen.usersettings.appevent.domain.usersettingschanged;

import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.messenger.util.TimeProvider;
import com.elrefen.usersettings.appevent.data.AppEventsRepository;
import com.elrefen.usersettings.data.UserSettingsRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class UserSettingsChangedEventBusinessLogic_Factory implements TypedProvider<UserSettingsChangedEventBusinessLogic> {
  /**
   * This is the only dependency here from the user-settings data layer. The other three have the
   * same types as inputs of the username-updated logic.
   */
  public final Provider<UserSettingsRepository> userSettingsRepositoryProvider;

  public final Provider<AppEventsRepository> appEventsRepositoryProvider;

  public final Provider<TimeProvider> timeProvider;

  public final Provider<JobDispatcher> jobDispatcherProvider;

  public UserSettingsChangedEventBusinessLogic_Factory(Provider<UserSettingsRepository> userSettingsRepositoryProvider, Provider<AppEventsRepository> appEventsRepositoryProvider, Provider<TimeProvider> timeProvider, Provider<JobDispatcher> jobDispatcherProvider) {
    this.userSettingsRepositoryProvider = userSettingsRepositoryProvider;
    this.appEventsRepositoryProvider = appEventsRepositoryProvider;
    this.timeProvider = timeProvider;
    this.jobDispatcherProvider = jobDispatcherProvider;
  }

  public static UserSettingsChangedEventBusinessLogic_Factory create(Provider<UserSettingsRepository> userSettingsRepositoryProvider, Provider<AppEventsRepository> appEventsRepositoryProvider, Provider<TimeProvider> timeProvider, Provider<JobDispatcher> jobDispatcherProvider) {
    return new UserSettingsChangedEventBusinessLogic_Factory(userSettingsRepositoryProvider, appEventsRepositoryProvider, timeProvider, jobDispatcherProvider);
  }

  /**
   * Argument order mirrors the constructor: settings repository, app-events repository, time, then
   * dispatcher.
   */
  public static UserSettingsChangedEventBusinessLogic newInstance(UserSettingsRepository userSettingsRepository, AppEventsRepository appEventsRepository, TimeProvider timeProvider, JobDispatcher jobDispatcher) {
    return new UserSettingsChangedEventBusinessLogic(userSettingsRepository, appEventsRepository, timeProvider, jobDispatcher);
  }

  @Override
  public UserSettingsChangedEventBusinessLogic get() {
    // Providers are invoked in argument order, so a failing settings-repository Provider prevents
    // the other three from being touched.
    return newInstance(userSettingsRepositoryProvider.get(), appEventsRepositoryProvider.get(), timeProvider.get(), jobDispatcherProvider.get());
  }
}
