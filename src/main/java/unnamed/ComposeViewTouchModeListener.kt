/*
 * Copies the view tree's touch mode into composeView.u0.inputMode on each change: Touch when z is
 * true, Keyboard when it is false.
 */
package unnamed

import android.view.ViewTreeObserver
import androidx.compose.ui.input.InputMode
import androidx.compose.ui.platform.AndroidComposeView

class ComposeViewTouchModeListener(val composeView: AndroidComposeView) : ViewTreeObserver.OnTouchModeChangeListener {
    override fun onTouchModeChanged(z: Boolean) {
        val composeView: AndroidComposeView = this.composeView
        composeView.u0.inputMode = if (z) InputMode.Touch else InputMode.Keyboard
    }
}
