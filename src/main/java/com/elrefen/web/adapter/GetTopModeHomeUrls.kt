package com.elrefen.web.adapter

/**
 * The home URLs of the app's top-level web sections; a page opened at one of them is a top mode.
 */
fun interface GetTopModeHomeUrls {
    operator fun invoke(): Collection<String>
}
