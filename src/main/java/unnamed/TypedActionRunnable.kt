/*
 * Chooses an action by kind, casts target to the matching type and hands it argument, used as a
 * font failure reason, a toast string resource or an unread count.
 */
package unnamed

import android.widget.Toast

import androidx.core.content.res.ResourcesCompat

import com.evdedex.messaging.background.FileSharingManager
import com.evdedex.messaging.commands.pusher.GetUnreadMessagesCountCommand

class TypedActionRunnable(
  val argument: Int,
  val target: Any?,
  val kind: Int
) : Runnable {

  /**
   * Takes target first and only reorders the arguments for the primary constructor.
   */
  constructor(target: Any?, argument: Int, kind: Int) : this(argument, target, kind)

  override fun run() {
    // Any kind other than 0, 2 or 3 does nothing.
    when (kind) {
      0 -> {
        val callback = target as ResourcesCompat.FontCallback
        callback.onFontRetrievalFailed(argument)
      }
      2 -> {
        val manager = target as FileSharingManager
        // argument goes to the Int overload of makeText, so it must be a string resource id.
        Toast.makeText(manager.context, argument, Toast.LENGTH_LONG).show()
      }
      3 -> {
        val command = target as GetUnreadMessagesCountCommand
        command.callback.onSuccess(argument)
      }
    }
  }
}
