package unnamed

import com.elrefen.storage.Constant

/** Where the 4th platform's base URL (from the secure session) is kept. */
@JvmField
val fourthPlatformBaseUrl = Constant("prefs.fourth_platform.base_url")
