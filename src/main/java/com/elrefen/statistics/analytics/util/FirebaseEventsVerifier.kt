package com.elrefen.statistics.analytics.util

import com.lordalin.platform.commons.base.Either
import com.lordalin.platform.commons.base.right

/**
 * Checks if a Firebase event name and/or its parameters is/are valid.
 */
class FirebaseEventsVerifier {
    /**
     * Determines whether [eventName] and [properties] are valid according to Firebase rules.
     *
     * @param eventName The name of the event to validate.
     * @param properties A map of event parameters.
     * @return [Either] a right value that indicates success or a left value that indicates an error message.
     */
    fun isValid(eventName: String, properties: Map<String, Any>): Either<String, Unit> =
        when {
            // The name is checked first; when it fails, the properties are never examined.
            !isValidEventName(eventName) -> {
                Either.Left("Invalid event name: $eventName")
            }
            else -> {
                val maxParametersLimit = 25
                // Once a key fails, flatMap passes that Left through unchanged, so the error comes
                // from the first failing key in map iteration order.
                val result = properties.keys.fold<String, Either<String, Unit>>(initial = Unit.right()) { prev, currentKey ->
                    prev.flatMap {
                        when {
                            // Validate parameter length, only if it's String
                            (properties[currentKey] as? String).let {
                                val theMaxLength = try {
                                    it
                                        ?.length
                                        ?: 0
                                } catch (e: ClassCastException) {
                                    0
                                }
                                theMaxLength > 100 // 100 is Firebase max length
                            } -> {
                                Either.Left("Invalid property length: ${properties[currentKey]}")
                            }
                            // Reserved keys are caught before the name rules, so they get the
                            // "Reserved key" message.
                            currentKey in reservedParameterKeys -> {
                                Either.Left("Reserved key: $currentKey")
                            }
                            !isValidEventName(currentKey) -> {
                                Either.Left("Invalid parameter key: $currentKey")
                            }
                            else -> Unit.right()
                        }
                    }
                }
                // The count is checked only after every key passes; more than 25 properties are
                // rejected, so at most 25 are accepted.
                result.flatMap {
                    when {
                        properties.size > maxParametersLimit -> {
                            Either.Left("Too many parameters: ${properties.size}. Max is $maxParametersLimit")
                        }
                        else -> Unit.right()
                    }
                }
            }
        }

    companion object {
        // Firebase rule for Event names and Parameter keys (parameters are variables broadcasting extra info about
        // the events). It must start with a letter, and contain letters, numbers, or underscores (must contain
        // one character).
        private val eventNamePattern = "^[A-Za-z][A-Za-z0-9_]*$".toRegex()

        /**
         * Also used for parameter keys, so keys face the same prefix, 40-char and reserved event
         * name rules; a key named "scroll" is rejected.
         */
        private fun isValidEventName(eventName: String): Boolean = with(eventName) {
            // The prefix checks are case-sensitive, so "Google_x" passes them.
            @Suppress("ComplexCondition")
            matches(eventNamePattern) &&
                length > 0 &&
                first().isLetter() &&
                !startsWith("google_") &&
                !startsWith("ga_") &&
                !startsWith("firebase_") &&
                length <= 40 && // Firebase max length
                eventName !in reservedEventNames
        }

        /**
         * Matched by exact equality only, so an entry ending in "_" rejects just that exact name,
         * not names that start with it.
         */
        private val reservedEventNames = setOf(
            "ad_activeview",
            "ad_click",
            "ad_exposure",
            "ad_impression",
            "ad_query",
            "ad_reward",
            "adunit_exposure",
            "app_background",
            "app_clear_data",
            "app_exception",
            "app_remove",
            "app_store_",
            "app_store_refund",
            "app_store_subscription_cancel",
            "app_store_subscription_convert",
            "app_store_subscription_renew",
            "app_update",
            "app_upgrade",
            "click",
            "dynamic_link_",
            "dynamic_link_app_open",
            "dynamic_link_app_update",
            "dynamic_link_first_open",
            "error",
            "file_download",
            "firebase_campaign",
            "firebase_in_app_",
            "first_open",
            "first_visit",
            "in_app_purchase",
            "message_action",
            "message_dismiss",
            "message_impression",
            "notification_dismiss",
            "notification_foreground",
            "notification_open",
            "notification_receive",
            "notification_send",
            "os_update",
            "page_view",
            "screen_view",
            "scroll",
            "session_start",
            "session_start_with_rollout",
            "subscription_cancel",
            "subscription_convert",
            "subscription_renew",
            "user_engagement",
            "video_complete",
            "video_progress",
            "video_start",
            "view_search_results",
        )

        private val reservedParameterKeys = setOf(
            "language",
            "page_location",
            "page_referrer",
            "page_title",
            "screen_resolution",
        )
    }
}
