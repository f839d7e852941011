package com.elrefen.loyalty.subscriptionflow.navigation

import android.content.Context
import android.content.Intent
import com.elrefen.loyalty.subscriptionflow.ui.view.LoyaltySubscriptionFlowActivity

open class GetOpenLoyaltySubscriptionFlowIntent(private val context: Context) {

    open operator fun invoke(itemId: String): Intent =
        Intent(context, LoyaltySubscriptionFlowActivity::class.java)
            .putExtra(EXTRA_ITEM_ID, itemId)

    companion object {
        const val EXTRA_ITEM_ID = "loyalty_subscription_flow_item_id"
    }
}
