/*
 * Forwards every scroll change in the view tree to composeView.o() and does nothing else.
 */
package unnamed

import android.view.ViewTreeObserver
import androidx.compose.ui.platform.AndroidComposeView

class ComposeViewScrollListener(val composeView: AndroidComposeView) : ViewTreeObserver.OnScrollChangedListener {
    override fun onScrollChanged() {
        composeView.o()
    }
}
