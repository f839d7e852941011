package com.elrefen.loyalty.subscriptionflow.data.network

/**
 * Sealed: all subtypes must be declared in this package and module.
 */
sealed class ItemSubscriptionContextDto
