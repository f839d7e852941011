package com.elrefen.web

import com.elrefen.apiclient.core.highway.adapter.ReadDeviceSupportsEsim
import com.elrefen.web.adapter.IsNewDigitalHubExperienceEnabled
import com.elrefen.web.adapter.IsPriorityUser

/**
 * Builds the user agent the app's web views and requests send: the system user agent, the given
 * prefix, the app name and version, then the flags web pages read, then the given suffix.
 */
class UserAgentDecoratorFactory(
    private val prefix: String,
    private val suffix: String,
    private val appName: String,
    private val isPriorityUser: IsPriorityUser,
    private val isNewDigitalHubExperienceEnabled: IsNewDigitalHubExperienceEnabled,
    private val readDeviceSupportsEsim: ReadDeviceSupportsEsim
) {

    fun newDecorator(baseUserAgent: String): UserAgentDecorator = UserAgentDecorator(baseUserAgent)

    inner class UserAgentDecorator(private val baseUserAgent: String) {
        private var version: String = ""

        fun addVersionExtension(version: String): UserAgentDecorator {
            this.version = version
            return this
        }

        val userAgent: String
            get() = getUserAgent(isNewDigitalHubExperienceEnabled())

        fun getUserAgent(isNewDigitalHubExperienceEnabled: Boolean): String {
            val parts = mutableListOf(baseUserAgent)
            if (prefix.isNotEmpty()) parts.add(prefix)
            parts.add(if (version.isEmpty()) appName else "$appName/$version")
            if (isPriorityUser()) parts.add("PriorityUser")
            if (isNewDigitalHubExperienceEnabled) parts.add("DigitalHub")
            if (readDeviceSupportsEsim()) parts.add("EsimSupported")
            if (suffix.isNotEmpty()) parts.add(suffix)
            return parts.joinToString(" ")
        }
    }
}
