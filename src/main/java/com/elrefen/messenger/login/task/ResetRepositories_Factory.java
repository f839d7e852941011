/*
 * Builds ResetRepositories objects by holding fifteen providers, one for each dependency. Each
 * get() call takes one instance from every provider and passes them in a fixed order to the
 * ResetRepositories constructor. The static create method builds the factory from providers. The
 * static newInstance method builds the object directly from instances the caller already holds, so
 * such code can skip the providers. The only state is the final provider fields, which the
 * constructor sets once and which are only read afterwards.
 */
package com.elrefen.messenger.login.task;

import com.elrefen.appupdate.domain.AppUpdateRepository;
import com.elrefen.assistant.domain.usecase.ResetAssistantRepositories;
import com.elrefen.callinterceptor.domain.usecase.ResetCallInterceptorLoggedInConfig;
import com.elrefen.commons.phone.CachedPhoneNumberUtils;
import com.elrefen.inbox.feed.domain.ResetInbox;
import com.elrefen.messenger.config.ioc.TopModeHomeUrlsBL;
import com.elrefen.messenger.config.repository.MVNOSessionConfigRepository;
import com.elrefen.messenger.config.repository.PhoneVerificationSessionConfigRepository;
import com.elrefen.messenger.config.repository.PhotosSessionConfigRepository;
import com.elrefen.messenger.deeplinking.domain.DeferredDeepLinkingBusinessLogic;
import com.elrefen.messenger.notifications.fcm.config.repository.FCMConfigRepository;
import com.elrefen.nativecontacts.domain.usecases.ClearNormalizedNativeContacts;
import com.elrefen.personaldata.data.PersonalDataRepository;
import com.elrefen.support.area.data.SupportAreaRepository;
import com.elrefen.usersettings.domain.ResetUserSettings;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ResetRepositories_Factory implements TypedProvider<ResetRepositories> {
  /**
   * Only get() reads each of the fifteen provider fields. Nothing here checks them for null, so a
   * null provider passed to the constructor shows up as a NullPointerException on the first get(),
   * not when the factory is built.
   */
  public final Provider<PersonalDataRepository> personalDataRepositoryProvider;

  public final Provider<CachedPhoneNumberUtils> cachedPhoneNumberUtilsProvider;

  public final Provider<AppUpdateRepository> appUpdateRepositoryProvider;

  public final Provider<SupportAreaRepository> supportAreaRepositoryProvider;

  public final Provider<FCMConfigRepository> fcmConfigRepositoryProvider;

  public final Provider<MVNOSessionConfigRepository> mvnoSessionConfigRepositoryProvider;

  public final Provider<PhoneVerificationSessionConfigRepository>
      phoneVerificationSessionConfigRepositoryProvider;

  public final Provider<PhotosSessionConfigRepository> photosSessionConfigRepositoryProvider;

  /**
   * The name drops "BusinessLogic" from its type. It still fills the ninth slot of the
   * ResetRepositories constructor, between the photos config repository and the inbox reset.
   */
  public final Provider<DeferredDeepLinkingBusinessLogic> deferredDeepLinkingLogicProvider;

  public final Provider<ResetInbox> resetInboxProvider;

  public final Provider<ClearNormalizedNativeContacts> clearNormalizedNativeContactsProvider;

  public final Provider<ResetUserSettings> resetUserSettingsProvider;

  public final Provider<ResetCallInterceptorLoggedInConfig>
      resetCallInterceptorLoggedInConfigProvider;

  public final Provider<ResetAssistantRepositories> resetAssistantRepositoriesProvider;

  /**
   * This provider supplies the TopModeHomeUrlsBL instance that goes into the last constructor
   * slot.
   */
  public final Provider<TopModeHomeUrlsBL> topModeHomeUrlsProvider;

  /**
   * Stores the providers as given without calling them, so no dependency is created until get()
   * runs. This allows the factory to exist before the objects it depends on have been made.
   */
  public ResetRepositories_Factory(
      Provider<PersonalDataRepository> personalDataRepositoryProvider,
      Provider<CachedPhoneNumberUtils> cachedPhoneNumberUtilsProvider,
      Provider<AppUpdateRepository> appUpdateRepositoryProvider,
      Provider<SupportAreaRepository> supportAreaRepositoryProvider,
      Provider<FCMConfigRepository> fcmConfigRepositoryProvider,
      Provider<MVNOSessionConfigRepository> mvnoSessionConfigRepositoryProvider,
      Provider<PhoneVerificationSessionConfigRepository>
          phoneVerificationSessionConfigRepositoryProvider,
      Provider<PhotosSessionConfigRepository> photosSessionConfigRepositoryProvider,
      Provider<DeferredDeepLinkingBusinessLogic> deferredDeepLinkingLogicProvider,
      Provider<ResetInbox> resetInboxProvider,
      Provider<ClearNormalizedNativeContacts> clearNormalizedNativeContactsProvider,
      Provider<ResetUserSettings> resetUserSettingsProvider,
      Provider<ResetCallInterceptorLoggedInConfig> resetCallInterceptorLoggedInConfigProvider,
      Provider<ResetAssistantRepositories> resetAssistantRepositoriesProvider,
      Provider<TopModeHomeUrlsBL> topModeHomeUrlsProvider) {
    this.personalDataRepositoryProvider = personalDataRepositoryProvider;
    this.cachedPhoneNumberUtilsProvider = cachedPhoneNumberUtilsProvider;
    this.appUpdateRepositoryProvider = appUpdateRepositoryProvider;
    this.supportAreaRepositoryProvider = supportAreaRepositoryProvider;
    this.fcmConfigRepositoryProvider = fcmConfigRepositoryProvider;
    this.mvnoSessionConfigRepositoryProvider = mvnoSessionConfigRepositoryProvider;
    this.phoneVerificationSessionConfigRepositoryProvider =
        phoneVerificationSessionConfigRepositoryProvider;
    this.photosSessionConfigRepositoryProvider = photosSessionConfigRepositoryProvider;
    this.deferredDeepLinkingLogicProvider = deferredDeepLinkingLogicProvider;
    this.resetInboxProvider = resetInboxProvider;
    this.clearNormalizedNativeContactsProvider = clearNormalizedNativeContactsProvider;
    this.resetUserSettingsProvider = resetUserSettingsProvider;
    this.resetCallInterceptorLoggedInConfigProvider = resetCallInterceptorLoggedInConfigProvider;
    this.resetAssistantRepositoriesProvider = resetAssistantRepositoriesProvider;
    this.topModeHomeUrlsProvider = topModeHomeUrlsProvider;
  }

  /**
   * Static entry point with the same parameter list as the constructor. It returns a new factory
   * on every call, so two calls with the same providers give two separate factories that share
   * those providers.
   */
  public static ResetRepositories_Factory create(
      Provider<PersonalDataRepository> personalDataRepositoryProvider,
      Provider<CachedPhoneNumberUtils> cachedPhoneNumberUtilsProvider,
      Provider<AppUpdateRepository> appUpdateRepositoryProvider,
      Provider<SupportAreaRepository> supportAreaRepositoryProvider,
      Provider<FCMConfigRepository> fcmConfigRepositoryProvider,
      Provider<MVNOSessionConfigRepository> mvnoSessionConfigRepositoryProvider,
      Provider<PhoneVerificationSessionConfigRepository>
          phoneVerificationSessionConfigRepositoryProvider,
      Provider<PhotosSessionConfigRepository> photosSessionConfigRepositoryProvider,
      Provider<DeferredDeepLinkingBusinessLogic> deferredDeepLinkingLogicProvider,
      Provider<ResetInbox> resetInboxProvider,
      Provider<ClearNormalizedNativeContacts> clearNormalizedNativeContactsProvider,
      Provider<ResetUserSettings> resetUserSettingsProvider,
      Provider<ResetCallInterceptorLoggedInConfig> resetCallInterceptorLoggedInConfigProvider,
      Provider<ResetAssistantRepositories> resetAssistantRepositoriesProvider,
      Provider<TopModeHomeUrlsBL> topModeHomeUrlsProvider) {
    // The argument order here must match the constructor's parameter list exactly. All fifteen
    // providers pass straight through without being called.
    return new ResetRepositories_Factory(personalDataRepositoryProvider,
        cachedPhoneNumberUtilsProvider,
        appUpdateRepositoryProvider,
        supportAreaRepositoryProvider,
        fcmConfigRepositoryProvider,
        mvnoSessionConfigRepositoryProvider,
        phoneVerificationSessionConfigRepositoryProvider,
        photosSessionConfigRepositoryProvider,
        deferredDeepLinkingLogicProvider,
        resetInboxProvider,
        clearNormalizedNativeContactsProvider,
        resetUserSettingsProvider,
        resetCallInterceptorLoggedInConfigProvider,
        resetAssistantRepositoriesProvider,
        topModeHomeUrlsProvider);
  }

  /**
   * Builds a ResetRepositories from dependencies that are already resolved, with no provider
   * involved. Because get() delegates here, a change to the ResetRepositories constructor needs
   * matching edits in this method, the fields and the two parameter lists above.
   */
  public static ResetRepositories newInstance(
      PersonalDataRepository personalDataRepository,
      CachedPhoneNumberUtils cachedPhoneNumberUtils,
      AppUpdateRepository appUpdateRepository,
      SupportAreaRepository supportAreaRepository,
      FCMConfigRepository fcmConfigRepository,
      MVNOSessionConfigRepository mvnoSessionConfigRepository,
      PhoneVerificationSessionConfigRepository phoneVerificationSessionConfigRepository,
      PhotosSessionConfigRepository photosSessionConfigRepository,
      DeferredDeepLinkingBusinessLogic deferredDeepLinkingLogic,
      ResetInbox resetInbox,
      ClearNormalizedNativeContacts clearNormalizedNativeContacts,
      ResetUserSettings resetUserSettings,
      ResetCallInterceptorLoggedInConfig resetCallInterceptorLoggedInConfig,
      ResetAssistantRepositories resetAssistantRepositories,
      TopModeHomeUrlsBL topModeHomeUrls) {
    // Each call makes a fresh ResetRepositories with new. Whether its fifteen dependencies are
    // shared with other instances depends only on what the caller passes in.
    return new ResetRepositories(personalDataRepository,
        cachedPhoneNumberUtils,
        appUpdateRepository,
        supportAreaRepository,
        fcmConfigRepository,
        mvnoSessionConfigRepository,
        phoneVerificationSessionConfigRepository,
        photosSessionConfigRepository,
        deferredDeepLinkingLogic,
        resetInbox,
        clearNormalizedNativeContacts,
        resetUserSettings,
        resetCallInterceptorLoggedInConfig,
        resetAssistantRepositories,
        topModeHomeUrls);
  }

  @Override
  public ResetRepositories get() {
    // Java evaluates these arguments left to right, so the providers are called in field order,
    // from personal data first to the top-mode home URLs last. If any provider throws, the later
    // ones are never called and no ResetRepositories is built. Whether repeated get() calls see
    // the same dependency instances is up to the providers, but the ResetRepositories itself is
    // new every time.
    return newInstance(personalDataRepositoryProvider.get(),
        cachedPhoneNumberUtilsProvider.get(),
        appUpdateRepositoryProvider.get(),
        supportAreaRepositoryProvider.get(),
        fcmConfigRepositoryProvider.get(),
        mvnoSessionConfigRepositoryProvider.get(),
        phoneVerificationSessionConfigRepositoryProvider.get(),
        photosSessionConfigRepositoryProvider.get(),
        deferredDeepLinkingLogicProvider.get(),
        resetInboxProvider.get(),
        clearNormalizedNativeContactsProvider.get(),
        resetUserSettingsProvider.get(),
        resetCallInterceptorLoggedInConfigProvider.get(),
        resetAssistantRepositoriesProvider.get(),
        topModeHomeUrlsProvider.get());
  }
}
