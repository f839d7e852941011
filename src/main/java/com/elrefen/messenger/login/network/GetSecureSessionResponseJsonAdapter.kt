/*
 * Turns the JSON body of a secure-session response into a GetSecureSessionResponse and back again,
 * using Moshi. fromJson reads each key through a fixed option table into a local variable, then
 * builds the object with its no-argument constructor and copies over only the values the JSON
 * supplied. For optional keys a boolean flag records that the key was seen. Required keys throw if
 * their value is null, so a null local means the key was absent. toJson writes every property back
 * under its JSON key, in the same order as the option table, reusing the same per-type adapters
 * for nested values.
 */
package com.elrefen.messenger.login.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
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

/**
 * Holds one child adapter per value type, resolved from the Moshi instance once in the constructor
 * and reused on every read and write. The JSON keys differ in places from the Kotlin property
 * names: "servers" maps to server, "verifyPhone" to verifyPhoneConfig, and
 * "userSubscriptionFeaturesConfig" to apiUserSubscriptionFeatureConfig. The object key
 * "connectivityDiagnosticsConfig" maps to connectivityDiagnosticsDTO and "notificationInboxConfig"
 * to inboxConfigDTO. The key after that maps to customUserProperties. Keeping these pairs the same
 * in both directions is what makes a round trip lossless.
 */
