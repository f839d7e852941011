package com.elrefen.deferred;

import java.util.logging.Level;

/**
 * Logger of the promise library: callback failures are reported here, never rethrown to the
 * thread that settles a promise.
 */
final class LoggerProvider {
    private static final Logger LOGGER = new Logger();

    private LoggerProvider() {
    }

    static Logger getLogger() {
        return LOGGER;
    }

    static final class Logger {
        private final java.util.logging.Logger delegate =
                java.util.logging.Logger.getLogger("com.elrefen.deferred");

        void error(String message, Throwable throwable) {
            delegate.log(Level.SEVERE, message, throwable);
        }

        void debug(String message) {
            delegate.log(Level.FINE, message);
        }
    }
}
