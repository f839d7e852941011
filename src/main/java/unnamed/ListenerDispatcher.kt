/*
 * Implements ten callback interfaces in one object, where each callback casts the stored target to
 * the type it expects and acts on it. Where one interface method serves several uses (accept,
 * test, apply), the integer kind picks the branch. The other callbacks ignore the kind. Nothing is
 * kept between calls beyond the two fields set in the constructor. A target or argument of the
 * wrong type fails with a ClassCastException at the first cast.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.widget.RelativeLayout

import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.annimon.stream.Optional
import com.annimon.stream.function.Function
import com.annimon.stream.function.Predicate
import com.evdedex.infra.database.DataBaseExecutor
import com.evdedex.infra.utils.Synchronizer
import com.evdedex.messaging.Messaging
import com.evdedex.messaging.SocketTaskType
import com.evdedex.messaging.network.http.QueryMessagesINCACommand
import com.evtavo.hdmeasure.HDMeasure
import com.evtavo.hdmeasure.activities.EnableMeasurementsActivity
import com.evtavo.hdmeasure.location.LocationSingle
import com.evtavo.hdmeasure.permissions.Permission
import com.evtavo.hdmeasure.permissions.PermissionDialog
import com.evtavo.hdmeasure.uploader.Uploader
import com.elrefen.commons.base.Callable1
import com.elrefen.commons.mapper.MapperAdapter
import com.elrefen.messenger.config.domain.DashboardSection
import com.elrefen.messenger.config.repository.MVNOSessionConfigRepository
import com.elrefen.messenger.config.storage.WebNavigationModeDO
import com.elrefen.messenger.global.novum.network.LoginApiClient
import com.elrefen.messenger.multiaccount.domain.model.UserAccount
import com.elrefen.messenger.mvno.domain.model.CommsSetting
import com.elrefen.messenger.notifications.fcm.domain.PushBL
import com.elrefen.messenger.notifications.fcm.network.PushApiClient
import com.elrefen.usersettings.domain.Setting
import com.elrefen.usersettings.domain.Type
import com.elrefen.web.domain.WebNavigationMode

import io.reactivex.functions.Consumer
import io.reactivex.subjects.BehaviorSubject

import java.util.ArrayList

class ListenerDispatcher : Synchronizer.SynchronizerCallback,
        PermissionDialog.Callback, MaterialDialog.SingleButtonCallback, LocationSingle.LocationSingleCallbacks,
        Function<Any?, Any?>, Consumer<Any?>, com.annimon.stream.function.Consumer<Any?>,
        Callable1<Any?, Any?>, Predicate<Any?>, PushApiClient.UnsubscribePushCallback {

    /**
     * Selects the branch in accept, test and apply. Unlisted values do nothing in accept and fall
     * to the else branch in test and apply.
     */
    @JvmField
    val kind: Int
    @JvmField
    val target: Any?

    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    /**
     * Folds the reported results with logical AND and skips nulls. For example, [true, null,
     * false] gives false, while [null] or an empty list gives true. A null list throws at the
     * non-null assertion.
     */
    override fun onAllReported(list: ArrayList<Boolean?>?) {
        val command = target as QueryMessagesINCACommand
        var allSucceeded = true
        for (result in list!!) {
            if (result != null) {
                allSucceeded = allSucceeded and result
            }
        }
        val messaging: Messaging = command.messaging
        val conversationId = command.conversationId
        // Both outcomes clear the in-progress marker for the conversation, and a null or empty id
        // skips that. Only the follow-up runnable differs, and it is posted only when `responseCallback` is set.
        if (allSucceeded) {
            if (!TextUtils.isEmpty(conversationId)) {
                messaging.amsConversations.removeUpdateRequestInProgress(conversationId)
            }
            if (command.responseCallback != null) {
                // The success follow-up is queued on DataBaseExecutor, like the error reply below.
                DataBaseExecutor.execute(TaskRunnable(command, 24))
            }
        } else {
            if (!TextUtils.isEmpty(conversationId)) {
                messaging.amsConversations.removeUpdateRequestInProgress(conversationId)
            }
            if (command.responseCallback != null) {
                // The error carries no detail from the individual results. The callback sees only
                // the QUERY_MESSAGES task type and this message.
                val error = Exception("unexpected QueryMessages")
                DataBaseExecutor.execute(Runnable { command.responseCallback.onTaskError(SocketTaskType.QUERY_MESSAGES, error) })
            }
        }
    }

    /**
     * Both the target and o are cast per branch, so a kind paired with the wrong target throws.
     * Unlisted kinds are ignored.
     */
    override fun accept(o: Any?) {
        when (kind) {
            // This places the view below the view whose id is `o`.
            9 -> (target as RelativeLayout.LayoutParams).addRule(RelativeLayout.BELOW, o as Int)
            18 -> {
                val repository = target as MVNOSessionConfigRepository
                val section = o as DashboardSection
                val url = section.url
                // Overwrites the section's url in place with the result of the repository's
                // override function applied to the old url.
                section.url = repository.overriddenWebappUrl.invoke(url)
            }
            20 -> (target as WebNavigationMode).setRefreshAction(o as String)
            26 -> (target as BehaviorSubject<CommsSetting>).onNext(o as CommsSetting)
        }
    }

    /**
     * Used as a one-argument callable: o is the string passed to requestLoginStatus, and its
     * result is returned unchanged.
     */
    override fun call(o: Any?): Any? {
        return (target as LoginApiClient).requestLoginStatus(o as String)
    }

    override fun onUnsubscribed(result: Boolean) {
        val pushBL = target as PushBL
        try {
            pushBL.tokenStorage.deleteTokenSync()
        } finally {
            // Released also when the token can't be deleted (no Firebase app), or the next
            // log-out or account switch waits on it for ever.
            pushBL.semaphore.release()
        }
    }

    override fun enabled() {
        val activity = target as EnableMeasurementsActivity
        // The enabled state is stored before finish so that it is saved even though the screen
        // then closes.
        HDMeasure.setMeasurementsEnabledState(activity, true)
        activity.finish()
    }

    override fun onClick(dialog: MaterialDialog, action: DialogAction) {
        val permission = target as Permission
        // Opens the system application-details screen for this app's package. The request code is
        // the permission's id, so the returned result can be matched to that permission.
        val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
        intent.data = Uri.fromParts("package", permission.context.packageName, null)
        permission.context.startActivityForResult(intent, permission.id)
    }

    /**
     * The succeeded flag is ignored. The location, which may be null, is stored either way.
     */
    override fun onFinished(succeeded: Boolean, location: Location?) {
        (target as Uploader).startLocation = location
    }

    /**
     * Kind 23 matches an account by id. Every other kind matches a Setting of type SECTION whose
     * non-null title equals the target's section. For example, with target section "A", a SECTION
     * titled "A" gives true, while a non-section titled "A" or a SECTION with a null title gives
     * false.
     */
    override fun test(o: Any?): Boolean {
        return when (kind) {
            23 -> {
                val account = target as UserAccount
                (o as String) == account.id
            }
            else -> {
                val setting = target as Setting
                val other = o as Setting
                if (other.type == Type.SECTION && other.title != null) other.title == setting.section else false
            }
        }
    }

    override fun apply(o: Any?): Any? {
        return when (kind) {
            // Kind 11 hands o to the mapper and returns its result as it is.
            11 -> (target as MapperAdapter<Any?, Any?>).map(o)
            // Kind 19 maps a navigation mode to its stored form.
            else -> {
                val mode = o as WebNavigationMode
                // The optional refresh parameter becomes null when absent. The other fields are
                // passed positionally in constructor order, so a new field in either type needs a
                // matching change here.
                WebNavigationModeDO(mode.name, mode.isBlockingPageLoading, mode.isTopMode,
                        mode.refreshOnClose, mode.getRefreshParameter().orElse(null),
                        mode.isTopBar, mode.keepTitle, mode.fixedTitle,
                        mode.concurrentLoadDelay, mode.waitForJsEventDelay, mode.presentation,
                        mode.dismissOnBack, mode.cleanCookiesBeforeLoad, mode.autoRefreshOnError,
                        mode.topBarLightColor, mode.topBarDarkColor,
                        mode.topBarLightColorVariant, mode.topBarDarkColorVariant)
            }
        }
    }
}
