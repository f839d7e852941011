package com.elrefen.messenger.avatar.domain

import com.elrefen.messenger.util.FileHelper
import com.elrefen.messenger.util.TimeProvider
import java.io.File

/** Keeps the user's own avatar picture as a file of the app's. */
open class AvatarHelper(
    private val fileHelper: FileHelper,
    private val timeProvider: TimeProvider
) {
    /** Copies the picture at sourcePath to a new avatar file and returns that file's path. */
    open fun createNewAvatarFileFrom(sourcePath: String): String =
        fileHelper.copyFileTo(sourcePath, "avatar_" + timeProvider.systemCurrentTimeMillis + ".jpg")

    open fun removeAvatarFile(path: String) {
        fileHelper.deleteFileInBackgroundThread(File(path))
    }
}
