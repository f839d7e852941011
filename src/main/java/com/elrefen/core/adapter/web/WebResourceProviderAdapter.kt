/*
 * Supplies the web layer's page-load error title from Android string resources, looked up through
 * the held Context on each call.
 */
package com.elrefen.core.adapter.web

import android.content.Context
import com.elrefen.web.adapter.WebResourceProvider
import unnamed.StringIds

class WebResourceProviderAdapter(
    private val context: Context
) : WebResourceProvider {
    override fun getWebErrorTitle(): String {
        return context.getString(StringIds.page_load_error_title)
    }
}
