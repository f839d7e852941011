package com.elrefen.messenger.contacts.domain

import com.elrefen.contacts.domain.avatar.ContactAvatar
import com.elrefen.contacts.domain.avatar.ContactAvatarFactory
import com.elrefen.messenger.config.usecase.GetPhotosSessionConfig

/** A contact's picture and cover are the photos server's url followed by their hashes. */
class ContactAvatarFactoryImpl(private val config: GetPhotosSessionConfig) : ContactAvatarFactory {

    override fun build(hash: String, coverHash: String?): ContactAvatar {
        val photosUrl = config.execute().publicPhotosURL.orElse("")
        return ContactAvatar(photosUrl + hash, coverHash?.let { photosUrl + it })
    }
}
