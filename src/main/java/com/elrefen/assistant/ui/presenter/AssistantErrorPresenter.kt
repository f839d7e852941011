package com.elrefen.assistant.ui.presenter

import com.elrefen.assistant.data.model.exceptions.AssistantError
import com.elrefen.assistant.data.model.exceptions.AssistantErrorBase.AssistantExceptionType
import com.elrefen.core.util.ResourceProvider
import com.elrefen.statistics.analytics.AssistantAnalyticsTracker
import unnamed.StringResources

/**
 * Picks the text the assistant's error state shows for an error: each kind of failure has its
 * own, anything else the generic one.
 */
class AssistantErrorPresenter(
    private val assistantTracker: AssistantAnalyticsTracker,
    private val resourceProvider: ResourceProvider
) {

    fun getErrorMessage(error: AssistantError?): String {
        val type = error?.assistantErrorBase?.type
        return resourceProvider.getString(
            when (type) {
                AssistantExceptionType.NoNetwork,
                AssistantExceptionType.OnboardingNoNetwork -> StringResources.assistant_error_no_network
                AssistantExceptionType.ListeningNoNetwork -> StringResources.assistant_error_listening_no_network
                AssistantExceptionType.GenericS2TError -> StringResources.assistant_error_s2t_generic
                AssistantExceptionType.NoMatchS2TError -> StringResources.assistant_error_no_match_s2t
                AssistantExceptionType.NotS2TAvailableError -> StringResources.assistant_error_no_speech_to_text
                AssistantExceptionType.InsufficientPermissions -> StringResources.assistant_insufficient_permissions_error
                AssistantExceptionType.HandoverError -> StringResources.assistant_handover_error_generic
                AssistantExceptionType.DiscoverabilityNoNetwork -> StringResources.assistant_alfred_error_no_network
                AssistantExceptionType.DiscoverabilityGeneric -> StringResources.assistant_alfred_error_cannot_help_generic
                else -> StringResources.assistant_error_generic
            }
        )
    }
}
