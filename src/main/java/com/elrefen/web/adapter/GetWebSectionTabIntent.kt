package com.elrefen.web.adapter

import android.content.Intent

/**
 * Opens the tab tabId of the main screen, showing url in its web section.
 */
fun interface GetWebSectionTabIntent {
    operator fun invoke(tabId: String, url: String): Intent
}
