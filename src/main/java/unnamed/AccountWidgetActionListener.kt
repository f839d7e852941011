/*
 * Turns a click into one view model call on the fragment: kind 0 retries, 1 cancels, 2 opens the
 * app, and any other kind also cancels.
 */
package unnamed

import android.view.View

import com.elrefen.accountwidget.ui.AccountWidgetSettingsFragment

// The kind selects which view model action a click triggers.
internal class AccountWidgetActionListener(private val fragment: AccountWidgetSettingsFragment, private val kind: Int) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (kind) {
            0 -> fragment.viewModel.onRetry()
            1 -> fragment.viewModel.onCancel()
            2 -> fragment.viewModel.onOpenApp()
            else -> fragment.viewModel.onCancel()
        }
    }
}
