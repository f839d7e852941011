package unnamed

import android.view.View
import com.lordalin.mistica.sheet.Children
import com.lordalin.mistica.sheet.InternalOnSheetTapped

/**
 * OnClickListener implementation which notifies
 * [InternalOnSheetTapped] when a [View] is tapped.
 */
class SheetActionClickListener(
    val tapListener: InternalOnSheetTapped,
    val actions: Children.BottomActions,
    val kind: Int
) : View.OnClickListener {

    /**
     * Sends the notification to the provided [InternalOnSheetTapped] listener.
     */
    override fun onClick(view: View?) {
        // Kind 0 reports the primary action, 1 the secondary, and any other kind the link. Every
        // tap carries the same actions id.
        when (kind) {
            0 -> tapListener.onTapped(actions.id, "PRIMARY")
            1 -> tapListener.onTapped(actions.id, "SECONDARY")
            else -> tapListener.onTapped(actions.id, "LINK")
        }
    }
}
