package com.elrefen.messenger.avatar.data

import com.elrefen.messenger.users.storage.AvatarStorage

/** Where each user's own avatar file is, by user id. */
open class AvatarRepository internal constructor(private val storage: AvatarStorage) {

    open fun saveAvatarPath(userId: String, path: String) {
        storage.save(userId, path)
    }

    open fun getAvatarPath(userId: String): String? = storage.get(userId)

    open fun removePath(userId: String) {
        storage.remove(userId)
    }
}
