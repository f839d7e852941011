package com.elrefen.loyalty.subscriptionflow.data.network

/**
 * What the subscription flow of an item shows. Abstract, as unnamed.EmptySubscriptionFlowContent
 * (no content) extends it from Java, passing null.
 */
abstract class SubscriptionFlowContentDto(@Suppress("UNUSED_PARAMETER") unused: Any? = null)
