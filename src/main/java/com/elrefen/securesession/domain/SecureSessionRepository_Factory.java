/*
 * Wires a SecureSessionRepository for dependency injection from eleven javax.inject providers, one
 * per constructor argument. The constructor and create only store the providers, and no dependency
 * is requested until get is called. get then asks every provider once and passes the results to
 * newInstance, which calls the repository constructor directly. Nothing is cached here, so each
 * get yields a new repository.
 */
package com.elrefen.securesession.domain;

import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.messenger.util.TimeProvider;
import com.elrefen.securesession.adapter.GetTweakTimeUnlocked;
import com.elrefen.securesession.adapter.GetTweakUnlockRetryCount;
import com.elrefen.securesession.domain.model.PinUtilities;
import com.elrefen.securesession.network.SecureSessionLockApiClient;
import com.elrefen.securesession.storage.SecureSessionStorage;
import com.elrefen.securesession.system.BiometricService;
import com.elrefen.securesession.usecase.GetSecureSessionLockConfig;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SecureSessionRepository_Factory implements TypedProvider<SecureSessionRepository> {
  public final Provider<BiometricService> biometricServiceProvider;
  public final Provider<JobDispatcher> jobDispatcherProvider;
  public final Provider<SecureSessionStorage> storageProvider;
  public final Provider<DeferredFactory> deferredFactoryProvider;
  public final Provider<TimeProvider> timeProviderProvider;
  public final Provider<GetTweakUnlockRetryCount> retryCountTweakProvider;
  public final Provider<GetTweakTimeUnlocked> timeUnlockedTweakProvider;
  public final Provider<UnlockerValidatorFactory> validatorFactoryProvider;
  public final Provider<PinUtilities> pinUtilitiesProvider;
  public final Provider<GetSecureSessionLockConfig> lockConfigUseCaseProvider;
  public final Provider<SecureSessionLockApiClient> apiClientProvider;

  /**
   * Only stores the providers; none is asked for a value, so no dependency is created at this
   * point.
   */
  public SecureSessionRepository_Factory(
      Provider<BiometricService> biometricServiceProvider, Provider<JobDispatcher> jobDispatcherProvider, Provider<SecureSessionStorage> storageProvider, Provider<DeferredFactory> deferredFactoryProvider, Provider<TimeProvider> timeProviderProvider,
      Provider<GetTweakUnlockRetryCount> retryCountTweakProvider, Provider<GetTweakTimeUnlocked> timeUnlockedTweakProvider,
      Provider<UnlockerValidatorFactory> validatorFactoryProvider, Provider<PinUtilities> pinUtilitiesProvider,
      Provider<GetSecureSessionLockConfig> lockConfigUseCaseProvider,
      Provider<SecureSessionLockApiClient> apiClientProvider) {
    this.biometricServiceProvider = biometricServiceProvider;
    this.jobDispatcherProvider = jobDispatcherProvider;
    this.storageProvider = storageProvider;
    this.deferredFactoryProvider = deferredFactoryProvider;
    this.timeProviderProvider = timeProviderProvider;
    this.retryCountTweakProvider = retryCountTweakProvider;
    this.timeUnlockedTweakProvider = timeUnlockedTweakProvider;
    this.validatorFactoryProvider = validatorFactoryProvider;
    this.pinUtilitiesProvider = pinUtilitiesProvider;
    this.lockConfigUseCaseProvider = lockConfigUseCaseProvider;
    this.apiClientProvider = apiClientProvider;
  }

  /**
   * Same as calling the constructor and adds no checks, so a null provider is accepted here and
   * only fails once get dereferences it.
   */
  public static SecureSessionRepository_Factory create(
      Provider<BiometricService> biometricServiceProvider, Provider<JobDispatcher> jobDispatcherProvider, Provider<SecureSessionStorage> storageProvider, Provider<DeferredFactory> deferredFactoryProvider, Provider<TimeProvider> timeProviderProvider,
      Provider<GetTweakUnlockRetryCount> retryCountTweakProvider, Provider<GetTweakTimeUnlocked> timeUnlockedTweakProvider,
      Provider<UnlockerValidatorFactory> validatorFactoryProvider, Provider<PinUtilities> pinUtilitiesProvider,
      Provider<GetSecureSessionLockConfig> lockConfigUseCaseProvider,
      Provider<SecureSessionLockApiClient> apiClientProvider) {
    return new SecureSessionRepository_Factory(biometricServiceProvider, jobDispatcherProvider, storageProvider, deferredFactoryProvider, timeProviderProvider, retryCountTweakProvider,
        timeUnlockedTweakProvider, validatorFactoryProvider, pinUtilitiesProvider, lockConfigUseCaseProvider, apiClientProvider);
  }

  /**
   * Each call resolves all eleven providers afresh and constructs a new repository. The repository
   * keeps sessionUnlocked and lockedAtMillis as instance fields, so repositories from separate get
   * calls track lock state independently. Whether one instance is shared depends on the code that
   * calls get.
   */
  @Override
  public SecureSessionRepository get() {
    // Argument order must match newInstance. Swapping two arguments fails to compile, because
    // every parameter has a distinct type.
    return newInstance(biometricServiceProvider.get(), jobDispatcherProvider.get(), storageProvider.get(), deferredFactoryProvider.get(), timeProviderProvider.get(), retryCountTweakProvider.get(),
        timeUnlockedTweakProvider.get(), validatorFactoryProvider.get(), pinUtilitiesProvider.get(), lockConfigUseCaseProvider.get(), apiClientProvider.get());
  }

  /**
   * Builds the repository from dependencies that are already resolved, so a caller can pass ready
   * instances without wrapping them in providers.
   */
  public static SecureSessionRepository newInstance(
      BiometricService biometricService, JobDispatcher jobDispatcher, SecureSessionStorage storage, DeferredFactory deferredFactory, TimeProvider timeProvider, GetTweakUnlockRetryCount retryCountTweak,
      GetTweakTimeUnlocked timeUnlockedTweak, UnlockerValidatorFactory validatorFactory, PinUtilities pinUtilities,
      GetSecureSessionLockConfig lockConfigUseCase, SecureSessionLockApiClient apiClient) {
    // Arguments follow the repository constructor's order, which starts with biometricService and
    // jobDispatcher. This differs from the repository's field layout, which lists storage first.
    return new SecureSessionRepository(biometricService, jobDispatcher, storage, deferredFactory, timeProvider, retryCountTweak, timeUnlockedTweak, validatorFactory, pinUtilities, lockConfigUseCase, apiClient);
  }
}
