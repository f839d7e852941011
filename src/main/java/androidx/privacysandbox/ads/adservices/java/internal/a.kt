/*
 * Bundles several unrelated callback interfaces into one class, and each method casts the captured
 * target and argument to the types it needs. Some methods switch on kind to pick a branch. The
 * others ignore kind and serve one purpose each: bridging a coroutine Deferred to a future
 * completer, chaining card views into a RelativeLayout, matching host patterns, building account
 * switcher rows, and reacting to dialog clicks and query results. No state is kept between calls
 * beyond the three constructor values, so an instance only fits the methods whose casts match what
 * it captured.
 */
package androidx.privacysandbox.ads.adservices.java.internal

import android.app.Activity
import android.view.View
import android.widget.RelativeLayout
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.databinding.ObservableBoolean
import androidx.preference.Preference
import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.annimon.stream.Optional
import com.annimon.stream.Stream
import com.annimon.stream.function.BiFunction
import com.annimon.stream.function.Consumer
import com.annimon.stream.function.Function
import com.annimon.stream.function.Predicate
import com.evdedex.infra.database.DataBaseCommand
import com.evdedex.infra.log.LPLog
import com.evdedex.messaging.commands.SendMessageCommand
import com.evdedex.messaging.commands.SendMessageWithURLCommand
import com.evdedex.messaging.model.ConversationData
import com.evdedex.messaging.model.MessagingChatMessage
import com.evdedex.messaging.network.socket.ExConversationChangeNotificationResponseHandler
import com.evtavo.hdmeasure.SurveyTest
import com.elrefen.assistant.data.model.cards.CardComponent
import com.elrefen.assistant.data.repository.AssistantPrefetchResources
import com.elrefen.assistant.ui.ViewIdGenerator
import com.elrefen.assistant.ui.cards.renderers.CardContainerRenderer
import com.elrefen.commons.base.Callable0
import com.elrefen.commons.base.Callable1
import com.elrefen.commons.base.Func0
import com.elrefen.deferred.DoneCallback
import com.elrefen.deferred.FailCallback
import com.elrefen.deferred.Promise
import com.elrefen.messenger.config.exception.ConfigNotAvailableException
import com.elrefen.directline.api.DirectLineClient
import com.elrefen.inappmessages.databinding.InAppCarouselMessageBinding
import com.elrefen.inappmessages.view.renderer.CarouselMessageRenderer
import com.elrefen.messenger.config.domain.MVNOSessionConfig
import com.elrefen.messenger.config.domain.UserSubscriptionFeaturesConfig
import com.elrefen.messenger.config.repository.MVNOSessionConfigRepository
import com.elrefen.messenger.global.novum.network.operation.RetryableOperationResponse
import com.elrefen.messenger.multiaccount.domain.MultiAccountRepository
import com.elrefen.messenger.multiaccount.domain.model.UserAccount
import com.elrefen.messenger.multiaccount.ui.viewmodel.UserAccountItemViewModel
import com.elrefen.messenger.multiaccount.ui.viewmodel.UserAccountSwitcherViewModel
import com.elrefen.messenger.multiaccount_migration.usecase.ioc.MigrateLegacyFilesToMultiAccountSystemInteractor
import com.elrefen.messenger.settings.ui.viewmodel.SettingsViewModel
import com.elrefen.messenger.settings.ui.viewmodel.SimpleOptionItemViewModel
import com.elrefen.messenger.settingsdetail.ui.view.PersonalDataPreferenceFragment
import com.elrefen.messenger.users.domain.User
import com.elrefen.messenger.videoplayer.ui.YoutubePlayerActivity
import com.elrefen.messenger.videoplayer.ui.YoutubePlayerUIController
import com.elrefen.nativecontacts.domain.usecases.LoadNormalizedNativeContacts
import com.elrefen.numbering.domain.NormalizeRawPhoneNumbers
import com.elrefen.personaldata.domain.Selectable
import com.elrefen.ui.utils.databinding.BindUtils
import com.elrefen.usersettings.domain.Setting
import com.elrefen.usersettings.domain.UserSettings
import com.elrefen.youtubeplayer.player.YouTubePlayer
import com.elrefen.youtubeplayer.player.YouTubePlayerView
import com.elrefen.youtubeplayer.player.listeners.AbstractYouTubePlayerListener
import com.elrefen.youtubeplayer.player.listeners.YouTubePlayerInitListener
import com.elrefen.youtubeplayer.utils.Callable
import io.reactivex.CompletableEmitter
import io.reactivex.CompletableOnSubscribe
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import kotlinx.coroutines.Deferred
import kotlin.jvm.internal.Ref
import unnamed.CallbackDispatcher
import unnamed.ListenerDispatcher
import unnamed.MigrationConsumer
import unnamed.PropertyMapper
import unnamed.AccountActionCommand
import unnamed.SettingsFailCallback
import unnamed.StringIds
import unnamed.TaskDispatcher
import unnamed.ValueMapper
import unnamed.YoutubePlayerControlRunnable
import java.util.Collections
import java.util.HashSet
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException
import java.util.regex.Pattern

