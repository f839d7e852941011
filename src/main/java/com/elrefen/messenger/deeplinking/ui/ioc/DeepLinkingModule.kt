/*
 * Builds the list of deep-link handlers that the dependency setup exposes: each handler arrives as
 * a parameter and is appended to one mutable list, which is returned as a read-only
 * List<DeepLinkHandler>. The position of each entry is set by the order of the add calls, not by
 * the parameter order. One entry depends on a feature flag that is read when the list is built, so
 * the size of the list can differ between calls.
 */
package com.elrefen.messenger.deeplinking.ui.ioc

import com.elrefen.explore.deeplinking.LoyaltyDeepLinkHandler
import com.elrefen.inappmessages.deeplinking.InAppMessagesDeepLinkHandler
import com.elrefen.kindred.deeplinking.KindredSetupDeepLinkHandler
import com.elrefen.kindred.deeplinking.KindredWalletDeepLinkHandler
import com.elrefen.loyalty.subscriptionflow.deeplinking.LoyaltySubscriptionFlowDeepLinkHandler
import com.elrefen.messenger.deeplinking.ui.DeepLinkHandler
import com.elrefen.optinout.OptInOutFeatureStatus
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2DeepLinkHandlers

class DeepLinkingModule {

    @Suppress("LongParameterList")
    @JvmName("provideDeepLinkHandlers")
    internal fun provideDeepLinkHandlers(
        accountRecoveryDeepLinkHandler: AccountRecoveryDeepLinkHandler,
        loyaltyDeepLinkHandler: LoyaltyDeepLinkHandler,
        loyaltySubscriptionFlowDeepLinkHandler: LoyaltySubscriptionFlowDeepLinkHandler,
        settingsDeepLinkHandler: SettingsDeepLinkHandler,
        supportConversationDeepLinkHandler: SupportConversationDeepLinkHandler,
        assistantDeepLinkHandler: AssistantDeepLinkHandler,
        novumStartScreenDeepLinkHandler: NovumStartScreenDeepLinkHandler,
        loginDeepLinkHandler: LoginDeepLinkHandler,
        developerSettingsDeepLinkHandler: DeveloperSettingsDeepLinkHandler,
        youtubeDeepLinkHandler: YoutubeDeepLinkHandler,
        inboxDeepLinkHandler: InboxDeepLinkHandler,
        supportTopicDeepLinkHandler: SupportTopicDeepLinkHandler,
        inAppMessagesDeepLinkHandler: InAppMessagesDeepLinkHandler,
        eSimFlowDeepLinkHandler: ESimFlowDeepLinkHandler,
        appRatingDeepLinkHandler: AppRatingDeepLinkHandler,
        appConsentsDeepLinkHandler: AppConsentsDeepLinkHandler,
        evtaVoV2DeepLinkHandlers: EvtaVoV2DeepLinkHandlers,
        kindredSetupDeepLinkHandler: KindredSetupDeepLinkHandler,
        kindredWalletDeepLinkHandler: KindredWalletDeepLinkHandler,
        tabDeepLinkHandler: TabDeepLinkHandler,
        emptyPathDeepLinkHandler: EmptyPathDeepLinkHandler,
        securityDeepLinkHandler: SecurityDeepLinkHandler,
        optOutDeepLinkHandler: OptOutDeepLinkHandler,
    ): List<DeepLinkHandler> {
        // The order of the add calls below is the order of the returned list, and it differs from
        // the parameter order; for example, settings comes before loyalty here although loyalty is
        // declared first.
        return mutableListOf<DeepLinkHandler>().apply {
            add(accountRecoveryDeepLinkHandler)
            add(settingsDeepLinkHandler)
            add(loyaltyDeepLinkHandler)
            add(loyaltySubscriptionFlowDeepLinkHandler)
            add(supportConversationDeepLinkHandler)
            add(assistantDeepLinkHandler)
            add(loginDeepLinkHandler)
            add(youtubeDeepLinkHandler)
            add(inboxDeepLinkHandler)
            add(supportTopicDeepLinkHandler)
            add(inAppMessagesDeepLinkHandler)
            add(eSimFlowDeepLinkHandler)
            add(appRatingDeepLinkHandler)
            add(appConsentsDeepLinkHandler)
            add(kindredSetupDeepLinkHandler)
            add(kindredWalletDeepLinkHandler)
            add(novumStartScreenDeepLinkHandler)
            add(emptyPathDeepLinkHandler)
            add(securityDeepLinkHandler)
            // The developer settings handler is not registered in this build
            if (OptInOutFeatureStatus.isEnabled()) {
                // The flag is read only once, while the list is being built, so a later change to
                // it does not add this handler to, or remove it from, a list that was already
                // returned.
                add(optOutDeepLinkHandler)
            }
            // Every handler the EvtaVo provider returns is added, keeping their relative
            // order.
            addAll(evtaVoV2DeepLinkHandlers())
            // This is added after every other handler, including the EvtaVo ones, so it is always
            // the final element of the list.
            add(tabDeepLinkHandler)
        }
    }
}
