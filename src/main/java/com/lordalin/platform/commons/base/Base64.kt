package com.lordalin.platform.commons.base

/**
 * Base64 codec on android.util.Base64, without line breaks.
 */
open class Base64 {

    open fun encode(bytes: ByteArray): String =
        android.util.Base64.encodeToString(bytes, android.util.Base64.NO_WRAP)

    /**
     * URL-safe alphabet without padding, as used for PKCE code challenges.
     */
    open fun encodeUrl(bytes: ByteArray): String =
        android.util.Base64.encodeToString(
            bytes,
            android.util.Base64.URL_SAFE or android.util.Base64.NO_WRAP or android.util.Base64.NO_PADDING
        )

    open fun decode(text: String): ByteArray =
        android.util.Base64.decode(text, android.util.Base64.DEFAULT)
}
