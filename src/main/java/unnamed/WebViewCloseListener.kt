/*
 * Click handler that tells the activity the home button was pressed, then asks its navigation
 * fragment, if one is found, to close.
 */
package unnamed

import android.view.View

import com.elrefen.messenger.ui.activity.WebViewActivity

class WebViewCloseListener(val activity: WebViewActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.notifyHomeButtonClicked()
        val navigationFragment = activity.findNavigationFragment()
        navigationFragment?.handleClose()
    }
}
