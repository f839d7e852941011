/*
 * Type 0 runs onImageClick of the view model in renderer.b_3 and any other type runs onRowClick; a
 * b_3 of another class throws ClassCastException.
 */
package unnamed

import android.view.View
import com.elrefen.inbox.feed.ui.view.renderer.NotificationRenderer
import com.elrefen.inbox.feed.ui.viewmodel.InboxItem

class NotificationClickListener(
    private val renderer: NotificationRenderer,
    private val type: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (type) {
            0 -> {
                (renderer.b_3 as InboxItem.NotificationViewModel).onImageClick.invoke()
            }
            else -> {
                (renderer.b_3 as InboxItem.NotificationViewModel).onRowClick.invoke()
            }
        }
    }
}
