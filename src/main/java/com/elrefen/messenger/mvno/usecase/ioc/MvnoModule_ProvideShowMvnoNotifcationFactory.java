/*
 * Supplies a ShowMvnoNotification from MvnoModule's provideShowMvnoNotifcation. It feeds that
 * method an MvnoCommPresenter, a DeferredFactory, trackers for received and blocked
 * communications, and a NotificationFrameworkWrapper. The presenter is of the type built by
 * MvnoModule_ProvideMvnoCommPresenterFactory. Every get() resolves all five providers afresh
 * before the module call, and a null result is turned into a NullPointerException.
 */
package com.elrefen.messenger.mvno.usecase.ioc;

import com.elrefen.deferred.DeferredFactory;
import com.elrefen.messenger.mvno.ui.MvnoCommPresenter;
import com.elrefen.messenger.mvno.usecase.TrackMvnoCommBlocked;
import com.elrefen.messenger.mvno.usecase.TrackMvnoCommReceived;
import com.elrefen.messenger.notifications.domain.NotificationFrameworkWrapper;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * ShowMvnoNotification is used without an import, so it resolves to this same package.
 */
public final class MvnoModule_ProvideShowMvnoNotifcationFactory implements TypedProvider<ShowMvnoNotification> {
  public final MvnoModule module;

  /**
   * Supplies the presenter handed to the module. Resolving it may in turn resolve that presenter's
   * own dependencies.
   */
  public final Provider<MvnoCommPresenter> presenterProvider;

  public final Provider<DeferredFactory> deferredFactoryProvider;

  public final Provider<TrackMvnoCommReceived> receivedTrackerProvider;

  public final Provider<TrackMvnoCommBlocked> blockedTrackerProvider;

  public final Provider<NotificationFrameworkWrapper> frameworkWrapperProvider;

  /**
   * Keeps the five providers unresolved, so no dependency is created until get() is called.
   */
  public MvnoModule_ProvideShowMvnoNotifcationFactory(MvnoModule module,
      Provider<MvnoCommPresenter> presenterProvider,
      Provider<DeferredFactory> deferredFactoryProvider,
      Provider<TrackMvnoCommReceived> receivedTrackerProvider,
      Provider<TrackMvnoCommBlocked> blockedTrackerProvider,
      Provider<NotificationFrameworkWrapper> frameworkWrapperProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
    this.deferredFactoryProvider = deferredFactoryProvider;
    this.receivedTrackerProvider = receivedTrackerProvider;
    this.blockedTrackerProvider = blockedTrackerProvider;
    this.frameworkWrapperProvider = frameworkWrapperProvider;
  }

  public static MvnoModule_ProvideShowMvnoNotifcationFactory create(MvnoModule module,
      Provider<MvnoCommPresenter> presenterProvider,
      Provider<DeferredFactory> deferredFactoryProvider,
      Provider<TrackMvnoCommReceived> receivedTrackerProvider,
      Provider<TrackMvnoCommBlocked> blockedTrackerProvider,
      Provider<NotificationFrameworkWrapper> frameworkWrapperProvider) {
    return new MvnoModule_ProvideShowMvnoNotifcationFactory(module, presenterProvider, deferredFactoryProvider, receivedTrackerProvider, blockedTrackerProvider, frameworkWrapperProvider);
  }

  /**
   * Usable directly by code that already has the five dependencies, bypassing the providers. get()
   * reaches the module through this method too.
   */
  public static ShowMvnoNotification provideShowMvnoNotifcation(MvnoModule instance,
      MvnoCommPresenter presenter, DeferredFactory deferredFactory,
      TrackMvnoCommReceived receivedTracker, TrackMvnoCommBlocked blockedTracker,
      NotificationFrameworkWrapper frameworkWrapper) {
    // Throws NullPointerException when the module returns null; a non-null result passes through
    // untouched.
    return Preconditions.checkNotNullFromProvides(instance.provideShowMvnoNotifcation(presenter, deferredFactory, receivedTracker, blockedTracker, frameworkWrapper));
  }

  @Override
  public ShowMvnoNotification get() {
    // Resolves the presenter first and the framework wrapper last, in the module method's
    // parameter order. A provider that throws stops the remaining lookups.
    return provideShowMvnoNotifcation(module, presenterProvider.get(), deferredFactoryProvider.get(), receivedTrackerProvider.get(), blockedTrackerProvider.get(), frameworkWrapperProvider.get());
  }
}
