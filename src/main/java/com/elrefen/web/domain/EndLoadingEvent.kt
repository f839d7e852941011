package com.elrefen.web.domain

/**
 * The page said it finished loading.
 */
object EndLoadingEvent
