package com.elrefen.loyalty.subscriptionflow.usecase

/**
 * Sealed, so the mapping and storing branches cover every subtype.
 */
sealed class SubscriptionFlowFields
