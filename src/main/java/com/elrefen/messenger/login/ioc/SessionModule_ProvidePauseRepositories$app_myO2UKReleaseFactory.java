/*
 * Supplies PauseRepositories through SessionModule. The module's providePauseRepositories receives
 * two repositories: a suspending DeviceSessionData repository and a SectionNavigationState
 * repository. Both are resolved from providers on every get() call, in that order. The module
 * instance is fixed at construction and shared by all calls, and a null result from the module is
 * turned into an exception.
 */
package com.elrefen.messenger.login.ioc;

import com.elrefen.core.navigation.domain.SectionNavigationState;
import com.elrefen.managesessions.data.DeviceSessionData;
import com.elrefen.managesessions.data.ManageSessionError;
import com.elrefen.messenger.login.task.PauseRepositories;
import com.elrefen.storage.FilterableRepository;
import com.elrefen.storage.SuspendingFilterableRepository;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

import unnamed.IntArraySetFactory;
import unnamed.TypedProvider;

public final class SessionModule_ProvidePauseRepositories$app_myO2UKReleaseFactory implements TypedProvider<PauseRepositories> {
  public final SessionModule sessionModule;

  /**
   * Typed SuspendingFilterableRepository with DeviceSessionData, ManageSessionError and Unit; it
   * is passed to the module as the first repository argument.
   */
  public final Provider<SuspendingFilterableRepository<DeviceSessionData, ManageSessionError, Unit>> deviceSessionRepositoryProvider;

  /**
   * Non-suspending FilterableRepository typed with SectionNavigationState, IntArraySetFactory and
   * String; it is always passed second.
   */
  public final Provider<FilterableRepository<SectionNavigationState, IntArraySetFactory, String>> sectionNavigationRepositoryProvider;

  /**
   * Only stores the module and the two providers; neither repository is created until get() runs.
   */
  public SessionModule_ProvidePauseRepositories$app_myO2UKReleaseFactory(
      SessionModule sessionModule,
      Provider<SuspendingFilterableRepository<DeviceSessionData, ManageSessionError, Unit>> deviceSessionRepositoryProvider,
      Provider<FilterableRepository<SectionNavigationState, IntArraySetFactory, String>> sectionNavigationRepositoryProvider) {
    this.sessionModule = sessionModule;
    this.deviceSessionRepositoryProvider = deviceSessionRepositoryProvider;
    this.sectionNavigationRepositoryProvider = sectionNavigationRepositoryProvider;
  }

  @Override
  public PauseRepositories get() {
    // The device-session repository is resolved before the section-navigation one, so if the first
    // provider throws, the second is never asked.
    return providePauseRepositories$app_myO2UKRelease(
        sessionModule,
        deviceSessionRepositoryProvider.get(),
        sectionNavigationRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the same argument order.
   */
  public static SessionModule_ProvidePauseRepositories$app_myO2UKReleaseFactory create(
      SessionModule sessionModule,
      Provider<SuspendingFilterableRepository<DeviceSessionData, ManageSessionError, Unit>> deviceSessionRepositoryProvider,
      Provider<FilterableRepository<SectionNavigationState, IntArraySetFactory, String>> sectionNavigationRepositoryProvider) {
    return new SessionModule_ProvidePauseRepositories$app_myO2UKReleaseFactory(
        sessionModule, deviceSessionRepositoryProvider, sectionNavigationRepositoryProvider);
  }

  public static PauseRepositories providePauseRepositories$app_myO2UKRelease(
      SessionModule instance,
      SuspendingFilterableRepository<DeviceSessionData, ManageSessionError, Unit> deviceSessionRepository,
      FilterableRepository<SectionNavigationState, IntArraySetFactory, String> sectionNavigationRepository) {
    // The module builds the PauseRepositories from both repositories, and checkNotNullFromProvides
    // throws NullPointerException if it returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePauseRepositories(deviceSessionRepository, sectionNavigationRepository));
  }
}
