/*
 * Claims links for the assistant while it is enabled, either by its own path pattern or by any
 * tab's deep link pattern, and opens the matching screen. execute picks the screen from the path
 * segments: the initial assistant state, the discoverability state, or the main screen.
 */
package com.elrefen.messenger.deeplinking.ui.ioc

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.elrefen.assistant.domain.usecase.IsAssistantEnabled
import com.elrefen.commons.overrideOpenActivityTransition
import com.elrefen.messenger.assistant.ui.view.AssistantMainActivity
import com.elrefen.messenger.bottomnavbar.domain.GetAssistantTabs
import com.elrefen.messenger.deeplinking.ui.DeepLinkAuthenticationRequirement
import com.elrefen.messenger.deeplinking.ui.DeepLinkHandler
import com.elrefen.messenger.ui.activity.MainActivity
import com.elrefen.statistics.analytics.AssistantAnalyticsTracker
import java.util.Locale
import unnamed.StringIds

internal class AssistantDeepLinkHandler(
    private val context: Context,
    private val assistantTracker: AssistantAnalyticsTracker,
    private val isAssistantEnabled: IsAssistantEnabled,
    private val getAssistantTabs: GetAssistantTabs
) : DeepLinkHandler {

    override fun authenticationRequirement() = DeepLinkAuthenticationRequirement.AUTHENTICATED

    /**
     * A disabled assistant claims no path, so no pattern is compiled or checked.
     */
    override fun interceptsPath(path: String): Boolean {
        if (!isAssistantEnabled.invoke()) {
            return false
        }
        val assistantMatches =
            context.getString(StringIds.deep_linking_assistant)
                .toRegex()
                .matches(path)

        return (assistantMatches || hasAssistantTabDeepLinks(path))
    }

    override fun execute(uri: Uri) {
        when {
            // For a one-segment path such as /assistant the initial state opens;
            // /assistant/Discoverability reaches the next branch because the second segment is
            // lowercased first.
            uri.pathSegments.size == 1 -> {
                assistantTracker.trackOpenAssistantFromDeepLink()
                context.startActivity(AssistantMainActivity.getIntentForInitialState(context))
                // Only an Activity context gets the transition override; other contexts start the
                // screen without it.
                if (context is Activity) {
                    context.overrideOpenActivityTransition(0, 0)
                }
            }
            uri.pathSegments[1].lowercase(Locale.getDefault()) == DISCOVERABILITY_STATE -> {
                assistantTracker.trackOpenAssistantFromDeepLink()
                context.startActivity(
                    AssistantMainActivity.getIntentForDiscoverabilityState(context)
                )
                if (context is Activity) {
                    context.overrideOpenActivityTransition(0, 0)
                }
            }
            else -> {
                // Any other second segment reopens MainActivity without tracking; CLEAR_TOP with
                // SINGLE_TOP reuses an existing instance and drops the activities above it.
                context.startActivity(
                    Intent(context, MainActivity::class.java).setFlags(
                        Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                    )
                )
                if (context is Activity) {
                    context.overrideOpenActivityTransition(0, 0)
                }
            }
        }
    }

    /**
     * Each tab pattern is compiled on every check. The return inside the inline forEach exits this
     * method at the first match, and no tabs or no match give false.
     */
    private fun hasAssistantTabDeepLinks(path: String): Boolean {
        getAssistantTabs().forEach { assistantTab ->
            assistantTab.deepLinks.forEach {
                if (it.regex.toRegex().matches(path)) {
                    return true
                }
            }
        }
        return false
    }

    companion object {
        /**
         * Compared with the lowercased segment, so it must stay lowercase to ever match.
         */
        private const val DISCOVERABILITY_STATE = "discoverability"
    }
}
