package com.elrefen.web.usecase

import com.elrefen.deferred.Promise

/**
 * Refreshes the navigation data of the section at pagePath before the page reloads.
 */
interface RefreshNavigation {
    fun execute(pagePath: String): Promise<Void, Throwable, Void>
}
