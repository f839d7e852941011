/*
 * Records SDK-level analytics events, such as init, push registration, logout, push handling,
 * reconnect, conversation display and unread counts, through the injected AnalyticsService. Most
 * methods first call setBrandId on the service and then logUserEvent, so the brand id is set on
 * the service before that event is logged. trackInit and trackDisplayConversation never call
 * setBrandId. trackHandlePushMessage also calls setAppContext before logging. trackLogout and
 * trackHandlePushMessage build a variable-length property list that leaves out empty optional
 * values. Every other method passes nullable values straight into its properties.
 */
package com.evdedex.infra.analytics.events

import android.content.Context
import com.evdedex.infra.PushType
import com.evdedex.infra.PushUnregisterType
import com.evdedex.infra.analytics.AnalyticsEvent
import com.evdedex.infra.analytics.AnalyticsService
import com.evdedex.infra.analytics.EventName.EvdeDex
import com.evdedex.infra.analytics.EventProperty
import com.evdedex.infra.analytics.LPAPIVersion
import com.evdedex.infra.auth.LPAuthenticationType

/**
 * SDK Analytics events
 */
open class LPAnalyticsFacade internal constructor(private val analyticsService: AnalyticsService) {

    /**
     * KEY_ERROR_MSG is "error" in this class, while LPAnalyticsConsumerActions maps its own
     * KEY_ERROR_MSG to "error_message". Error text therefore lands under different keys depending
     * on which class logs it.
     */
    companion object {
        private const val KEY_API_VERSION = "api_version"
        private const val KEY_STARTUP_TIME = "startup_time"
        private const val KEY_ERROR_MSG = "error"
        private const val KEY_LP_SDK_VERSION = "lp_sdk_version"
        private const val KEY_AUTH_TYPE = "auth_type"
        private const val KEY_PUSH_PLATFORM = "push_platform"
        private const val KEY_HAS_NOTIFICATION_TOKEN = "has_notification_token"
        private const val KEY_EXECUTION_TIME = "execution_time"
        private const val KEY_HAS_APP_ID = "has_app_id"
        private const val KEY_IS_FORCE_LOGOUT = "force_logout"
        private const val KEY_PUSH_UNREGISTER_TYPE = "push_unregister_type"
        private const val KEY_OUT_BOUND = "is_outbound_campaign_push"
        private const val KEY_SHOW_NOTIFICATION = "show_notification"
        private const val KEY_RICH_CONTENT = "richContent"
        private const val KEY_BACKEND_SERVICE = "backend_service"
        private const val KEY_IS_SHOW_CAMPAIGN_INFO = "has_campaign_info"
        private const val KEY_IS_CALLBACK_LISTENER = "is_callback_listener"
    }

    /**
     * Logs INITIALIZE with the numeric API version taken from version.value. It does not call
     * setBrandId, so the service's brand id is left as it is. A null errorMsg is still sent as a
     * property.
     */
    fun trackInit(
        version: LPAPIVersion,
        startupTime: Long,
        errorMsg: String?
    ) {
        val event = AnalyticsEvent(
            EvdeDex.INITIALIZE,
            EventProperty(KEY_API_VERSION, version.value),
            EventProperty(KEY_STARTUP_TIME, startupTime),
            EventProperty(KEY_ERROR_MSG, errorMsg)
        )
        analyticsService.logUserEvent(event)
    }

    /**
     * Open, so it can be overridden. setBrandId is called even when brandId is null, and that
     * happens before the event carrying the SDK version string is logged.
     */
    open fun trackGetSDKVersion(brandId: String?, sdkVersion: String?) {
        analyticsService.apply {
            setBrandId(brandId)
            logUserEvent(
                AnalyticsEvent(
                    EvdeDex.GET_SDK_VERSION,
                    EventProperty(KEY_LP_SDK_VERSION, sdkVersion)
                )
            )
        }
    }

