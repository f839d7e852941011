/*
 * Dispatches a click by type to one of many screens, casting target to the class that branch
 * needs. Most branches hand off at once to a handler on the target's class, a presenter, a
 * command, a stored callback or a view method. The longer branches look up a server and start a
 * TwampClient, batch-request missing runtime permissions for a PermissionDialog, or fade out a
 * CalloutView. The feedback branches run a stored action and record the tap with a tracker. The
 * listener holds no state beyond target and type.
 */
package unnamed

import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.AnimationSet
import android.widget.Toast
import androidx.core.app.ActivityCompat
import com.evdedex.infra.messaging_ui.fragment.CaptionPreviewFragment
import com.evdedex.infra.messaging_ui.fragment.ConnectionStatusController
import com.evtavo.hdmeasure.activities.TwampActivity
import com.evtavo.hdmeasure.activities.TwampActivityCallback
import com.evtavo.hdmeasure.exceptions.TestRunException
import com.evtavo.hdmeasure.helpers.TwampHelper
import com.evtavo.hdmeasure.permissions.Permission
import com.evtavo.hdmeasure.permissions.PermissionDialog
import com.evtavo.hdmeasure.permissions.PermissionLocation
import com.evtavo.hdmeasure.twamp.TwampClient
import com.lordalin.mistica.callout.CalloutView
import com.lordalin.mistica.callout.CalloutViewHideListener
import com.lordalin.mistica.feedback.popover.PopOverView
import com.lordalin.mistica.list.ListRowView
import com.lordalin.mistica.sheet.SheetView
import com.elrefen.connectivitydiagnostics.domain.usecase.feedback.ShowAirplaneModeEnabledFeedback
import com.elrefen.connectivitydiagnostics.domain.usecase.feedback.ShowApnIssuesFeedback
import com.elrefen.connectivitydiagnostics.domain.usecase.feedback.ShowMobileDataDisabledFeedback
import com.elrefen.connectivitydiagnostics.domain.usecase.feedback.ShowRoamingDataDisabledFeedback
import com.elrefen.inbox.feed.ui.view.InboxFragment
import com.elrefen.kindred.ui.KindredFinishActivity
import com.elrefen.messenger.assistant.ui.view.discoverability.DiscoverabilityModeFragment
import com.elrefen.messenger.conversations.evdedex.ui.view.EvdeDexActivity
import com.elrefen.messenger.settingsdetail.ui.view.EmailPreferenceFragment
import com.elrefen.messenger.settingsdetail.ui.view.NamePreferenceFragment
import com.elrefen.messenger.settingsdetail.ui.view.PasswordPreferenceFragment
import com.elrefen.messenger.ui.component.view.actions.ActionCommand

/**
 * Click listener shared by several screens; [type] selects the action run on [target].
 */
