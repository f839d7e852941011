/*
 * Holds the decoded secure-session reply: cookie and session identifiers, user identity and
 * phones, limits, URLs and feature configuration objects. Each property is a mutable var with a
 * declared initial value, so decoding can set just the keys present and leave the rest at their
 * initial values. The nested PhoneDTO and Default types describe the entries of the phones list
 * and the defaults block.
 */
package com.elrefen.messenger.login.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.assistant.config.ApiAssistantConfig
import com.elrefen.connectivitydiagnostics.data.api.ConnectivityDiagnosticsConfigDTO
import com.elrefen.inbox.feed.data.api.InboxConfigDTO
import com.elrefen.messenger.config.network.ApiSecureSessionLockConfig
import com.elrefen.messenger.config.network.ApiUserSubscriptionFeaturesConfig
import com.elrefen.messenger.config.network.CustomUserPropertiesDTO
import com.elrefen.messenger.core.operations.apiResponse.common.Server
import com.elrefen.messenger.core.operations.apiResponse.common.VerifyPhoneConfig
import com.elrefen.messenger.msisdn.feature.UserToMsisdnConfig
import com.elrefen.messenger.session.MvnoConfig
import com.elrefen.messenger.theme.data.ApplicationThemeNameDTO
import com.elrefen.messenger.zerolimits.ZeroLimitsConfig

@JsonClass(generateAdapter = true)
class GetSecureSessionResponse {
  /**
   * The nullable String properties stay null when their key is absent, so readers must null-check
   * them.
   */
  @Json(name = "cookieDomain") var cookieDomain: String? = null

  @Json(name = "devStatsEnabled") var devStatsEnabled: Boolean = false

  @Json(name = "connectivityDiagnosticsConfig")
  var connectivityDiagnosticsDTO: ConnectivityDiagnosticsConfigDTO? = null

  @Json(name = "emailVerificationRequired")
  var isEmailVerificationRequired = false

  @Json(name = "uiTheme") var uiTheme: ApplicationThemeNameDTO? = null

  @Json(name = "notificationInboxConfig") var inboxConfigDTO: InboxConfigDTO? = null

  @Json(name = "vivoUserProperties")
  var customUserProperties: CustomUserPropertiesDTO? = null

  @Json(name = "cookieName") var cookieName: String? = null

  @Json(name = "servers") var server: Server? = null

  @Json(name = "defaults") var defaults: Default? = null

  @Json(name = "credential") var credential: String? = null

  @Json(name = "email") var email: String? = null

  @Json(name = "externalCookieDomain") var externalCookieDomain: String? = null

  @Json(name = "externalCookieName") var externalCookieName: String? = null

  @Json(name = "externalCookieValue") var externalCookieValue: String? = null

  @Json(name = "phones") var phones: List<PhoneDTO>? = null

  @Json(name = "newUser") var isNewUser = false

  @Json(name = "phoneVerificationRequired")
  var isPhoneVerificationRequired = false

  @Json(name = "hasPushSubscription")
  var isPushSubscribed = false

  @Json(name = "pushSubscriptionRefreshIntervalInSeconds")
  var pushSubscriptionRefreshIntervalInSeconds = 0L

  /**
   * sid, credential and userId are nullable like the other strings and are null unless the reply
   * supplies them.
   */
  @Json(name = "sid") var sid: String? = null

  @Json(name = "userToMsisdnConfig") var userToMsisdnConfig: UserToMsisdnConfig? = null

  @Json(name = "verifyPhone") var verifyPhoneConfig: VerifyPhoneConfig? = null

  @Json(name = "userId") var userId: String? = null

  /**
   * This and the next three Strings are non-nullable, so an absent key keeps the declared initial
   * value instead of null.
   */
  @Json(name = "fourthPlatformBaseUrl") var fourthPlatformBaseUrl: String = ""

  @Json(name = "helpUrl") var helpUrl: String = ""

  @Json(name = "installAppUrl") var installAppUrl: String = ""

  @Json(name = "numberFormattingRegionCode") var numberFormattingRegionCode: String = ""

  /**
   * The type is nullable Boolean with an initial value of false, so callers must handle null as
   * well as true and false.
   */
  @Json(name = "sendScreenSeenEventsEnabled") var isSendScreenSeenEventsEnabled: Boolean? = false

  /**
   * Holds MVNO config data.
   */
  @Json(name = "mvnoConfig") var mvnoConfig: MvnoConfig = MvnoConfig()

  /**
   * The configuration objects start as fresh instances, so they are non-null even when their key
   * is missing.
   */
  @Json(name = "assistantConfig") var assistantConfig: ApiAssistantConfig = ApiAssistantConfig()

  @Json(name = "secureSessionLockConfig")
  var secureSessionLockConfig: ApiSecureSessionLockConfig = ApiSecureSessionLockConfig()

  @Json(name = "userSubscriptionFeaturesConfig")
  var apiUserSubscriptionFeatureConfig: ApiUserSubscriptionFeaturesConfig =
    ApiUserSubscriptionFeaturesConfig()

  /**
   * Declared as read-only Map but initialised to a separate HashMap per instance, so it is empty,
   * not null, when absent.
   */
  @Json(name = "adobeProperties") var adobePropertiesMap: Map<String, String> = HashMap()

  @Json(name = "userProperties") var userPropertiesMap: Map<String, String> = HashMap()

  /**
   * Starts as ZeroLimitsConfig(false) whenever the reply has no zeroLimitsConfig key.
   */
  @Json(name = "zeroLimitsConfig")
  var zeroLimitsConfig: ZeroLimitsConfig = ZeroLimitsConfig(false)

  fun isVerificationEnabled(): Boolean {
    // Precondition: verifyPhoneConfig must have been decoded. The !! throws NullPointerException
    // when verifyPhone was absent or null.
    return verifyPhoneConfig!!.verificationEnabled
  }

  /**
   * One entry of the phones list. The three flags are false unless the JSON sets them.
   */
  @JsonClass(generateAdapter = true)
  class PhoneDTO {
    @Json(name = "msisdn") var msisdn: String? = null

    @Json(name = "ndc") var ndc: String? = null

    @Json(name = "mvno") var isMvno = false

    @Json(name = "isPrimary") var isPrimary: Boolean = false

    @Json(name = "verified") var isVerified = false
  }

  @JsonClass(generateAdapter = true)
  class Default {
    /**
     * The getter returns a clone, so writing into the returned array changes only that copy. Each
     * read allocates a new array.
     */
    @Json(name = "photoMaxSize") var photoMaxSize = IntArray(0)
      get() = field.clone()

    /**
     * These Int limits read 0 when their key is missing from the defaults block.
     */
    @Json(name = "groupCreatedMaxCount") var groupCreatedMaxCount = 0

    @Json(name = "groupMemberMaxCount") var groupMemberMaxCount = 0

    @Json(name = "groupTitleMaxLength") var groupTitleMaxLength = 0

    @Json(name = "sendingMessageRetryTimeoutInSeconds") var sendingMessageRetryTimeoutInSeconds = 0
  }
}
