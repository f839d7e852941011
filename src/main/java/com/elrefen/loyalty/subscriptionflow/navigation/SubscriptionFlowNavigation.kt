package com.elrefen.loyalty.subscriptionflow.navigation

import android.content.Context
import android.content.Intent

/**
 * Opens the subscription flow of a loyalty item.
 */
open class SubscriptionFlowNavigation(
    private val context: Context,
    private val getOpenLoyaltySubscriptionFlowIntent: GetOpenLoyaltySubscriptionFlowIntent
) {
    open fun navigate(itemId: String) {
        context.startActivity(getOpenLoyaltySubscriptionFlowIntent(itemId).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
