package com.elrefen.usersettings.domain

import com.elrefen.core.util.ResourceProvider

/**
 * The settings screens get it with the screen's resources; it holds them for the default entries.
 */
open class GetDefaultSettings(val resourceProvider: ResourceProvider)
