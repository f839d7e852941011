package com.elrefen.core.adapter.web

import android.util.Base64
import com.elrefen.deferred.Promise
import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.filter
import com.elrefen.messenger.settings.usecase.GetOwnProfile
import com.elrefen.messenger.util.FileHelper
import com.elrefen.web.adapter.GetAvatarImage
import java.io.File

/**
 * The own avatar for the web view, as Base64 of the picture file; null when there is no avatar or
 * its file cannot be read.
 */
class GetAvatarImageAdapter(
    private val getOwnProfile: GetOwnProfile,
    private val fileHelper: FileHelper
) : GetAvatarImage {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Promise<String?, Exception, Void> =
        getOwnProfile.execute().filter(PromiseScheduler.Executor.Disk) { profile ->
            profile.user.avatar.path.orElse(null)?.let { path ->
                val file = File(path).takeIf { it.exists() } ?: fileHelper.getPictureFileWithName(File(path).name)
                if (file.exists()) Base64.encodeToString(file.readBytes(), Base64.NO_WRAP) else null
            }
        } as Promise<String?, Exception, Void>
}
