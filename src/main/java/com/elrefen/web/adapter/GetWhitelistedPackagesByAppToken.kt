package com.elrefen.web.adapter

/**
 * The apps the web may ask about or open, as app token to package name.
 */
fun interface GetWhitelistedPackagesByAppToken {
    operator fun invoke(): Map<String, String>
}
