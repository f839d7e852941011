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
import com.annimon.stream.function.Supplier
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper
import com.evdedex.infra.LocalBroadcastReceiver
import com.evdedex.infra.database.DataBaseExecutor
import com.evdedex.infra.utils.Synchronizer
import com.evdedex.messaging.Messaging
import com.evdedex.messaging.model.SynchronizedInternetConnectionCallback
import com.evdedex.messaging.network.http.QueryMessagesINCACommand
import com.evtavo.hdmeasure.HDMeasure
import com.evtavo.hdmeasure.activities.EnableMeasurementsActivity
import com.evtavo.hdmeasure.location.LocationSingle
import com.evtavo.hdmeasure.permissions.Permission
import com.evtavo.hdmeasure.permissions.PermissionDialog
import com.evtavo.hdmeasure.uploader.Uploader
import com.lordalin.platform.commons.base.Either
import com.elrefen.apprating.ui.view.AppRatingStarsActivity
import com.elrefen.assistant.data.mapper.ActivityToAssistantDiscoverabilityResponseMapper
import com.elrefen.assistant.data.model.AssistantConversationResponse
import com.elrefen.assistant.data.model.exceptions.AssistantError
import com.elrefen.assistant.data.model.exceptions.AssistantServerError
import com.elrefen.assistant.domain.model.SupportTopic
import com.elrefen.commons.base.Callable1
import com.elrefen.commons.base.Func0
import com.elrefen.commons.mapper.MapperAdapter
import com.elrefen.core.dispatcher.dispatcher.UpdateListener
import com.elrefen.directline.model.Attachment
import com.elrefen.inbox.banner.domain.NotificationsDisabledBannerBusinessLogic
import com.elrefen.inbox.feed.domain.InboxState
import com.elrefen.inbox.feed.domain.IsInboxEnabled
import com.elrefen.messenger.config.domain.DashboardSection
import com.elrefen.messenger.config.repository.MVNOSessionConfigRepository
import com.elrefen.messenger.config.storage.WebNavigationModeDO
import com.elrefen.messenger.global.novum.network.LoginApiClient
import com.elrefen.messenger.multiaccount.domain.model.UserAccount
import com.elrefen.messenger.multiaccount.storage.database.MultiAccountProviderForMessengerOrmLiteSqliteOpenHelper
import com.elrefen.messenger.mvno.domain.model.CommsSetting
import com.elrefen.messenger.mvno.mapper.CommsSettingDTOToModelMapper
import com.elrefen.messenger.notifications.fcm.domain.PushBL
import com.elrefen.messenger.notifications.fcm.network.PushApiClient
import com.elrefen.messenger.permissions.action.ShowPermissionsFeedbackAction
import com.elrefen.messenger.settings.domain.SettingData
import com.elrefen.usersettings.domain.Setting
import com.elrefen.usersettings.domain.Type
import com.elrefen.web.domain.WebNavigationMode

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function3
import io.reactivex.subjects.BehaviorSubject

import java.util.ArrayList

/**
 * One object serves many callback interfaces. Multi-branch methods pick their behaviour by `kind`,
 * then cast `target` to the type that branch expects. A mismatched kind/target pair fails with
 * ClassCastException only when the callback fires. Single-purpose overrides ignore `kind`.
 */