    /**
     * The push platform is recorded from pushType.platform, not from the enum itself. The token
     * flag records only whether a token exists, not its value.
     */
    fun trackRegisterLPPusher(
        version: LPAPIVersion,
        brandId: String?,
        pushType: PushType,
        authType: LPAuthenticationType?,
        hasNotificationToken: Boolean,
        errorMsg: String?
    ) {
        analyticsService.apply {
            setBrandId(brandId)
            logUserEvent(
                AnalyticsEvent(
                    EvdeDex.REGISTER_PUSHER,
                    EventProperty(KEY_API_VERSION, version.value),
                    EventProperty(KEY_AUTH_TYPE, authType),
                    EventProperty(KEY_PUSH_PLATFORM, pushType.platform),
                    EventProperty(KEY_HAS_NOTIFICATION_TOKEN, hasNotificationToken),
                    EventProperty(KEY_ERROR_MSG, errorMsg)
                )
            )
        }
    }

    /**
     * Four properties are always present. The unregister type and the error are added only when
     * they are non-empty.
     */
    fun trackLogout(
        version: LPAPIVersion,
        brandId: String?,
        executionTime: Long,
        hasAppId: Boolean,
        isForceLogout: Boolean,
        pushUnregisterType: PushUnregisterType?,
        errorMsg: String?
    ) {
        analyticsService.apply {
            setBrandId(brandId)
            val eventProperties = mutableListOf(
                EventProperty(KEY_API_VERSION, version.value),
                EventProperty(KEY_EXECUTION_TIME, executionTime),
                EventProperty(KEY_HAS_APP_ID, hasAppId),
                EventProperty(KEY_IS_FORCE_LOGOUT, isForceLogout),
            )
            // pushUnregisterType?.name is null when the type is null, and isNullOrEmpty is then
            // true. So a null unregister type adds no push_unregister_type key at all, instead of
            // adding one with a null value.
            if (!pushUnregisterType?.name.isNullOrEmpty()) eventProperties.add(
                EventProperty(
                    KEY_PUSH_UNREGISTER_TYPE,
                    pushUnregisterType?.name
                )
            )
            // An empty string is treated like null here. errorMsg = "" adds nothing, while
            // errorMsg = "timeout" adds error=timeout.
            if (!errorMsg.isNullOrEmpty()) eventProperties.add(
                EventProperty(
                    KEY_ERROR_MSG,
                    errorMsg
                )
            )
            // The spread operator turns the list into the vararg that AnalyticsEvent takes. With
            // no unregister type and no error, the event carries exactly four properties.
            logUserEvent(
                AnalyticsEvent(
                    EvdeDex.LOGOUT,
                    *eventProperties.toTypedArray(),
                )
            )
        }
    }

    /**
     * Open, so it can be overridden. Logs RESOLVE_CONVERSATION with only the error property, which
     * is included even when it is null.
     */
    open fun trackResolveConversation(
        brandId: String?,
        errorMsg: String?
    ) {
        analyticsService.apply {
            setBrandId(brandId)
            logUserEvent(
                AnalyticsEvent(
                    EvdeDex.RESOLVE_CONVERSATION,
                    EventProperty(KEY_ERROR_MSG, errorMsg)
                )
            )
        }
    }

    /**
     * Open, with the same shape as trackResolveConversation but logging CHECK_ACTIVE_CONVERSATION.
     */
    open fun trackCheckActiveConversation(
        brandId: String?,
        errorMsg: String?
    ) {
        analyticsService.apply {
            setBrandId(brandId)
            logUserEvent(
                AnalyticsEvent(
                    EvdeDex.CHECK_ACTIVE_CONVERSATION,
                    EventProperty(KEY_ERROR_MSG, errorMsg)
                )
            )
        }
    }