class ViewClickListener(val target: Any?, val type: Int) : View.OnClickListener {
    /**
     * Any type not listed, including 1, does nothing; a target of another class than its branch
     * expects throws ClassCastException.
     */
    override fun onClick(view: View) {
        when(type) {
            3 -> CaptionPreviewFragment.onSendClick(target as CaptionPreviewFragment, view)
			
            4 -> ConnectionStatusController.onStatusClick(target as ConnectionStatusController)

            5 -> {
                val activity = target as TwampActivity
                // binding.twampStart stops taking clicks before the server lookup starts.
                activity.binding.twampStart.isEnabled = false
                // getQuickest runs synchronously inside onClick, and a TestRunException from it is
                // treated the same as a null result.
                val twampHelper = TwampHelper(activity.applicationContext)
                var quickestTestServer: String? = null
                try {
                    quickestTestServer = twampHelper.getQuickest()
                } catch (e: TestRunException) {
                    // no server found; reported below
                }
                if (quickestTestServer == null) {
                    // The method returns without starting a client.
                    Toast.makeText(activity, "could not resolve test server", Toast.LENGTH_SHORT).show()
                    // The button is enabled again only on this failure path; after a successful
                    // start it stays disabled here.
                    activity.binding.twampStart.isEnabled = true
                    return
                }
                // The client is built with the application context and the server found above, and
                // start() is called at once; the activity is passed only wrapped in
                // TwampActivityCallback.
                TwampClient(activity.applicationContext, quickestTestServer, 0.01, 100, TwampActivityCallback(activity)).start()
            }
            6 -> {
                val permissionDialog = target as PermissionDialog
                val missingPermissions: ArrayList<String> = java.util.ArrayList<String>()
                val dialogPermissions = permissionDialog.listedPermissions
                for (i in 0 until dialogPermissions.size) {
                    val permission = dialogPermissions[i] as Permission
                    // An ungranted PermissionLocation is left out of the batch; only the loop
                    // below can request it.
                    val shouldBypass: Boolean = (permission is PermissionLocation) && !permission.isGranted()
                    // Granted entries and those with a null permissions array add nothing; every
                    // other entry adds all its strings, so duplicates across entries are kept.
                    if (!shouldBypass && !permission.isGranted() && permission.permissions != null) {
                        missingPermissions.addAll(permission.permissions.asList())
                    }
                }
                // Location permissions are requested only when the batch is empty, and then
                // requestPermission() is called on every PermissionLocation, granted or not.
                // Example: with one ungranted location entry and one other ungranted entry, only
                // the other entry's strings are requested on this click.
                if (missingPermissions.size == 0) {
                    val iterator = permissionDialog.listedPermissions.iterator()
                    while (iterator.hasNext()) {
                        val permission = iterator.next() as Permission
                        if (permission is PermissionLocation) {
                            permission.requestPermission()
                        }
                    }
                }
                // The list is copied into a String array because requestPermissions takes an
                // array; an empty array skips the call.
                val array = arrayOfNulls<String>(missingPermissions.size)
                for (i in array.indices) {
                    array[i] = missingPermissions.get(i) as String
                }
                if (array.size != 0) {
                    // Request code 5 is what the activity's permission result callback receives
                    // for this request.
                    ActivityCompat.requestPermissions(permissionDialog.activity, array, 5)
                }
            }
            7 -> {
                val calloutView = target as CalloutView
                // The callout fades from fully opaque to transparent over 400 ms, with
                // CalloutView.E set as the interpolator.
                val alphaAnimation: AlphaAnimation = AlphaAnimation(1.0f, 0.0f)
                val animationSet: AnimationSet = AnimationSet(true)
                animationSet.addAnimation(alphaAnimation)
                animationSet.setInterpolator(CalloutView.E)
                animationSet.setDuration(400)
                calloutView.startAnimation(animationSet)
                animationSet.setAnimationListener(CalloutViewHideListener(calloutView))
            }
            
            8 -> {
                // A null target makes this branch do nothing; a non-null target must be a function
                // taking the View.
                val clickAction = target as Function1<View, Unit>?
                if (clickAction != null) {
                    clickAction.invoke(view!!)
                }
            }

            9 -> {
                // Closing is left to the PopOverView's own listener, which is given the view
                // itself; with no listener the click is ignored.
                val pop: PopOverView.PopOverClickListener? = (target as PopOverView).clickListener
                if (pop != null) {
                    pop.onCloseClicked(target)
                }
            }
            
            10 -> {
                val listRow = target as ListRowView
                // A click on the row is passed on as a click on its action view, if the row has
                // one.
                val actionView: View? = listRow.getActionView()
                if (actionView != null) {
                    actionView.performClick()
                }
            }
            
            11 -> {
                val sheetView = target as SheetView
                // Any click on this view cancels the sheet.
                sheetView.cancel()
            }
            
            13 -> {
                val showAirplaneModeEnabledFeedback = target as ShowAirplaneModeEnabledFeedback
                // Here the action runs before the tap is tracked; branch 15 keeps this order,
                // while 14 and 16 track first.
                showAirplaneModeEnabledFeedback.action.invoke()
                showAirplaneModeEnabledFeedback.tracker.trackAirplaneModeFeedbackTapped()
            }
            
            14 -> {
                val showApnIssuesFeedback = target as ShowApnIssuesFeedback
                showApnIssuesFeedback.tracker.trackApnNotConfiguredFeedbackTapped()
                // The SMS-sent flag is stored as true before the action runs.
                showApnIssuesFeedback.apnConfigStorage.setApnConfigSmsSent(true)
                showApnIssuesFeedback.action.invoke()
            }

            15 -> {
                val showMobileDataDisabledFeedback = target as ShowMobileDataDisabledFeedback
                showMobileDataDisabledFeedback.action.invoke()
                showMobileDataDisabledFeedback.tracker.trackDataSettingOffFeedbackTapped()
            }
            
            16 -> {
                val showRoamingDataDisabledFeedback = target as ShowRoamingDataDisabledFeedback
                showRoamingDataDisabledFeedback.tracker.trackRoamingSettingOffFeedbackTapped()
                showRoamingDataDisabledFeedback.action.invoke()
            }

            17 -> InboxFragment.onViewClicked(target as InboxFragment, view)

            20 -> {
                val kindredFinishActivity = target as KindredFinishActivity

                // The intent is obtained at click time, with each click calling get() again.
                kindredFinishActivity.startActivity(kindredFinishActivity.getKindredHomeIntent.get())
            }
            // The command is executed with no argument; the clicked view is not passed to it.
            22 -> {
                (target as ActionCommand).execute()
            }

            23 -> DiscoverabilityModeFragment.onViewClicked(target as DiscoverabilityModeFragment, view)

            // The retry is handled by the activity's presenter, not by the activity.
            25 -> {
                (target as EvdeDexActivity).evdeDexPresenter.onRetryClick()
            }
            
            // These three preference screens use handlers of the same shape, each taking the
            // fragment and the clicked view.
            26 ->  EmailPreferenceFragment.onViewClicked(target as EmailPreferenceFragment, view)

            27 -> NamePreferenceFragment.onViewClicked(target as NamePreferenceFragment, view)

            28 -> PasswordPreferenceFragment.onViewClicked(target as PasswordPreferenceFragment, view)

        }
    }
}
