package com.elrefen.web.storage

/**
 * Scripts the app runs in its web views.
 */
class JavascriptProvider {

    /**
     * Tells the app, through the "AndroidHandler" interface, that the page can be shown as soon as
     * its document is parsed, without waiting for every resource.
     */
    fun loadEarlyWebDisplayJs(): String =
        """
        (function() {
            function notify() {
                if (window.AndroidHandler && window.AndroidHandler.sendEndLoading) {
                    window.AndroidHandler.sendEndLoading();
                }
            }
            if (document.readyState === 'loading') {
                document.addEventListener('DOMContentLoaded', notify);
            } else {
                notify();
            }
        })();
        """.trimIndent()
}