    /**
     * Both the brand id and the app context are set on the service before logging. Either may be
     * null.
     */
    fun trackHandlePushMessage(
        version: LPAPIVersion,
        appContext: Context?,
        brandId: String?,
        isNotify: Boolean,
        isOutboundCampaignConversation: Boolean,
        backendService: String?,
        errorMsg: String?,
        richContent: Boolean
    ) {
        analyticsService.apply {
            setBrandId(brandId)
            setAppContext(appContext)
            // The four fixed properties are added first, in this order. The optional ones follow,
            // so for example a call with an error but no backend service produces five properties.
            val eventProperties = ArrayList<EventProperty>()
            eventProperties.add(EventProperty(KEY_OUT_BOUND, isOutboundCampaignConversation))
            eventProperties.add(EventProperty(KEY_API_VERSION, version.value))
            eventProperties.add(EventProperty(KEY_SHOW_NOTIFICATION, isNotify))
            eventProperties.add(EventProperty(KEY_RICH_CONTENT, richContent))
            // A null or empty backendService leaves out the backend_service key.
            if (!backendService.isNullOrEmpty()) {
                eventProperties.add(EventProperty(KEY_BACKEND_SERVICE, backendService))
            }
            if (!errorMsg.isNullOrEmpty()) {
                eventProperties.add(EventProperty(KEY_ERROR_MSG, errorMsg))
            }
            logUserEvent(
                AnalyticsEvent(
                    EvdeDex.HANDLE_PUSH,
                    *eventProperties.toTypedArray()
                )
            )
        }
    }

    /**
     * Logs RECONNECT with the version, auth type and error. The auth type and error are passed
     * even when null.
     */
    fun trackReconnect(
        version: LPAPIVersion,
        brandId: String?,
        authType: LPAuthenticationType?,
        errorMsg: String?
    ) {
        analyticsService.apply {
            setBrandId(brandId)
            logUserEvent(
                AnalyticsEvent(
                    EvdeDex.RECONNECT,
                    EventProperty(KEY_API_VERSION, version.value),
                    EventProperty(KEY_AUTH_TYPE, authType),
                    EventProperty(KEY_ERROR_MSG, errorMsg)
                )
            )
        }
    }

    fun trackDisplayConversation(
        version: LPAPIVersion,
        authType: LPAuthenticationType?,
        useCampaignInfo: Boolean,
        isShowConversationAsFragment: Boolean,
        errorMsg: String?
    ) {
        // The event name encodes where the conversation is shown. A fragment display gives
        // SHOW_CONVERSATION_HOST_CONTROL, and anything else gives SHOW_CONVERSATION_LP_CONTROL. No
        // brand id is set for either.
        val eventName =
            if (isShowConversationAsFragment) EvdeDex.SHOW_CONVERSATION_HOST_CONTROL else EvdeDex.SHOW_CONVERSATION_LP_CONTROL
        analyticsService.apply {
            logUserEvent(
                AnalyticsEvent(
                    eventName,
                    EventProperty(KEY_API_VERSION, version.value),
                    EventProperty(KEY_AUTH_TYPE, authType),
                    EventProperty(KEY_IS_SHOW_CAMPAIGN_INFO, useCampaignInfo),
                    EventProperty(KEY_ERROR_MSG, errorMsg)
                )
            )
        }
    }

    /**
     * Logs GET_UNREAD_MESSAGES_COUNT after setting the brand id. It records whether a callback
     * listener and an app id were used, alongside the version, auth type and error.
     */
    fun trackGetUnreadMessageCount(
        version: LPAPIVersion,
        brandId: String?,
        hasAppId: Boolean,
        authType: LPAuthenticationType?,
        useCallBack: Boolean,
        errorMsg: String?
    ) {
        analyticsService.apply {
            setBrandId(brandId)
            logUserEvent(
                AnalyticsEvent(
                    EvdeDex.GET_UNREAD_MESSAGES_COUNT,
                    EventProperty(KEY_API_VERSION, version.value),
                    EventProperty(KEY_AUTH_TYPE, authType),
                    EventProperty(KEY_IS_CALLBACK_LISTENER, useCallBack),
                    EventProperty(KEY_HAS_APP_ID, hasAppId),
                    EventProperty(KEY_ERROR_MSG, errorMsg)
                )
            )
        }
    }
}
