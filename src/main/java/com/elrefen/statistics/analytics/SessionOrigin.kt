package com.elrefen.statistics.analytics

/**
 * What asked for the session info to be renewed.
 */
enum class SessionOrigin {
    APPLICATION_STARTED,
    CURRENT_ACCOUNT_SET,
    PRIMARY_LINE_SUBSCRIPTION_SET,
    PUSH_NOTIFICATION_CONFIG_CHANGED,
    HIGHWAY_CONFIG_CHANGED,
    ENDPOINT_CHANGED,
    WEB_VIEW,
    DEBUG
}
