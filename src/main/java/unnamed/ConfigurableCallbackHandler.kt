/*
 * Packs many small, unrelated callbacks into one class, where the constructor's kind picks which
 * branch of each interface method runs. An instance is therefore only meaningful for the interface
 * and kind its call site expects. Each branch casts its argument to the type that kind expects and
 * throws if given anything else. The idle handler and the close-menu listener ignore kind.
 */
package unnamed

import com.annimon.stream.Stream
import com.annimon.stream.function.Consumer
import com.annimon.stream.function.Function
import com.annimon.stream.function.Predicate
import com.annimon.stream.function.Supplier
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper
import com.evdedex.infra.database.DataBaseExecutor
import com.evdedex.infra.log.LPLog
import com.evdedex.infra.network.socket.IdleQueueHandler
import com.evdedex.infra.ui.view.uicomponents.ICloseMenuListener
import com.lordalin.androidlogger.domain.log
import com.lordalin.platform.commons.base.left
import com.elrefen.apprating.domain.AppRatingNotificationHandler
import com.elrefen.assistant.data.model.exceptions.AssistantError
import com.elrefen.assistant.data.model.exceptions.AssistantServerError
import com.elrefen.assistant.ui.AssistantEditText
import com.elrefen.commons.concurrent.JobTimer
import com.elrefen.commons.log.Logger
import com.elrefen.messenger.global.novum.domain.Login4pConfigFlags
import com.elrefen.messenger.multiaccount.domain.model.UserAccount
import com.elrefen.messenger.participants.domain.ParticipantPhone
import com.elrefen.web.domain.WebNavigationMode
import java.util.regex.Pattern
import okhttp3.WebSocket

/**
 * Shared implementation of several callbacks; [kind] selects the behaviour of each call site.
 */
class ConfigurableCallbackHandler(
    private val kind: Int
) : IdleQueueHandler,
    ICloseMenuListener,
    Consumer<Any?>,
    Supplier<Any?>,
    Function<Any?, Any?>,
    Predicate<Any?>,
    Logger.LoggerProxy {

    override fun test(data: Any?): Boolean = when (kind) {
        // Keeps map entries whose count is above zero, e.g. an entry with value 3 passes and one
        // with value 0 is dropped.
        12 -> ((data as Map.Entry<*, *>).value as Int) > 0
        25 -> (data as OrmLiteSqliteOpenHelper).isOpen
        26 -> (data as String).isEmpty()
        28 -> (data as UserAccount).isActive
        else -> (data as UserAccount).isActive
    }

    override fun accept(element: Any?) {
        when (kind) {
            3 -> (element as AppRatingNotificationHandler.AppRatingNotificationListener).onOpenAppRatingNotification()
            11 -> (element as AssistantEditText.OnBackKeyPressedListener).onBackKeyPressed()
            // Logs an entry's count and key, e.g. value 2 gives "There are 2 <key> waiting".
            13 -> (element as Map.Entry<*, *>).run {
                Logger.i(
                    "BackgroundJobsMonitor",
                    "There are ${this.value} $key waiting"
                )
            }
            14 -> (element as JobTimer).stop()
            17 -> (element as WebSocket).close(
                NORMAL_CLOSURE_STATUS,
                "disconnect conversation"
            )
            else -> (element as WebSocket).close(
                NORMAL_CLOSURE_STATUS,
                "disconnect conversation"
            )
        }
    }

    /**
     * Any kind not listed splits a string on commas, so "a,b,c" gives three elements.
     * Pattern.split drops trailing empty pieces, so "a,b," gives two, and an empty string gives
     * one empty element.
     */
    override fun apply(data: Any?): Any? = when (kind) {
        // Turns a map into a Stream over its values, discarding the keys.
        7 -> Stream.of((data as Map<*, *>).values)
        21 -> (data as Pair<*, *>).first as WebNavigationMode
        22 -> (data as Pair<*, *>).second as Set<*>
        23 -> Login4pConfigFlags.CustomTabsMode.fromString(data as String)
        24 -> (data as ParticipantPhone).national
        else -> Stream.of(*Pattern.compile(",").split(data as String))
    }

    /**
     * Kinds 4 and 6 supply the server error wrapped as a left Either value and kind 5 supplies it
     * unwrapped. Kinds 8, 9 and 10 supply null, kind 16 a new empty list, and any other kind
     * false.
     */
    override fun get(): Any? = when (kind) {
        4 -> left(AssistantError(AssistantServerError()))
        5 -> AssistantError(AssistantServerError())
        6 -> left(AssistantError(AssistantServerError()))
        8 -> null
        9, 10 -> null
        16 -> mutableListOf<Any>()
        else -> false
    }

    /**
     * Kind 15 swallows every log line; other kinds forward to the logger and throw if tag is null.
     */
    override fun writeLog(level: Int, tag: String?, msg: String?, tr: Throwable?) {
        when (kind) {
            15 -> Unit
            else -> log(level, tag!!, msg, tr)
        }
    }

    /**
     * DataBaseExecutor.idle is set first on every call. The block runs only while
     * DataBaseExecutor.killCallback is non-null. Clearing it after the callback makes a later call
     * skip the block unless it is set again.
     */
    override fun onQueueIdle() {
        DataBaseExecutor.idle = true
        // The queue is disposed and cleared before the callback runs, so the callback already sees
        // DataBaseExecutor.queue as null.
        DataBaseExecutor.killCallback?.let { callback ->
            DataBaseExecutor.queue.dispose()
            DataBaseExecutor.queue = null
            LPLog.d("DataBaseExecutor", "kill all finished")
            callback.onSuccess(null)
            DataBaseExecutor.killCallback = null
        }
    }

    override fun onCloseMenu() {
        // Nothing to do when the menu closes.
    }

    companion object {
        /**
         * 1000 is the WebSocket close code for a normal closure.
         */
        private const val NORMAL_CLOSURE_STATUS = 1000
    }
}
