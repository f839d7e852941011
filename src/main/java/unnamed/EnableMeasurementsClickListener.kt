/*
 * On click, type 0 stores a new PermissionDialog, built with a ListenerDispatcher of kind 2, in
 * the activity's permissionDialog field; any other type finishes the activity.
 */
package unnamed

import android.view.View
import com.evtavo.hdmeasure.activities.EnableMeasurementsActivity
import com.evtavo.hdmeasure.permissions.PermissionDialog

class EnableMeasurementsClickListener(
    private val activity: EnableMeasurementsActivity,
    private val type: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (type) {
            0 -> {
                val i = EnableMeasurementsActivity.DEFAULT_INT
                // Replaces any dialog the activity already holds.
                this.activity.permissionDialog =
                    PermissionDialog(
                        this.activity,
                        ListenerDispatcher(this.activity, 2)
                    )
            }
            else -> {
                val i = EnableMeasurementsActivity.DEFAULT_INT
                this.activity.finish()
            }
        }
    }
}
