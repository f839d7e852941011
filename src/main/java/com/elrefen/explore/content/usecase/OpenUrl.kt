package com.elrefen.explore.content.usecase

/** Opens a url taken from explore content (the app supplies how). */
interface OpenUrl {
    operator fun invoke(url: String)
}