internal class GetSecureSessionResponseJsonAdapter(moshi: Moshi) : JsonAdapter<GetSecureSessionResponse>() {
    /**
     * reader.selectName returns the position of a matched key in this list, so the order here is
     * the contract for the when branches in fromJson. "sid" is 0, "phones" is 11 and
     * "fourthPlatformBaseUrl" is 35. Inserting or reordering a key shifts every later index, and
     * each branch would then have to be renumbered to match.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
        "sid",
        "userId",
        "email",
        "credential",
        "servers",
        "defaults",
        "cookieDomain",
        "cookieName",
        "externalCookieDomain",
        "externalCookieName",
        "externalCookieValue",
        "phones",
        "phoneVerificationRequired",
        "emailVerificationRequired",
        "newUser",
        "hasPushSubscription",
        "pushSubscriptionRefreshIntervalInSeconds",
        "mvnoConfig",
        "numberFormattingRegionCode",
        "userToMsisdnConfig",
        "verifyPhone",
        "helpUrl",
        "assistantConfig",
        "secureSessionLockConfig",
        "userSubscriptionFeaturesConfig",
        "userProperties",
        "adobeProperties",
        "installAppUrl",
        "devStatsEnabled",
        "connectivityDiagnosticsConfig",
        "sendScreenSeenEventsEnabled",
        "uiTheme",
        "zeroLimitsConfig",
        "notificationInboxConfig",
        "vivoUserProperties",
        "fourthPlatformBaseUrl",
    )

    /**
     * A single String adapter is shared by every string-valued key. The name argument only labels
     * the lookup in Moshi error messages and does not choose a JSON key.
     */
    val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "sid")
    /**
     * It reads and writes the value stored under the JSON key "servers", which is kept in the
     * property server.
     */
    val serverAdapter: JsonAdapter<Server> =
        moshi.adapter(Server::class.java, emptySet(), "server")
    val defaultsAdapter: JsonAdapter<GetSecureSessionResponse.Default> =
        moshi.adapter(GetSecureSessionResponse.Default::class.java, emptySet(), "defaults")
    /**
     * Types.newParameterizedType builds the runtime type List<PhoneDTO>, so Moshi can pick a
     * collection adapter that decodes each element as a PhoneDTO.
     */
    val phonesAdapter: JsonAdapter<List<GetSecureSessionResponse.PhoneDTO>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                GetSecureSessionResponse.PhoneDTO::class.java,
            ),
            emptySet(),
            "phones",
        )
    /**
     * It is built from the primitive boolean class, unlike nullableBooleanAdapter, which uses the
     * boxed class. It serves the flags that fromJson treats as required: a null result there
     * raises an error.
     */
    val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType,
        emptySet(),
        "isPhoneVerificationRequired",
    )
    /**
     * It uses the boxed Boolean class, so a JSON null can come back as null instead of being
     * rejected. fromJson reads "newUser" through it.
     */
    val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isNewUser")
    /**
     * Only "pushSubscriptionRefreshIntervalInSeconds" uses this adapter. fromJson treats that key
     * as required, so a null result throws.
     */
    val longAdapter: JsonAdapter<Long> =
        moshi.adapter(Long::class.java, emptySet(), "pushSubscriptionRefreshIntervalInSeconds")
    val mvnoConfigAdapter: JsonAdapter<MvnoConfig> =
        moshi.adapter(MvnoConfig::class.java, emptySet(), "mvnoConfig")
    val userToMsisdnConfigAdapter: JsonAdapter<UserToMsisdnConfig> =
        moshi.adapter(UserToMsisdnConfig::class.java, emptySet(), "userToMsisdnConfig")
    val verifyPhoneConfigAdapter: JsonAdapter<VerifyPhoneConfig> =
        moshi.adapter(VerifyPhoneConfig::class.java, emptySet(), "verifyPhoneConfig")
    val assistantConfigAdapter: JsonAdapter<ApiAssistantConfig> =
        moshi.adapter(ApiAssistantConfig::class.java, emptySet(), "assistantConfig")
    val secureSessionLockConfigAdapter: JsonAdapter<ApiSecureSessionLockConfig> =
        moshi.adapter(
            ApiSecureSessionLockConfig::class.java,
            emptySet(),
            "secureSessionLockConfig",
        )
    val userSubscriptionFeaturesConfigAdapter: JsonAdapter<ApiUserSubscriptionFeaturesConfig> =
        moshi.adapter(
            ApiUserSubscriptionFeaturesConfig::class.java,
            emptySet(),
            "apiUserSubscriptionFeatureConfig",
        )
    /**
     * It decodes a JSON object whose values are all strings into Map<String, String>. It serves
     * the "userProperties" key.
     */
    val userPropertiesAdapter: JsonAdapter<Map<String, String>> = moshi.adapter(
        Types.newParameterizedType(
            Map::class.java,
            String::class.java,
            String::class.java,
        ),
        emptySet(),
        "userPropertiesMap",
    )
    /**
     * It has the same Map<String, String> type as userPropertiesAdapter but is a separate
     * instance. It serves the second string map, stored in adobePropertiesMap.
     */
    val adobePropertiesAdapter: JsonAdapter<Map<String, String>> = moshi.adapter(
        Types.newParameterizedType(
            Map::class.java,
            String::class.java,
            String::class.java,
        ),
        emptySet(),
        "adobePropertiesMap",
    )
    val connectivityDiagnosticsConfigAdapter: JsonAdapter<ConnectivityDiagnosticsConfigDTO> =
        moshi.adapter(
            ConnectivityDiagnosticsConfigDTO::class.java,
            emptySet(),
            "connectivityDiagnosticsDTO",
        )
    val uiThemeAdapter: JsonAdapter<ApplicationThemeNameDTO> =
        moshi.adapter(ApplicationThemeNameDTO::class.java, emptySet(), "uiTheme")
    val zeroLimitsConfigAdapter: JsonAdapter<ZeroLimitsConfig> =
        moshi.adapter(ZeroLimitsConfig::class.java, emptySet(), "zeroLimitsConfig")
    val inboxConfigAdapter: JsonAdapter<InboxConfigDTO> =
        moshi.adapter(InboxConfigDTO::class.java, emptySet(), "inboxConfigDTO")
    val customUserPropertiesAdapter: JsonAdapter<CustomUserPropertiesDTO> =
        moshi.adapter(CustomUserPropertiesDTO::class.java, emptySet(), "customUserProperties")

    /**
     * Returns the label Moshi shows when it prints this adapter, for example in diagnostics.
     */
    override fun toString(): String {
        return ("GeneratedJsonAdapter(GetSecureSessionResponse)")
    }

    /**
     * Reads exactly one JSON object. Unknown keys are skipped, and a repeated key overwrites the
     * earlier value because each branch simply reassigns its local. A present-but-null value for a
     * required key throws a JsonDataException built by Util.unexpectedNull, which names the
     * property and the JSON path. Optional keys may hold null.
     */
    override fun fromJson(reader: JsonReader): GetSecureSessionResponse {
        // Each local buffers one key's value until the object is complete. Several locals are
        // named after another property than the one they fill; the when branches and the
        // assignments below define the real pairing.
        var localSid: String? = null
        var helpUrl: String? = null
        var installAppUrl: String? = null
        var cookieDomain: String? = null
        var server: Server? = null
        var defaults: GetSecureSessionResponse.Default? = null
        var userCookieDomain: String? = null
        var userCookieName: String? = null
        var externalCookieDomain: String? = null
        var externalCookieName: String? = null
        var externalCookieValue: String? = null
        var phones: List<GetSecureSessionResponse.PhoneDTO>? = null
        var isPhoneVerificationRequired: Boolean? = null
        var isEmailVerificationRequired: Boolean? = null
        var isNewUser: Boolean? = null
        var isPushSubscribed: Boolean? = null
        var pushSubscriptionRefreshIntervalInSeconds: Long? = null
        var mvnoConfig: MvnoConfig? = null
        var numberFormattingRegionCode: String? = null
        var userToMsisdnConfig: UserToMsisdnConfig? = null
        var verifyPhoneConfig: VerifyPhoneConfig? = null
        var userId: String? = null
        var assistantConfig: ApiAssistantConfig? = null
        var secureSessionLockConfig: ApiSecureSessionLockConfig? = null
        var userSubscriptionFeaturesConfig: ApiUserSubscriptionFeaturesConfig? = null
        var userPropertiesMap: Map<String, String>? = null
        var adobePropertiesMap: Map<String, String>? = null
        var appInstallUrl: String? = null
        var devStatsEnabled: Boolean? = null
        var connectivityDiagnosticsDTO: ConnectivityDiagnosticsConfigDTO? = null
        var isSendScreenSeenEventsEnabled: Boolean? = null
        var uiTheme: ApplicationThemeNameDTO? = null
        var zeroLimitsConfig: ZeroLimitsConfig? = null
        var inboxConfigDTO: InboxConfigDTO? = null
        var customUserProperties: CustomUserPropertiesDTO? = null
        var fourthPlatformBaseUrl: String? = null
        // Nullable properties are only assigned when their key was present, so absent keys keep the defaults
        var setsSid = false
        var setsUserId = false
        var setsEmail = false
        var setsCredential = false
        var setsServer = false
        var setsDefaults = false
        var setsCookieDomain = false
        var setsCookieName = false
        var setsExternalCookieDomain = false
        var setsExternalCookieName = false
        var setsExternalCookieValue = false
        var setsPhones = false
        var setsIsNewUser = false
        var setsHelpUrl = false
        var setsNumberFormattingRegionCode = false
        var setsUserToMsisdnConfig = false
        var setsVerifyPhoneConfig = false
        var setsInstallAppUrl = false
        var setsConnectivityDiagnosticsDTO = false
        var setsUiTheme = false
        var setsInboxConfigDTO = false
        var setsCustomUserProperties = false
        var setsFourthPlatformBaseUrl = false
        // The reader must be positioned at a JSON object. beginObject and the matching endObject
        // consume its braces, and the loop runs once per key until hasNext reports no more.
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName matches the next key against options without allocating a String when it
            // hits. It returns -1 for any key not in the table.
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Both the name and its value must be consumed, including any nested object or
                    // array. Otherwise the reader would stay mid-value and the next selectName
                    // would fail.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // For example, {"sid":"a"} sets localSid to "a" and setsSid to true. An
                    // explicit "sid":null still sets the flag, so result.sid is overwritten with
                    // null.
                    localSid = this.stringAdapter.fromJson(reader)
                    setsSid = true
                }

                1 -> {
                    // The value of JSON key "userId" is parked in the local helpUrl. Its flag
                    // setsUserId later copies it into result.userId.
                    helpUrl = this.stringAdapter.fromJson(reader)
                    setsUserId = true
                }

                2 -> {
                    // The value of key "email" is parked in the local installAppUrl and later
                    // copied into result.email.
                    installAppUrl = this.stringAdapter.fromJson(reader)
                    setsEmail = true
                }

                3 -> {
                    // The value of key "credential" is parked in the local cookieDomain and later
                    // copied into result.credential.
                    cookieDomain = this.stringAdapter.fromJson(reader)
                    setsCredential = true
                }

                4 -> {
                    server = this.serverAdapter.fromJson(reader)
                    setsServer = true
                }

                5 -> {
                    defaults = this.defaultsAdapter.fromJson(reader)
                    setsDefaults = true
                }

                6 -> {
                    // The value of key "cookieDomain" is held in userCookieDomain, because the
                    // local cookieDomain already carries "credential".
                    userCookieDomain = this.stringAdapter.fromJson(reader)
                    setsCookieDomain = true
                }

                7 -> {
                    userCookieName = this.stringAdapter.fromJson(reader)
                    setsCookieName = true
                }

                8 -> {
                    externalCookieDomain = this.stringAdapter.fromJson(reader)
                    setsExternalCookieDomain = true
                }

                9 -> {
                    externalCookieName = this.stringAdapter.fromJson(reader)
                    setsExternalCookieName = true
                }

                10 -> {
                    externalCookieValue = this.stringAdapter.fromJson(reader)
                    setsExternalCookieValue = true
                }

                11 -> {
                    // An absent "phones" leaves the constructor default. An explicit null still
                    // overwrites it, because the flag is set either way.
                    phones = this.phonesAdapter.fromJson(reader)
                    setsPhones = true
                }

                12 -> {
                    // No set flag is needed for a required key. The local stays null only when the
                    // key never appeared, since a present null throws right here.
                    isPhoneVerificationRequired = this.booleanAdapter.fromJson(reader)
                    if (isPhoneVerificationRequired == null) {
                        throw Util.unexpectedNull("isPhoneVerificationRequired", "phoneVerificationRequired", reader)
                    }
                }

                13 -> {
                    isEmailVerificationRequired = this.booleanAdapter.fromJson(reader)
                    if (isEmailVerificationRequired == null) {
                        throw Util.unexpectedNull("isEmailVerificationRequired", "emailVerificationRequired", reader)
                    }
                }

                14 -> {
                    // "newUser" may be null without error. The null is then dropped at assignment
                    // time by the elvis operator, keeping the default.
                    isNewUser = this.nullableBooleanAdapter.fromJson(reader)
                    setsIsNewUser = true
                }

                15 -> {
                    isPushSubscribed = this.booleanAdapter.fromJson(reader)
                    if (isPushSubscribed == null) {
                        throw Util.unexpectedNull("isPushSubscribed", "hasPushSubscription", reader)
                    }
                }

                16 -> {
                    // A JSON number is read as a Long. A null throws, naming both the property and
                    // the JSON key.
                    pushSubscriptionRefreshIntervalInSeconds = this.longAdapter.fromJson(reader)
                    if (pushSubscriptionRefreshIntervalInSeconds == null) {
                        throw Util.unexpectedNull("pushSubscriptionRefreshIntervalInSeconds", "pushSubscriptionRefreshIntervalInSeconds", reader)
                    }
                }

                17 -> {
                    // The nested config is required whenever its key is present; a null value
                    // throws instead of clearing the default.
                    mvnoConfig = this.mvnoConfigAdapter.fromJson(reader)
                    if (mvnoConfig == null) {
                        throw Util.unexpectedNull("mvnoConfig", "mvnoConfig", reader)
                    }
                }

                18 -> {
                    numberFormattingRegionCode = this.stringAdapter.fromJson(reader)
                    setsNumberFormattingRegionCode = true
                }

                19 -> {
                    userToMsisdnConfig = this.userToMsisdnConfigAdapter.fromJson(reader)
                    setsUserToMsisdnConfig = true
                }

                20 -> {
                    verifyPhoneConfig = this.verifyPhoneConfigAdapter.fromJson(reader)
                    setsVerifyPhoneConfig = true
                }

                21 -> {
                    // The value of key "helpUrl" is parked in the local userId. Its flag
                    // setsHelpUrl later copies it into result.helpUrl.
                    userId = this.stringAdapter.fromJson(reader)
                    setsHelpUrl = true
                }

                22 -> {
                    assistantConfig = this.assistantConfigAdapter.fromJson(reader)
                    if (assistantConfig == null) {
                        throw Util.unexpectedNull("assistantConfig", "assistantConfig", reader)
                    }
                }

                23 -> {
                    secureSessionLockConfig = this.secureSessionLockConfigAdapter.fromJson(reader)
                    if (secureSessionLockConfig == null) {
                        throw Util.unexpectedNull("secureSessionLockConfig", "secureSessionLockConfig", reader)
                    }
                }

                24 -> {
                    userSubscriptionFeaturesConfig = this.userSubscriptionFeaturesConfigAdapter.fromJson(reader)
                    if (userSubscriptionFeaturesConfig == null) {
                        throw Util.unexpectedNull("apiUserSubscriptionFeatureConfig", "userSubscriptionFeaturesConfig", reader)
                    }
                }

                25 -> {
                    // A present key must hold an object, because a null value throws here. An
                    // empty object {} is accepted and yields an empty map.
                    userPropertiesMap = this.userPropertiesAdapter.fromJson(reader)
                    if (userPropertiesMap == null) {
                        throw Util.unexpectedNull("userPropertiesMap", "userProperties", reader)
                    }
                }

                26 -> {
                    adobePropertiesMap = this.adobePropertiesAdapter.fromJson(reader)
                    if (adobePropertiesMap == null) {
                        throw Util.unexpectedNull("adobePropertiesMap", "adobeProperties", reader)
                    }
                }

                27 -> {
                    // The value of key "installAppUrl" is held in appInstallUrl, because the local
                    // installAppUrl already carries "email".
                    appInstallUrl = this.stringAdapter.fromJson(reader)
                    setsInstallAppUrl = true
                }

                28 -> {
                    // Like the other required booleans, this one has no set flag. Absence is
                    // detected by the local still being null.
                    devStatsEnabled = this.booleanAdapter.fromJson(reader)
                    if (devStatsEnabled == null) {
                        throw Util.unexpectedNull("devStatsEnabled", "devStatsEnabled", reader)
                    }
                }

                29 -> {
                    // The diagnostics config is optional: a JSON null is stored and later
                    // overwrites the default.
                    connectivityDiagnosticsDTO = this.connectivityDiagnosticsConfigAdapter.fromJson(reader)
                    setsConnectivityDiagnosticsDTO = true
                }

                30 -> {
                    // The value is read through the non-null booleanAdapter, so a null here
                    // throws.
                    isSendScreenSeenEventsEnabled = this.booleanAdapter.fromJson(reader)
                    if (isSendScreenSeenEventsEnabled == null) {
                        throw Util.unexpectedNull("isSendScreenSeenEventsEnabled", "sendScreenSeenEventsEnabled", reader)
                    }
                }

                31 -> {
                    // The theme is optional and nullable, so a JSON null is stored as is.
                    uiTheme = this.uiThemeAdapter.fromJson(reader)
                    setsUiTheme = true
                }

                32 -> {
                    zeroLimitsConfig = this.zeroLimitsConfigAdapter.fromJson(reader)
                    if (zeroLimitsConfig == null) {
                        throw Util.unexpectedNull("zeroLimitsConfig", "zeroLimitsConfig", reader)
                    }
                }

                33 -> {
                    // The value of key "notificationInboxConfig" ends up in the property
                    // inboxConfigDTO.
                    inboxConfigDTO = this.inboxConfigAdapter.fromJson(reader)
                    setsInboxConfigDTO = true
                }

                34 -> {
                    // This is the value for the key just before "fourthPlatformBaseUrl", and it
                    // ends up in customUserProperties.
                    customUserProperties = this.customUserPropertiesAdapter.fromJson(reader)
                    setsCustomUserProperties = true
                }

                35 -> {
                    fourthPlatformBaseUrl = this.stringAdapter.fromJson(reader)
                    setsFourthPlatformBaseUrl = true
                }
            }
        }
        // The closing brace must be consumed before returning, so that a caller reading an
        // enclosing document stays in step.
        reader.endObject()
        // The object is created first, so every property keeps its declared default. Only values
        // taken from the JSON are written over those defaults afterwards.
        val result = GetSecureSessionResponse()

        // Each JSON key goes to the property its @Json name gives, here and in toJson.
        if (setsSid) {
            result.sid = localSid
        }
        if (setsUserId) {
            // helpUrl here is the local holding the "userId" value, not the help link.
            result.userId = helpUrl
        }
        if (setsEmail) {
            result.email = installAppUrl
        }
        if (setsCredential) {
            // cookieDomain here is the local holding the "credential" value. The cookie domain
            // itself is assigned below from userCookieDomain.
            result.credential = cookieDomain
        }
        if (setsServer) {
            result.server = server
        }
        if (setsDefaults) {
            result.defaults = defaults
        }
        if (setsCookieDomain) {
            result.cookieDomain = userCookieDomain
        }
        if (setsCookieName) {
            result.cookieName = userCookieName
        }
        if (setsExternalCookieDomain) {
            result.externalCookieDomain = externalCookieDomain
        }
        if (setsExternalCookieName) {
            result.externalCookieName = externalCookieName
        }
        if (setsExternalCookieValue) {
            result.externalCookieValue = externalCookieValue
        }
        if (setsPhones) {
            result.phones = phones
        }
        // When a required key is absent, its local is still null and the constructor default
        // stays.
        result.isPhoneVerificationRequired = isPhoneVerificationRequired ?: result.isPhoneVerificationRequired
        result.isEmailVerificationRequired = isEmailVerificationRequired ?: result.isEmailVerificationRequired
        if (setsIsNewUser) {
            // The flag alone does not force an overwrite. For example, "newUser":null sets
            // setsIsNewUser to true, but the elvis operator still keeps result.isNewUser.
            result.isNewUser = isNewUser ?: result.isNewUser
        }
        result.isPushSubscribed = isPushSubscribed ?: result.isPushSubscribed
        result.pushSubscriptionRefreshIntervalInSeconds =
            pushSubscriptionRefreshIntervalInSeconds
                ?: result.pushSubscriptionRefreshIntervalInSeconds
        // mvnoConfig is null only when the key was absent, since a present null threw earlier. So
        // this keeps the default exactly in that case.
        result.mvnoConfig = mvnoConfig ?: result.mvnoConfig
        if (setsNumberFormattingRegionCode) {
            // An explicit null for this key is ignored, so the default survives. This differs from
            // the unguarded optional keys such as "phones".
            result.numberFormattingRegionCode = numberFormattingRegionCode ?: result.numberFormattingRegionCode
        }
        if (setsUserToMsisdnConfig) {
            result.userToMsisdnConfig = userToMsisdnConfig
        }
        if (setsVerifyPhoneConfig) {
            result.verifyPhoneConfig = verifyPhoneConfig
        }
        if (setsHelpUrl) {
            // userId here is the local holding the "helpUrl" value. As with the other guarded
            // strings, a JSON null keeps the default.
            result.helpUrl = userId ?: result.helpUrl
        }
        result.assistantConfig = assistantConfig ?: result.assistantConfig
        result.secureSessionLockConfig = secureSessionLockConfig
            ?: result.secureSessionLockConfig
        // The JSON key "userSubscriptionFeaturesConfig" fills the property
        // apiUserSubscriptionFeatureConfig.
        result.apiUserSubscriptionFeatureConfig = userSubscriptionFeaturesConfig ?: result.apiUserSubscriptionFeatureConfig
        result.userPropertiesMap = userPropertiesMap ?: result.userPropertiesMap
        result.adobePropertiesMap = adobePropertiesMap ?: result.adobePropertiesMap
        if (setsInstallAppUrl) {
            // appInstallUrl holds the "installAppUrl" value. A JSON null keeps the existing
            // default.
            result.installAppUrl = appInstallUrl ?: result.installAppUrl
        }
        result.devStatsEnabled = devStatsEnabled ?: result.devStatsEnabled
        if (setsConnectivityDiagnosticsDTO) {
            result.connectivityDiagnosticsDTO = connectivityDiagnosticsDTO
        }
        // The local is non-null whenever the key was present, so the default stays only when the
        // key is missing.
        result.isSendScreenSeenEventsEnabled = isSendScreenSeenEventsEnabled
            ?: result.isSendScreenSeenEventsEnabled
        if (setsUiTheme) {
            result.uiTheme = uiTheme
        }
        result.zeroLimitsConfig = zeroLimitsConfig ?: result.zeroLimitsConfig
        if (setsInboxConfigDTO) {
            result.inboxConfigDTO = inboxConfigDTO
        }
        if (setsCustomUserProperties) {
            result.customUserProperties = customUserProperties
        }
        if (setsFourthPlatformBaseUrl) {
            // The last key follows the same pattern as the other guarded strings: present and
            // non-null overwrites the default, and null keeps it.
            result.fourthPlatformBaseUrl = fourthPlatformBaseUrl ?: result.fourthPlatformBaseUrl
        }
        // The result is a fresh instance on every call. Nothing is cached between reads.
        return result
    }

    /**
     * Writes all 36 keys in the same order as the options table, each through the adapter that
     * fromJson uses for it. Whether null values appear in the output depends on the writer's
     * serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: GetSecureSessionResponse?) {
        // Top-level null is rejected here. A caller that needs null support must wrap this adapter
        // with nullSafe(), which handles null before this method runs.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written unconditionally. Values that fromJson left at their defaults
        // are emitted too, so a round trip can add keys that the input lacked.
        writer.beginObject()
        writer.name("sid")
        this.stringAdapter.toJson(writer, value.sid)
        writer.name("userId")
        this.stringAdapter.toJson(writer, value.userId)
        writer.name("email")
        this.stringAdapter.toJson(writer, value.email)
        writer.name("credential")
        this.stringAdapter.toJson(writer, value.credential)
        writer.name("servers")
        // The property server is written back under the plural key "servers", matching option
        // index 4.
        this.serverAdapter.toJson(writer, value.server)
        writer.name("defaults")
        this.defaultsAdapter.toJson(writer, value.defaults)
        writer.name("cookieDomain")
        this.stringAdapter.toJson(writer, value.cookieDomain)
        writer.name("cookieName")
        this.stringAdapter.toJson(writer, value.cookieName)
        writer.name("externalCookieDomain")
        this.stringAdapter.toJson(writer, value.externalCookieDomain)
        writer.name("externalCookieName")
        this.stringAdapter.toJson(writer, value.externalCookieName)
        writer.name("externalCookieValue")
        this.stringAdapter.toJson(writer, value.externalCookieValue)
        writer.name("phones")
        this.phonesAdapter.toJson(writer, value.phones)
        writer.name("phoneVerificationRequired")
        // The primitive adapter is paired with properties that fromJson never leaves null.
        this.booleanAdapter.toJson(writer, value.isPhoneVerificationRequired)
        writer.name("emailVerificationRequired")
        this.booleanAdapter.toJson(writer, value.isEmailVerificationRequired)
        writer.name("newUser")
        // "newUser" is read through the nullable adapter, so it is written the same way.
        this.nullableBooleanAdapter.toJson(writer, value.isNewUser)
        writer.name("hasPushSubscription")
        this.booleanAdapter.toJson(writer, value.isPushSubscribed)
        writer.name("pushSubscriptionRefreshIntervalInSeconds")
        this.longAdapter.toJson(writer, value.pushSubscriptionRefreshIntervalInSeconds)
        writer.name("mvnoConfig")
        this.mvnoConfigAdapter.toJson(writer, value.mvnoConfig)
        writer.name("numberFormattingRegionCode")
        this.stringAdapter.toJson(writer, value.numberFormattingRegionCode)
        writer.name("userToMsisdnConfig")
        this.userToMsisdnConfigAdapter.toJson(writer, value.userToMsisdnConfig)
        writer.name("verifyPhone")
        this.verifyPhoneConfigAdapter.toJson(writer, value.verifyPhoneConfig)
        writer.name("helpUrl")
        this.stringAdapter.toJson(writer, value.helpUrl)
        writer.name("assistantConfig")
        this.assistantConfigAdapter.toJson(writer, value.assistantConfig)
        writer.name("secureSessionLockConfig")
        this.secureSessionLockConfigAdapter.toJson(writer, value.secureSessionLockConfig)
        writer.name("userSubscriptionFeaturesConfig")
        // The property apiUserSubscriptionFeatureConfig goes back out under
        // "userSubscriptionFeaturesConfig".
        this.userSubscriptionFeaturesConfigAdapter.toJson(writer, value.apiUserSubscriptionFeatureConfig)
        writer.name("userProperties")
        this.userPropertiesAdapter.toJson(writer, value.userPropertiesMap)
        writer.name("adobeProperties")
        this.adobePropertiesAdapter.toJson(writer, value.adobePropertiesMap)
        writer.name("installAppUrl")
        this.stringAdapter.toJson(writer, value.installAppUrl)
        writer.name("devStatsEnabled")
        this.booleanAdapter.toJson(writer, value.devStatsEnabled)
        writer.name("connectivityDiagnosticsConfig")
        // connectivityDiagnosticsDTO is written under the key "connectivityDiagnosticsConfig",
        // matching option index 29.
        this.connectivityDiagnosticsConfigAdapter.toJson(writer, value.connectivityDiagnosticsDTO)
        writer.name("sendScreenSeenEventsEnabled")
        this.nullableBooleanAdapter.toJson(writer, value.isSendScreenSeenEventsEnabled)
        writer.name("uiTheme")
        this.uiThemeAdapter.toJson(writer, value.uiTheme)
        writer.name("zeroLimitsConfig")
        this.zeroLimitsConfigAdapter.toJson(writer, value.zeroLimitsConfig)
        writer.name("notificationInboxConfig")
        // inboxConfigDTO is written under "notificationInboxConfig", matching option index 33.
        this.inboxConfigAdapter.toJson(writer, value.inboxConfigDTO)
        writer.name("vivoUserProperties")
        // customUserProperties is written under the key that fromJson reads at option index 34.
        this.customUserPropertiesAdapter.toJson(writer, value.customUserProperties)
        writer.name("fourthPlatformBaseUrl")
        this.stringAdapter.toJson(writer, value.fourthPlatformBaseUrl)
        // This closes the object opened by beginObject. Each value adapter above writes exactly
        // one value, which keeps names and values paired.
        writer.endObject()
    }
}
