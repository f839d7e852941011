package com.elrefen.commons.util

import com.elrefen.android.SystemInformationProvider

/**
 * The installation id with only letters, digits and "-" kept, so it can go in headers and
 * cookies as it is.
 */
class GetSanitizedInstallationId(private val systemInformationProvider: SystemInformationProvider) {

    operator fun invoke(): String =
        systemInformationProvider.getUniqueDeviceId().replace(NOT_ALLOWED, "")

    companion object {
        private val NOT_ALLOWED = Regex("[^A-Za-z0-9-]")
    }
}
