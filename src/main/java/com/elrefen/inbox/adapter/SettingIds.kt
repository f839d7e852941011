package com.elrefen.inbox.adapter

/**
 * Ids of the app settings the inbox links to.
 */
interface SettingIds {
    val comms: String
}
