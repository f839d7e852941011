/*
 * Three failure kinds the subscription flow API layer distinguishes.
 */
package com.elrefen.loyalty.subscriptionflow.data.network

enum class LoyaltySubscriptionFlowApiError {
  GENERIC, TRANSIENT, UNAUTHORIZED
}
