/*
 * Single shared response instance tagged "unknown" that carries no content.
 */
package com.elrefen.loyalty.subscriptionflow.data.network

object LoyaltyUnknownSubscriptionFlowApiResponse : LoyaltySubscriptionFlowApiResponse(
    "unknown"
)
