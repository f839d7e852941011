/*
 * Rebuilds the active-phone item list once the own profile has loaded. Each source item is handed
 * to a TaskDispatcher2 together with the view model, the profile and the target list. The filled
 * list then replaces the view model's items, and the deferred is resolved after that.
 */
package unnamed

import com.elrefen.messenger.multiaccount.ui.viewmodel.AccountSwitcherItemViewModel
import com.annimon.stream.Stream
import com.elrefen.deferred.Deferred
import com.elrefen.deferred.DoneCallback
import com.elrefen.messenger.settings.domain.OwnProfile
import com.elrefen.messenger.settings.ui.viewmodel.ActivePhoneItemViewModel

/**
 * Holds four untyped arguments whose meaning depends on kind; kind 1 (and any kind) refreshes the
 * active-phone items.
 */
class DoneCallbackDispatcher(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int
) : DoneCallback<Any?>, UiScheduledCallback {
    override fun onDone(result: Any?) {
        when (kind) {
            else -> {
                val viewModel = first as ActivePhoneItemViewModel
                @Suppress("UNCHECKED_CAST")
                val items = second as List<Any?>
                @Suppress("UNCHECKED_CAST")
                val newItems = third as MutableList<AccountSwitcherItemViewModel>
                @Suppress("UNCHECKED_CAST")
                val deferred = fourth as Deferred<Void?, *, *>
                // The result is cast to a nullable OwnProfile, so a null result still runs the
                // loop with a null profile.
                val profile = result as OwnProfile?
                Stream.of(items)
                        .forEach(TaskDispatcher2(
                                viewModel,
                                profile,
                                15,
                                newItems))
                // The list is assigned once, after the loop, so the view model gets the fully
                // built list rather than a partial one.
                viewModel.itemsViewModels
                        .set(newItems)
                // The deferred is resolved last, so anything waiting on it runs after the new
                // items are in place.
                deferred.resolve(null)
            }
        }
    }
}
