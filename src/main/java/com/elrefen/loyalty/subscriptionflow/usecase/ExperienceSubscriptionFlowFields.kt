/*
 * Holds the phone number kept from an experience subscription form.
 */
package com.elrefen.loyalty.subscriptionflow.usecase

data class ExperienceSubscriptionFlowFields(
    val phone: String,
) : SubscriptionFlowFields()
