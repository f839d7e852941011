package com.elrefen.contacts.domain.avatar

/**
 * Builds a contact's avatar from the hashes the backend gives for its picture and cover.
 */
interface ContactAvatarFactory {
    fun build(hash: String, coverHash: String?): ContactAvatar
}
