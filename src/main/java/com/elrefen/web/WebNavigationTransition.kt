/*
 * Lists the ways a web navigation can proceed, from window handling to errors, session renewal and
 * downloads.
 */
package com.elrefen.web

enum class WebNavigationTransition {
    OPEN_NEW_WINDOW,
    KEEP_ON_SAME_WINDOW,
    OPEN_IN_EXTERNAL_BROWSER,
    OPEN_TOP_MODE,
    KEEP_ON_SAME_WINDOW_AND_CLEAR_HISTORY,
    SHOW_ERROR,
    RENEW_SESSION,
    EXTERNAL_RENEW_SESSION,
    DOWNLOAD
}