/**
 * Shared callback whose behaviour is selected by [kind]; [target] and [argument] are the captured values.
 */
class a(
    val kind: Int,
    val target: Any?,
    val argument: Any?,
) :
    CallbackToFutureAdapter.Resolver<Any?>,
    DataBaseCommand.QueryCallback<Any?>,
    MaterialDialog.SingleButtonCallback,
    BiFunction<Any?, Any?, Any?>,
    Consumer<Any?>,
    Predicate<Any?>,
    Callable0<Any?>,
    Function<Any?, Any?> {

    /**
     * Completes the future from the Deferred's outcome and returns argument, which the adapter
     * uses only as a label in the future's description.
     */
    override fun attachCompleter(p0: CallbackToFutureAdapter.Completer<Any?>): Any? = run {
        val deferred = target as Deferred<*>
        // The handler runs once, when the Deferred finishes, so each completer is settled exactly
        // one way: value, cancellation or exception.
        deferred.invokeOnCompletion { cause ->
            if (cause == null) {
                // getCompleted is only read when cause is null, that is, after a normal
                // completion, so it returns the value rather than throwing.
                p0.set(deferred.getCompleted())
            } else if (cause is CancellationException) {
                p0.setCancelled()
            } else {
                p0.setException(cause)
            }
        }
        argument
    }

    /**
     * Kinds 15, 18, 20 and 21 are handled by name. The captured target and argument must have the
     * types each branch casts to, or a ClassCastException is thrown.
     */
    override fun accept(p0: Any?) {
        // Any kind other than 15, 18, 20 and 21 falls through without doing anything.
        when (kind) {
            15 -> run {
                val t = target as MVNOSessionConfigRepository
                val u = argument as MVNOSessionConfig
                // The received string goes through the repository's URL override function, and its
                // result becomes the session config's refresh URL.
                u.setRefreshUrl(t.overriddenWebappUrl.invoke(p0 as String))
            }
            18 -> run {
                val t = target as MultiAccountRepository
                val u = argument as UserSubscriptionFeaturesConfig
                val user = p0 as User
                // Optional user fields are flattened: a missing avatar path becomes null and a
                // missing main phone becomes an empty string. The admin flag comes from the
                // captured subscription config and the login mode from the repository.
                val account = UserAccount(
                    user.userId,
                    user.avatar.path.orElse(null),
                    user.mainPhone.map(PropertyMapper(24)).orElse(""),
                    user.fullName,
                    true,
                    u.isAdmin,
                    user.profileTitle,
                    user.profileSubtitle,
                    t.loginMode,
                )
                // The account is stored synchronously, so the write has finished when accept
                // returns.
                t.storage.saveUserAccountSync(account)
            }
            20 -> run {
                val t = target as MigrateLegacyFilesToMultiAccountSystemInteractor
                val u = argument as Map<String, String>
                // Each key/value entry of the captured map is handed to the migration consumer in
                // turn. An empty map migrates nothing.
                Stream.of(u).forEach(MigrationConsumer(t, 1))
            }
            21 -> run {
                val t = target as SettingsViewModel
                val u = argument as UserSettings
                val key = p0 as String
                // A key missing from the user settings gives an empty child list instead of
                // failing.
                val list: List<String> = Optional.ofNullable(u.userSettings[key]).map { it!!.children }
                    .orElse(Collections.emptyList())
                // The children are copied into a HashSet, so duplicate names collapse and their
                // order is lost before the updater's callback gets them.
                val set = HashSet(list)
                t.settingUpdater.invoke(key).done(CallbackDispatcher<List<Setting>>(3, t, set)).fail(SettingsFailCallback(t, 2) as FailCallback<ConfigNotAvailableException>)
            }
        }
    }

    /**
     * Acts as a fold step: p0 is the view added last, p1 the next component. The returned view
     * becomes p0 for the following step.
     */
    override fun apply(p0: Any?, p1: Any?): Any? = run {
        val t = target as CardContainerRenderer
        val u = argument as RelativeLayout
        val previous = p0 as View
        val rendered = t.componentRenderer.get().render(p1 as CardComponent)
        // The new view gets a random id before being added, so a later view can be positioned
        // relative to it through that id.
        rendered.id = ViewIdGenerator.getRandomId()
        val layoutParams = rendered.layoutParams as RelativeLayout.LayoutParams?
        Optional.ofNullable(previous.id).executeIfPresent(ListenerDispatcher(layoutParams, 9))
        u.addView(rendered, layoutParams)
        rendered
    }

    /**
     * Returns the Promise produced from the response's session token.
     */
    override fun execute(): Any? = when (kind) {
        else -> run {
            // kind is not consulted; every instance takes this branch.
            val t = target as Callable1<String, Promise<*, *, *>>
            val u = argument as RetryableOperationResponse
            t.call(u.getSessionToken())
        }
    }

    /**
     * The dialog and the pressed action are ignored. The captured Activity must implement the
     * survey handler interface, or the cast throws.
     */
    override fun onClick(p0: MaterialDialog, p1: DialogAction) = run {
        val t = target as Activity
        val u = argument as String
        (t as SurveyTest.SurveyTestHandler).openSurveyTest(u)
    }

    /**
     * The query result p0 is never read; finishing the query only triggers the captured command or
     * handler.
     */
    override fun onResult(p0: Any?) = run {
        // Kinds 7 and 8 log the message timestamp before calling publishMessage(), and any other kind forwards
        // the conversation data to the handler.
        when (kind) {
            7 -> run {
                val u = argument as MessagingChatMessage
                val t = target as SendMessageCommand
                LPLog.i("SendMessageCommand", "Send message, time: ${u.timeStamp}")
                t.publishMessage()
            }
            8 -> run {
                val u = argument as MessagingChatMessage
                val t = target as SendMessageWithURLCommand
                LPLog.i("SendMessageWithURLCommand", "Send message, time: ${u.timeStamp}")
                t.publishMessage()
            }
            else -> run {
                val t = target as ExConversationChangeNotificationResponseHandler
                val u = argument as ConversationData
                t.handleConversationChange(u)
            }
        }
    }

    /**
     * The pattern comes from p0 and the host to check is the captured argument. matches() requires
     * the whole host to match, not a substring.
     */
    override fun test(p0: Any?): Boolean = run {
        val u = argument as String
        val s = p0 as String
        // A leading '*' accepts any subdomain in front of the remaining host.
        Pattern.compile(
            if (s[0] == '*') "[[a-z0-9]+.{1}]*[a-z0-9]+" + Pattern.quote(s.substring(1)) else Pattern.quote(s)
        ).matcher(u).matches()
    }

    /**
     * Maps one stored account to a switcher row, and records the row as the selected item when the
     * row reports itself selected.
     */
    override fun apply(p0: Any?): Any? = run {
        val t = target as UserAccountSwitcherViewModel
        val u = argument as UserAccount
        val account = p0 as UserAccount
        val userName = u.userName
        val title = account.title
        var subtitle = account.subtitle
        // A null or empty title falls back to the user name. For example, title "" with user name
        // "user1" shows "user1".
        val displayName = if (title == null || title.isEmpty()) account.userName else title
        // An explicit subtitle is kept. Only a null subtitle is replaced: by the admin tag string
        // for admins, otherwise by the main phone.
        if (subtitle == null) {
            subtitle = if (account.isAdmin) {
                t.resourceProvider.getString(StringIds.multiaccount_admin_tag)
            } else {
                account.mainPhone
            }
        }
        // The first value is the captured account's user name, not the mapped one's. The
        // connection state is read once here, when the row is built.
        val model = UserAccountItemViewModel(
            userName,
            AccountActionCommand(0, t, account),
            account.userName,
            account.avatarPath,
            account.mainPhone,
            account.isActive,
            t.connectionMonitor.isConnected,
            displayName,
            subtitle,
        )
        if (model.isSelected) {
            // If several rows report themselves selected, the last one mapped stays in
            // selectedItem.
            t.selectedItem = Optional.of(model)
        }
        model
    }
}
