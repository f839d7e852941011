package com.elrefen.loyalty.subscriptionflow.usecase

/**
 * Fields kept from a subscription to fill the next form. Abstract rather than sealed, so that
 * unnamed.NoSubscriptionFlowFields (nothing to keep) can extend it.
 */
abstract class SubscriptionFlowFields
