/*
 * Handles the three buttons of an accessibility permission setup screen, chosen by kind, and each
 * branch first sends the clicked button's label to analytics. Kind 0 opens the accessibility
 * settings and reports a screen change, kind 1 reveals the full description, and any other kind
 * closes the activity.
 */
package unnamed

import android.view.View
import android.widget.Button
import com.elrefen.commons.analytics.Screen
import com.elrefen.kindred.ui.KindredSetupActivity

class KindredSetupClickListener(private val activity: KindredSetupActivity, private val kind: Int) : View.OnClickListener {

    override fun onClick(view: View?) {
        
        when(kind){
            
            0 -> {
                // The view is cast to Button to read its label, so this listener must only be
                // attached to Button views.
                activity.analyticsTracker.trackAcceptAccesibilityPermissionsClick((view as Button).text.toString())
                activity.kindredSdk.openAccesibilitySettings(activity)
                activity.screenTransitionController.onScreenChanged(Screen.KINDRED_ACCESSIBILITY_PAGE_CONFIGURATION)
                return
            }
            
            1 -> {
                activity.analyticsTracker.trackMoreInfoAccesibilityPermissionsClick((view as Button).text.toString())
                // Raising the line limit to Int.MAX_VALUE shows the whole description, after which
                // the more-info button is hidden.
                activity.binding.descriptionText.setMaxLines(Int.MAX_VALUE)
                activity.binding.moreInfoButton.setVisibility(View.GONE)
                return
            }
            
            else -> {
                activity.analyticsTracker.trackRejectAccesibilityPermissionsClick((view as Button).text.toString())
                activity.finish()
                return
            }
        
        }
        
    }
}
