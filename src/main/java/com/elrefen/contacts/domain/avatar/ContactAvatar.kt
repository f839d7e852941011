package com.elrefen.contacts.domain.avatar

/**
 * A contact's picture on the photos service: where it is loaded from, and its cover when it has one.
 */
data class ContactAvatar(val url: String, val coverUrl: String?)
