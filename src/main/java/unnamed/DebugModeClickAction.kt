/*
 * Hood click action that passes its navigation mode and string set to the activity presenter's
 * onModeSelectedFromList, ignoring the clicked view and entry.
 */
package unnamed

import android.view.View
import at.favre.lib.hood.interfaces.actions.OnClickAction
import com.elrefen.messenger.web.ui.DebugWebviewModeDetailActivity
import com.elrefen.web.domain.WebNavigationMode

class DebugModeClickAction(
    val activity: DebugWebviewModeDetailActivity,
    val mode: Pair<WebNavigationMode, Set<String>>
) : OnClickAction {

    override fun onClick(clickedView: View?, entry: Map.Entry<*, *>?) {
        activity.presenter.onModeSelectedFromList(mode)
    }

}
