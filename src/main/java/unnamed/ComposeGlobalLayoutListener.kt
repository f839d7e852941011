/*
 * Forwards each global layout callback from the view tree to composeView by calling o.
 */
package unnamed

import android.view.ViewTreeObserver
import androidx.compose.ui.platform.AndroidComposeView

class ComposeGlobalLayoutListener(val composeView: AndroidComposeView) :
    ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        composeView.o()
    }
}
