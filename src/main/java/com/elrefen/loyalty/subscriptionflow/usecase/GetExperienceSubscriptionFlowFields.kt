package com.elrefen.loyalty.subscriptionflow.usecase

import com.elrefen.loyalty.subscriptionflow.data.storage.SubscriptionFlowFieldStorage

/**
 * The fields of the last experience subscription, null before the first one.
 */
open class GetExperienceSubscriptionFlowFields(private val subscriptionFlowFieldStorage: SubscriptionFlowFieldStorage) {

    open operator fun invoke(): ExperienceSubscriptionFlowFields? =
        subscriptionFlowFieldStorage.getExperienceFields()?.let { ExperienceSubscriptionFlowFields(it.phone) }
}
