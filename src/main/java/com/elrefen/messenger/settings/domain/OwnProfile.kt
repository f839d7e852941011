package com.elrefen.messenger.settings.domain

import com.elrefen.messenger.users.domain.User
import com.elrefen.phone.Phone

/** What the profile screen shows of the logged user: the user, the active line and app facts. */
data class OwnProfile(val user: User) {

    var activeLinePhone: Phone? = null
    var refreshedTimestamp: Long = -1L
    var versionData: VersionData? = null
    var mgmUrl: String? = null
    var helpUrl: String? = null
    var hasMultipleSubscriptions: Boolean = false

    val fullName: String
        get() = user.fullName

    val name: String?
        get() = user.name

    /** The active line's number as shown, or null without an active line. */
    val activeLineNumber: String?
        get() = activeLinePhone?.national

    /** The version texts of the about entry; extraInfo is shown after them when present. */
    data class VersionData(
        val installedVersion: String,
        val aboutVersion: String,
        val changesetHashCode: String,
        val showChangesetHashCode: Boolean,
        val extraInfo: String?
    )

    companion object {
        /** The active line starts as the user's verified main phone, if any. */
        @JvmStatic
        fun fromUser(user: User): OwnProfile = OwnProfile(user).apply {
            if (user.mainPhone.isPresent && user.mainPhone.get().isVerified) {
                activeLinePhone = user.mainPhone.get().phone
            }
        }
    }
}