class ListenerDispatcher : LocalBroadcastReceiver.IOnReceive, Synchronizer.SynchronizerCallback,
        PermissionDialog.Callback, MaterialDialog.SingleButtonCallback, LocationSingle.LocationSingleCallbacks, Func0,
        Function<Any?, Any?>, BiFunction<Any?, Any?, Any?>, Consumer<Any?>, com.annimon.stream.function.Consumer<Any?>,
        Supplier<Any?>, io.reactivex.functions.Function<Any?, Any?>, ObservableOnSubscribe<Any?>,
        Function3<Any?, Any?, Any?, Any?>, Callable1<Any?, Any?>, Predicate<Any?>, PushApiClient.UnsubscribePushCallback {

    @JvmField
    val kind: Int
    @JvmField
    val target: Any?

    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    override fun a(list: ArrayList<Boolean?>?) {
        val command = target as QueryMessagesINCACommand
        var allSucceeded = true
        // A null list throws here. Null entries are skipped and count as neither success nor
        // failure, so an empty or all-null list counts as success. Example: [true, null, false]
        // gives false.
        for (result in list!!) {
            if (result != null) {
                allSucceeded = allSucceeded and result
            }
        }
        val messaging: Messaging = command.d
        val conversationId = command.b
        // Both outcomes clear the in-progress marker for the conversation, and a null or empty id
        // skips that. Only the follow-up runnable differs, and it is posted only when `f` is set.
        if (allSucceeded) {
            if (!TextUtils.isEmpty(conversationId)) {
                messaging.d.removeUpdateRequestInProgress(conversationId)
            }
            if (command.f != null) {
                DataBaseExecutor.execute(RunnableDispatcher(command, 24))
            }
        } else {
            if (!TextUtils.isEmpty(conversationId)) {
                messaging.d.removeUpdateRequestInProgress(conversationId)
            }
            if (command.f != null) {
                val error = Exception("unexpected QueryMessages")
                DataBaseExecutor.execute(QueryMessagesErrorRunnable(command, error))
            }
        }
    }

    override fun accept(o: Any?) {
        when (kind) {
            // Rule 3 is RelativeLayout.BELOW, so this places the view below the view whose id is
            // `o`.
            9 -> (target as RelativeLayout.LayoutParams).addRule(3, o as Int)
            13 -> (target as UpdateListener<Any?>).onUpdate(o)
            18 -> {
                val repository = target as MVNOSessionConfigRepository
                val section = o as DashboardSection
                val url = section.url
                // This mutates the passed section in place, replacing its url with the decorated
                // one.
                section.url = repository.urlDecorator.invoke(url)
            }
            20 -> (target as WebNavigationMode).setRefreshAction(o as String)
            22 -> {
                val helper = target as MultiAccountProviderForMessengerOrmLiteSqliteOpenHelper
                val accountId = o as String
                // An unknown or null account id yields an empty Optional, and that empty value is
                // what gets stored as current.
                val currentHelper = Optional.ofNullable(helper.helpersByAccount.get(accountId) as OrmLiteSqliteOpenHelper?)
                helper.currentHelper = currentHelper
                // This runs only when no helper is cached for the account.
                currentHelper.executeIfAbsent(PairRunnableDispatcher(0, helper, accountId))
                // These steps read helper.currentHelper again rather than the local. That way they
                // see any helper assigned by the runnable above.
                helper.currentHelper.filterNot(IndexedPredicate(25)).executeIfPresent(HelperConsumer(helper, accountId, 0))
                helper.currentHelper.executeIfPresent(HelperConsumer(helper, accountId, 1))
            }
            // A BehaviorSubject replays this latest value to later subscribers as well.
            26 -> (target as BehaviorSubject<CommsSetting>).onNext(o as CommsSetting)
            else -> {
                // The context must be an Activity, or the cast fails. The snackbar is anchored to
                // the activity's content root.
                val action = target as ShowPermissionsFeedbackAction
                val context = o as Context
                val activity = context as Activity
                val view = activity.findViewById<View>(android.R.id.content)
                val messageRes = action.messageRes
                action.feedbackFactory.snackbar(view, messageRes)
                        .withAction(MessengerStrings.generic_settings, PairActionDispatcher(17, action, activity))
                        .showInformative()
            }
        }
    }

    /**
     * A Left conversation response always becomes a server error, whatever the second response
     * holds. A Left second response only drops the extra text: the result stays Right with a null
     * second field.
     */
    override fun apply(o: Any?, o1: Any?): Any? {
        val conversationResponse = o as Either<*, *>
        val ootsResponse = o1 as Either<*, *>
        val ootsText = if (ootsResponse.isRight()) (ootsResponse.get() as AssistantConversationResponse).text else null
        val supportTopic: Either<AssistantError, SupportTopic> = when (conversationResponse) {
            is Either.Left -> Either.Left(AssistantError(AssistantServerError()))
            is Either.Right -> {
                val response = conversationResponse.value as AssistantConversationResponse
                Either.Right(SupportTopic(response.text, ootsText))
            }
        }
        return supportTopic
    }

    override fun call(o: Any?): Any? {
        return (target as LoginApiClient).requestLoginStatus(o as String)
    }

    /**
     * `result` is ignored. The token is deleted and the semaphore released either way, so anything
     * waiting on the semaphore is never left blocked by a failed unsubscribe.
     */
    override fun onUnsubscribed(result: Boolean) {
        val pushBL = target as PushBL
        pushBL.tokenStorage.deleteTokenSync()
        pushBL.semaphore.release()
    }

    override fun enabled() {
        val activity = target as EnableMeasurementsActivity
        HDMeasure.setMeasurementsEnabledState(activity, true)
        activity.finish()
    }

    override fun execute() {
        (target as AppRatingStarsActivity).finish()
    }

    override fun get(): Any? {
        return when (kind) {
            else -> {
                val useCase = target as IsInboxEnabled
                useCase.inboxConfig.inboxEnabledFlag
            }
        }
    }

    override fun onBroadcastReceived(context: Context?, intent: Intent?) {
        (target as SynchronizedInternetConnectionCallback).a()
    }

    override fun onClick(dialog: MaterialDialog, action: DialogAction) {
        val permission = target as Permission
        val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
        // This opens the system app-details screen for the package, so the user can change
        // permissions there. Using startActivityForResult lets the caller react on return.
        intent.data = Uri.fromParts("package", permission.context.packageName, null)
        permission.context.startActivityForResult(intent, permission.id)
    }

    /**
     * `succeeded` is ignored, and a failed lookup may store a null location.
     */
    override fun onFinished(succeeded: Boolean, location: Location?) {
        (target as Uploader).f = location
    }

    override fun subscribe(emitter: ObservableEmitter<Any?>) {
        val businessLogic = target as NotificationsDisabledBannerBusinessLogic
        // This emits exactly one value and then completes.
        emitter.onNext(businessLogic.bannerStorage.hasBeenCancelled())
        emitter.onComplete()
    }

    override fun test(o: Any?): Boolean {
        return when (kind) {
            // Kind 23 matches strings equal to the account id. Otherwise only SECTION settings
            // with a non-null title match, when that title equals this setting's section.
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

    override fun apply(o: Any?, o1: Any?, o2: Any?): Any? {
        // The cast makes any non-InboxState result fail here rather than downstream.
        return (target as (Any?, Any?, Any?) -> Any?).invoke(o, o1, o2) as InboxState
    }

    override fun apply(o: Any?): Any? {
        return when (kind) {
            6 -> ActivityToAssistantDiscoverabilityResponseMapper.mapAttachment(
                    target as ActivityToAssistantDiscoverabilityResponseMapper, o as Attachment)
            11 -> (target as MapperAdapter<Any?, Any?>).map(o)
            19 -> {
                val mode = o as WebNavigationMode
                WebNavigationModeDO(mode.name, mode.isBlockingPageLoading, mode.isTopMode,
                        mode.refreshOnClose, mode.refreshParameter.orElse(null) as String?,
                        mode.isTopBar, mode.keepTitle, mode.fixedTitle,
                        mode.concurrentLoadDelay, mode.waitForJsEventDelay, mode.presentation,
                        mode.dismissOnBack, mode.cleanCookiesBeforeLoad, mode.autoRefreshOnError,
                        mode.topBarLightColor, mode.topBarDarkColor,
                        mode.topBarLightColorVariant, mode.topBarDarkColorVariant)
            }
            else -> (target as CommsSettingDTOToModelMapper).map(o as SettingData)
        }
    }
}
