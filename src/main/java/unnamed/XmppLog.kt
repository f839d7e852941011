package unnamed

import android.util.Log

/**
 * Logger of the XMPP layer: XmppLog.log for levelled lines, XmppLog.INSTANCE.log for plain debug lines.
 */
object XmppLog {
    @JvmField
    val log = Logger()

    fun log(tag: String, message: String) {
        log.debug(tag, message)
    }

    /**
     * "Class.method:line" of the code that called the method which calls this.
     */
    @JvmStatic
    fun caller(): String {
        val trace = Throwable().stackTrace
        val frame = trace.getOrNull(2) ?: return "unknown"
        return "${frame.className.substringAfterLast('.')}.${frame.methodName}:${frame.lineNumber}"
    }

    class Logger {
        @Volatile
        private var lastLine: String = ""

        fun debug(tag: String, message: String) {
            lastLine = "D/$tag: $message"
            Log.d(tag, message)
        }

        fun warn(tag: String, message: String) {
            lastLine = "W/$tag: $message"
            Log.w(tag, message)
        }

        fun error(tag: String, message: String, throwable: Throwable?) {
            lastLine = "E/$tag: $message"
            Log.e(tag, message, throwable)
        }

        /**
         * An error worth reporting: logged at error level with its throwable.
         */
        fun report(tag: String, message: String, throwable: Throwable?) {
            error(tag, message, throwable)
        }

        /**
         * The last line logged, for messages that describe the logger's state.
         */
        fun status(): String = lastLine
    }
}
