/*
 * Builds consumer-action analytics events and hands them to the injected AnalyticsService. Each
 * method packs its arguments into EventProperty key/value pairs under the fixed string keys in the
 * companion object. It then passes one AnalyticsEvent, named by a ConsumerAction constant, to
 * logUserEvent. The methods keep no state of their own beyond the service reference, so they can
 * be called in any order and any number of times. Nullable arguments are passed straight into
 * their properties rather than left out.
 */
package com.evdedex.infra.analytics.events

import com.evdedex.infra.analytics.AnalyticsEvent
import com.evdedex.infra.analytics.AnalyticsService
import com.evdedex.infra.analytics.EventName.ConsumerAction
import com.evdedex.infra.analytics.EventProperty
import com.evdedex.infra.auth.LPAuthenticationType

/**
 * Open so it can be subclassed, with an internal constructor, so only code in the same module can
 * create it with a service.
 */
open class LPAnalyticsConsumerActions internal constructor(private val analyticsService: AnalyticsService) {

    /**
     * These strings are the property names recorded on each event, so renaming one changes what is
     * logged. The same key can serve several events, as KEY_RICH_CONTENT does.
     */
    companion object {
        private const val KEY_AUTH_TYPE = "auth_type"
        private const val KEY_LANGUAGE = "language"
        private const val KEY_SUCCESS_REQUEST = "isSuccessRequest"
        private const val KEY_CONVERSATION_ID = "conversation_id"
        private const val KEY_TRANSACTION_ID = "transaction_id"
        private const val KEY_ERROR_MSG = "error_message"
        private const val KEY_ERROR = "error"
        private const val KEY_OUT_BOUND = "isOutBoundCampaignConversation"
        private const val KEY_RICH_CONTENT = "richContent"
        private const val KEY_URL = "url"
        private const val KEY_CONSUMER_ACTION = "action"
    }

    /**
     * Logs START_NEW_CONVERSATION with six properties, in the order given. A null authType,
     * transactionId or errorMsg is still added as a property with a null value.
     */
    fun trackStartNewConversation(authType: LPAuthenticationType?,
                                    language: String,
                                    isSuccessRequest: Boolean,
                                    conversationId: String,
                                    transactionId: String?,
                                    errorMsg: String?) {
        val event = AnalyticsEvent(ConsumerAction.START_NEW_CONVERSATION,
                EventProperty(KEY_AUTH_TYPE, authType),
                EventProperty(KEY_LANGUAGE, language),
                EventProperty(KEY_SUCCESS_REQUEST, isSuccessRequest),
                EventProperty(KEY_CONVERSATION_ID, conversationId),
                EventProperty(KEY_TRANSACTION_ID, transactionId),
                EventProperty(KEY_ERROR_MSG, errorMsg))
        analyticsService.logUserEvent(event)
    }

    /**
     * Logs REQUEST_CONVERSATION with five properties. The outbound-campaign flag and the
     * rich-content flag are stored separately, under KEY_OUT_BOUND and KEY_RICH_CONTENT.
     */
    fun trackRequestConversation(authType: LPAuthenticationType?,
                                          language: String,
                                          isOutboundCampaignConversation: Boolean,
                                          richContent: Boolean,
                                          transactionId: String?) {
        val event = AnalyticsEvent(ConsumerAction.REQUEST_CONVERSATION,
                EventProperty(KEY_AUTH_TYPE, authType),
                EventProperty(KEY_LANGUAGE, language),
                EventProperty(KEY_OUT_BOUND, isOutboundCampaignConversation),
                EventProperty(KEY_RICH_CONTENT, richContent),
                EventProperty(KEY_TRANSACTION_ID, transactionId))
        analyticsService.logUserEvent(event)
    }

    /**
     * Logs SHOW_PROACTIVE_MESSAGE_IN_CONVERSATION. The isProactiveWelcomeMessage flag is recorded
     * under the "richContent" key, so it reads as rich content in the logged event.
     */
    fun trackShowProactiveAsWelcomeMessage(authType: LPAuthenticationType?,
                                                    language: String,
                                                    isProactiveWelcomeMessage: Boolean,
                                                    transactionId: String?) {
        val event = AnalyticsEvent(ConsumerAction.SHOW_PROACTIVE_MESSAGE_IN_CONVERSATION,
                EventProperty(KEY_AUTH_TYPE, authType),
                EventProperty(KEY_LANGUAGE, language),
                EventProperty(KEY_RICH_CONTENT, isProactiveWelcomeMessage),
                EventProperty(KEY_TRANSACTION_ID, transactionId))
        analyticsService.logUserEvent(event)
    }

    /**
     * Logs LOAD_SC_IMAGE_FAILED with the image URL. The error text goes under KEY_ERROR ("error"),
     * not KEY_ERROR_MSG ("error_message"), which trackStartNewConversation uses.
     */
    fun trackLoadSCImageFailed(authType: LPAuthenticationType?,
                                      language: String,
                                      imageUrl: String,
                                      errorMsg: String?) {
        val event = AnalyticsEvent(ConsumerAction.LOAD_SC_IMAGE_FAILED,
                EventProperty(KEY_AUTH_TYPE, authType),
                EventProperty(KEY_LANGUAGE, language),
                EventProperty(KEY_URL, imageUrl),
                EventProperty(KEY_ERROR, errorMsg))
        analyticsService.logUserEvent(event)
    }

    /**
     * Logs CLICK_STRUCTURED_CONTENT. The scActionType string is stored under the "action" key, and
     * the boolean flag under "richContent".
     */
    fun trackClickStructuredContent(authType: LPAuthenticationType?,
                                             language: String,
                                             isProactiveWelcomeMessage: Boolean,
                                             scActionType: String) {
        val event = AnalyticsEvent(ConsumerAction.CLICK_STRUCTURED_CONTENT,
                EventProperty(KEY_AUTH_TYPE, authType),
                EventProperty(KEY_LANGUAGE, language),
                EventProperty(KEY_RICH_CONTENT, isProactiveWelcomeMessage),
                EventProperty(KEY_CONSUMER_ACTION, scActionType))
        analyticsService.logUserEvent(event)
    }
}
