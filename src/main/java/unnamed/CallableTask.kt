/*
 * Runs one of two deferred jobs chosen by kind. Kind 3 parses a card action's URL, passes it to
 * the renderer's deep-link processor and returns what that gives back. Every other kind writes
 * each element of a collection to an ORM storage and returns null.
 */
package unnamed

import android.net.Uri
import com.elrefen.assistant.data.model.cards.CardActionOpenUrl
import com.elrefen.assistant.ui.cards.renderers.CardActionOpenUrlRenderer
import com.elrefen.storage.WrappedOrmLiteStorage
import java.io.IOException
import java.sql.SQLException
import java.util.concurrent.Callable

class CallableTask(val kind: Int, val first: Any, val second: Any?) : Callable<Any?> {

    @Throws(IOException::class, SQLException::class)
    override fun call(): Any? {
        when (kind) {
            3 -> {
                first as CardActionOpenUrlRenderer
                second as CardActionOpenUrl
                return first.deepLinkProcessor.invoke(Uri.parse(second.url))
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val storage = first as WrappedOrmLiteStorage<Any?, *>
                // If any insert throws, the loop stops, the remaining items are not written, and
                // the exception reaches the caller.
                for (item in second as Collection<*>) {
                    storage.insertOrUpdateOrThrow(item)
                }
                return null
            }
        }
    }
}
