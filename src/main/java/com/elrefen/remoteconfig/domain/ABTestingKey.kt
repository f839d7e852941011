/*
 * Pairs each A/B experiment with its remote config lookup key.
 */
package com.elrefen.remoteconfig.domain

enum class ABTestingKey(
    val remoteConfigKey: String
) {
    POC(remoteConfigKey = "poc"),
    EXPLORE_DYNAMIC_CONTENT(remoteConfigKey = "experiment_likes_dynamic_card_order")
}
