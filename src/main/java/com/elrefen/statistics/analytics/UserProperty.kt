package com.elrefen.statistics.analytics

/**
 * The user properties the app sets, under the names the analytics backends receive.
 */
enum class UserProperty(val propertyName: String) {
    USER_ID("user_id"),
    IS_ADMIN("is_admin"),
    USER_MULTI_LOGIN("user_multi_login"),
    USER_LOGGED("user_logged"),
    ACTIVATE_KINDRED("activate_kindred")
}
