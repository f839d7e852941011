/*
 * Declares two lookups: a list of strings, or one nullable string for a tab id.
 */
package com.elrefen.web.usecase

interface GetExternalRenewSessionUrl {
    operator fun invoke(): List<String>

    operator fun invoke(tabId: String): String?
}
