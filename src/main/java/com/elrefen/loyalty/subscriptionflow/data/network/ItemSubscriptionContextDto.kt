package com.elrefen.loyalty.subscriptionflow.data.network

/**
 * The subscription data as sent to the server. Abstract rather than sealed, as
 * unnamed.NoSubscriptionContextDto extends it from Java, passing null.
 */
abstract class ItemSubscriptionContextDto(@Suppress("UNUSED_PARAMETER") unused: Any? = null)
