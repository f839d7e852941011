/*
 * Known status values; fromValue matches names exactly and case-sensitively, so "active" yields
 * UNKNOWN.
 */
package com.elrefen.explore.userstatus.repository

enum class UserStatusData {
    ACTIVE,
    DRAFT,
    DEV,
    UNKNOWN;

    companion object {
        fun fromValue(value: String): UserStatusData {
            return values().firstOrNull { value == it.name } ?: UNKNOWN
        }
    }
}
