package com.elrefen.messenger.config.exception

/** No session configuration has been received and kept yet. */
class ConfigNotAvailableException : Exception("Config not available")
