package com.elrefen.messenger.login.task

import com.elrefen.appupdate.domain.AppUpdateRepository
import com.elrefen.assistant.domain.usecase.ResetAssistantRepositories
import com.elrefen.callinterceptor.domain.usecase.ResetCallInterceptorLoggedInConfig
import com.elrefen.commons.phone.CachedPhoneNumberUtils
import com.elrefen.inbox.feed.domain.ResetInbox
import com.elrefen.messenger.config.ioc.TopModeHomeUrlsBL
import com.elrefen.messenger.config.repository.MVNOSessionConfigRepository
import com.elrefen.messenger.config.repository.PhoneVerificationSessionConfigRepository
import com.elrefen.messenger.config.repository.PhotosSessionConfigRepository
import com.elrefen.messenger.deeplinking.domain.DeferredDeepLinkingBusinessLogic
import com.elrefen.messenger.notifications.fcm.config.repository.FCMConfigRepository
import com.elrefen.nativecontacts.domain.usecases.ClearNormalizedNativeContacts
import com.elrefen.personaldata.data.PersonalDataRepository
import com.elrefen.support.area.data.SupportAreaRepository
import com.elrefen.usersettings.domain.ResetUserSettings

/**
 * Clears, on logout, every repository that holds data of the account that leaves.
 */
class ResetRepositories(
  private val personalDataRepository: PersonalDataRepository,
  private val cachedPhoneNumberUtils: CachedPhoneNumberUtils,
  private val appUpdateRepository: AppUpdateRepository,
  private val supportAreaRepository: SupportAreaRepository,
  private val fcmConfigRepository: FCMConfigRepository,
  private val mvnoSessionConfigRepository: MVNOSessionConfigRepository,
  private val phoneVerificationSessionConfigRepository: PhoneVerificationSessionConfigRepository,
  private val photosSessionConfigRepository: PhotosSessionConfigRepository,
  private val deferredDeepLinkingLogic: DeferredDeepLinkingBusinessLogic,
  private val resetInbox: ResetInbox,
  private val clearNormalizedNativeContacts: ClearNormalizedNativeContacts,
  private val resetUserSettings: ResetUserSettings,
  private val resetCallInterceptorLoggedInConfig: ResetCallInterceptorLoggedInConfig,
  private val resetAssistantRepositories: ResetAssistantRepositories,
  private val topModeHomeUrls: TopModeHomeUrlsBL
) {

  fun reset() {
    personalDataRepository.reset()
    cachedPhoneNumberUtils.parsedNumbers.clear()
    appUpdateRepository.reset()
    supportAreaRepository.reset()
    fcmConfigRepository.clear()
    mvnoSessionConfigRepository.clear()
    phoneVerificationSessionConfigRepository.clear()
    photosSessionConfigRepository.clear()
    deferredDeepLinkingLogic.clear()
    resetInbox()
    clearNormalizedNativeContacts()
    resetUserSettings()
    resetCallInterceptorLoggedInConfig()
    resetAssistantRepositories()
    topModeHomeUrls.clear()
  }
}
