package com.elrefen.directline.model.channeldata.request

/**
 * Whether the bot answers with its full set of capabilities.
 */
enum class FullAuraMode {
    ENABLED,
    DISABLED
}
