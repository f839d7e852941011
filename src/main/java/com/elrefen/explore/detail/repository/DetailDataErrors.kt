package com.elrefen.explore.detail.repository

/** The detail could not be loaded and retrying won't help (an unknown or invalid detail). */
class GenericDetailDataError(message: String? = null, cause: Throwable? = null) : Exception(message, cause)

/** The detail could not be loaded for now (no connection, a server hiccup); a retry may work. */
class TransientDetailDataError(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
