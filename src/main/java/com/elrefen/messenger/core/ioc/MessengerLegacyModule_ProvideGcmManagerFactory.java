/*
 * Builds a PushBL from eleven dependencies: an API client, FCM config lookup, time source,
 * registration setter, repository, job dispatcher, external framework, back-off dispatcher,
 * external sender subscription, Firebase flag object and coroutine dispatcher. get resolves each
 * dependency from its own provider and forwards them, together with the module, to the static
 * provideGcmManager. That method calls the PushBL constructor directly and null-checks the result.
 * The module is passed along, but the PushBL is built without calling it. Nothing here keeps the
 * PushBL between calls, so each get constructs a new one.
 */
package com.elrefen.messenger.core.ioc;

import com.elrefen.commons.PromiseBackOffDispatcher;
import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.core.firebase.IsFirebaseEnabled;
import com.elrefen.messenger.config.usecase.SetPushRegistration;
import com.elrefen.messenger.notifications.data.PushRepository;
import com.elrefen.messenger.notifications.fcm.PushExternalFramework;
import com.elrefen.messenger.notifications.fcm.config.usecase.GetFCMConfig;
import com.elrefen.messenger.notifications.fcm.domain.PushBL;
import com.elrefen.messenger.notifications.fcm.domain.SubscribeToExternalPushSenders;
import com.elrefen.messenger.notifications.fcm.network.PushApiClient;
import com.elrefen.messenger.util.TimeProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import unnamed.TypedProvider;

public final class MessengerLegacyModule_ProvideGcmManagerFactory implements TypedProvider<PushBL> {
  public final MessengerLegacyModule module;

  /**
   * Each of the following providers is asked for exactly one value per get call, in the order they
   * appear in the constructor; the provider objects themselves are fixed at construction.
   */
  public final Provider<PushApiClient> pushApiClientProvider;

  public final Provider<GetFCMConfig> getFCMConfigProvider;

  public final Provider<TimeProvider> timeProviderProvider;

  public final Provider<SetPushRegistration> setPushRegistrationProvider;

  public final Provider<PushRepository> pushRepositoryProvider;

  public final Provider<JobDispatcher> jobDispatcherProvider;

  public final Provider<PushExternalFramework> pushExternalFrameworkProvider;

  public final Provider<PromiseBackOffDispatcher> promiseBackOffDispatcherProvider;

  public final Provider<SubscribeToExternalPushSenders> subscribeToExternalPushSendersProvider;

  public final Provider<IsFirebaseEnabled> isFirebaseEnabledProvider;

  public final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  /**
   * Each argument has a distinct element type, so a misordered call fails to compile rather than
   * wiring the wrong dependency.
   */
  public MessengerLegacyModule_ProvideGcmManagerFactory(MessengerLegacyModule module,
      Provider<PushApiClient> pushApiClientProvider, Provider<GetFCMConfig> getFCMConfigProvider,
      Provider<TimeProvider> timeProviderProvider,
      Provider<SetPushRegistration> setPushRegistrationProvider,
      Provider<PushRepository> pushRepositoryProvider,
      Provider<JobDispatcher> jobDispatcherProvider,
      Provider<PushExternalFramework> pushExternalFrameworkProvider,
      Provider<PromiseBackOffDispatcher> promiseBackOffDispatcherProvider,
      Provider<SubscribeToExternalPushSenders> subscribeToExternalPushSendersProvider,
      Provider<IsFirebaseEnabled> isFirebaseEnabledProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.module = module;
    this.pushApiClientProvider = pushApiClientProvider;
    this.getFCMConfigProvider = getFCMConfigProvider;
    this.timeProviderProvider = timeProviderProvider;
    this.setPushRegistrationProvider = setPushRegistrationProvider;
    this.pushRepositoryProvider = pushRepositoryProvider;
    this.jobDispatcherProvider = jobDispatcherProvider;
    this.pushExternalFrameworkProvider = pushExternalFrameworkProvider;
    this.promiseBackOffDispatcherProvider = promiseBackOffDispatcherProvider;
    this.subscribeToExternalPushSendersProvider = subscribeToExternalPushSendersProvider;
    this.isFirebaseEnabledProvider = isFirebaseEnabledProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public PushBL get() {
    // Java evaluates these arguments left to right, so the providers are asked in declaration
    // order. An exception from any one of them stops the remaining providers from being asked, and
    // no PushBL is built.
    return provideGcmManager(module, pushApiClientProvider.get(), getFCMConfigProvider.get(), timeProviderProvider.get(), setPushRegistrationProvider.get(), pushRepositoryProvider.get(), jobDispatcherProvider.get(), pushExternalFrameworkProvider.get(), promiseBackOffDispatcherProvider.get(), subscribeToExternalPushSendersProvider.get(), isFirebaseEnabledProvider.get(), coroutineDispatcherProvider.get());
  }

  public static MessengerLegacyModule_ProvideGcmManagerFactory create(MessengerLegacyModule module,
      Provider<PushApiClient> pushApiClientProvider, Provider<GetFCMConfig> getFCMConfigProvider,
      Provider<TimeProvider> timeProviderProvider,
      Provider<SetPushRegistration> setPushRegistrationProvider,
      Provider<PushRepository> pushRepositoryProvider,
      Provider<JobDispatcher> jobDispatcherProvider,
      Provider<PushExternalFramework> pushExternalFrameworkProvider,
      Provider<PromiseBackOffDispatcher> promiseBackOffDispatcherProvider,
      Provider<SubscribeToExternalPushSenders> subscribeToExternalPushSendersProvider,
      Provider<IsFirebaseEnabled> isFirebaseEnabledProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    // Passes the providers through unchanged; none is resolved until get is called, so this
    // factory can be created before its dependencies can be built.
    return new MessengerLegacyModule_ProvideGcmManagerFactory(module, pushApiClientProvider, getFCMConfigProvider, timeProviderProvider, setPushRegistrationProvider, pushRepositoryProvider, jobDispatcherProvider, pushExternalFrameworkProvider, promiseBackOffDispatcherProvider, subscribeToExternalPushSendersProvider, isFirebaseEnabledProvider, coroutineDispatcherProvider);
  }

  public static PushBL provideGcmManager(MessengerLegacyModule instance,
      PushApiClient pushApiClient, GetFCMConfig getFCMConfig, TimeProvider timeProvider,
      SetPushRegistration setPushRegistration, PushRepository pushRepository,
      JobDispatcher jobDispatcher, PushExternalFramework pushExternalFramework,
      PromiseBackOffDispatcher promiseBackOffDispatcher,
      SubscribeToExternalPushSenders subscribeToExternalPushSenders,
      IsFirebaseEnabled isFirebaseEnabled, CoroutineDispatcher coroutineDispatcher) {
    // The PushBL constructor receives the same eleven values in the same order as this method's
    // parameters after the module. Since new never yields null, this check cannot fail; it keeps
    // the same null contract as the other provide methods.
    return Preconditions.checkNotNullFromProvides(new PushBL(pushApiClient, getFCMConfig, timeProvider, setPushRegistration, pushRepository, jobDispatcher, pushExternalFramework, promiseBackOffDispatcher, subscribeToExternalPushSenders, isFirebaseEnabled, coroutineDispatcher));
  }
}
