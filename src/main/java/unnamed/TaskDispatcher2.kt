/*
 * Implements many unrelated callback interfaces in one class. Each callback reads first, second
 * and third as whatever types it needs, and accept, onResult and query also branch on caseIndex.
 * The three values are set once at construction, so an instance works only for the callback and
 * case it was built for. A mismatched pairing fails at the first cast. In each callback, the
 * incoming argument and the stored values drive one side effect, such as a cursor swap, a list
 * rebuild, a deferred resolution, a forwarded click or a database query.
 */
package unnamed

import com.evdedex.messaging.model.AmsFiles
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout

import com.afollestad.materialdialogs.MaterialDialog
import com.annimon.stream.Collectors
import com.annimon.stream.IntPair
import com.annimon.stream.Optional
import com.annimon.stream.Stream
import com.annimon.stream.function.BiFunction
import com.annimon.stream.function.Consumer
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker
import com.evdedex.infra.ICallback
import com.evdedex.infra.database.DataBaseCommand
import com.evdedex.infra.database.DataBaseExecutor
import com.evdedex.infra.log.LPLog
import com.evdedex.infra.model.LPWelcomeMessage
import com.evdedex.lp_structured_content.data.model.elements.basic.MapElement
import com.evdedex.lp_structured_content.ui.visitor.ViewBuilderVisitor
import com.evdedex.messaging.MessagingFactory
import com.evdedex.messaging.commands.ResolveConversationCommand
import com.evdedex.messaging.model.AmsMessages
import com.evdedex.messaging.model.Conversation
import com.evdedex.messaging.model.ConversationData
import com.evdedex.messaging.model.ConversationUtils
import com.evdedex.messaging.model.Dialog
import com.evtavo.hdmeasure.fragments.components.TestHistoryAdvancedFragment
import com.evtavo.hdmeasure.fragments.components.`TestHistoryAdvancedFragment$onViewCreated$1`
import com.elrefen.assistant.data.model.cards.CardComponent
import com.elrefen.assistant.data.model.cards.CardImage
import com.elrefen.assistant.data.model.cards.CardText
import com.elrefen.assistant.ui.ViewIdGenerator
import com.elrefen.assistant.ui.cards.renderers.CardColumnRenderer
import com.elrefen.commons.base.Callable0
import com.elrefen.deferred.Deferred
import com.elrefen.explore.detail.repository.DetailRepository
import com.elrefen.messenger.global.novum.domain.LoginRepository
import com.elrefen.messenger.multiaccount.domain.model.UserAccount
import com.elrefen.messenger.multiaccount.ui.viewmodel.AccountSwitcherItemViewModel
import com.elrefen.messenger.multiaccount.ui.viewmodel.NewAccountItemViewModel
import com.elrefen.messenger.multiaccount.ui.viewmodel.UserAccountItemViewModel
import com.elrefen.messenger.multiaccount.ui.viewmodel.UserAccountSwitcherViewModel
import com.elrefen.messenger.settings.domain.OwnProfile
import com.elrefen.messenger.settings.domain.PhoneLineSubscription
import com.elrefen.messenger.settings.ui.viewmodel.ActivePhoneItemViewModel

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

import java.util.ArrayList

/**
 * A single accept covers both the Stream and the RxJava Consumer, since each declares one accept
 * that takes one value.
 */
class TaskDispatcher2(first: Any?, second: Any?, val caseIndex: Int, third: Any?) : GoogleMap.OnMarkerClickListener, DataBaseCommand.QueryCallback<Any?>, DataBaseCommand.QueryCommand<Any?>, MaterialDialog.ListCallbackMultiChoice, BiFunction<Any?, Any?, Any?>, SingleOnSubscribe<Any?>, Callable0<Any?>, Consumer<Any?>, io.reactivex.functions.Consumer<Any?> {

    /**
     * The meaning of first, second and third differs by method and by caseIndex.
     */
    val first: Any? = first
    val second: Any? = second
    val third: Any? = third
    /**
     * An empty choice returns false and leaves the current query and cursor untouched. Otherwise
     * the method stores the chosen indices, maps each chosen label through valueMap to a test
     * type, and reruns the test_result query filtered to those types.
     */
    override fun onSelection(dialog: MaterialDialog, which: Array<Int>, sequences: Array<CharSequence>): Boolean {
        val listener = this.first as `TestHistoryAdvancedFragment$onViewCreated$1`
        val valueMap = this.second as Map<String, String>
        val fragment = this.third as TestHistoryAdvancedFragment
        return if (sequences.size == 0) {
            false
        } else {
            listener.selectedIndices = which
            // testTypes has one slot per chosen label, in the order the dialog reports them.
            val testTypes = arrayOfNulls<String>(sequences.size)
            for (i in sequences.indices) {
                // Every chosen label must be a key in valueMap. A missing one throws here, after
                // listener.selectedIndices already holds the new selection but before the query is replaced.
                testTypes[i] = valueMap[sequences[i] as String]!!
            }
            // makePlaceholders gets the same count as testTypes has entries, so each bound value lines
            // up with its position in the IN list.
            fragment.mQueryStore = TestHistoryAdvancedFragment.QueryStore("SELECT * FROM test_result WHERE test_type IN (" + fragment.makePlaceholders(sequences.size) + ") ORDER BY timestamp DESC", testTypes.requireNoNulls())
            // mResultManager and mAdapter must already be set, or the !! throws after mQueryStore
            // has been replaced.
            val database = fragment.mResultManager!!.getDb()
            fragment.mCursor = database.rawQuery(fragment.mQueryStore.sql, fragment.mQueryStore.where)
            // From here the adapter shows only rows whose test_type is among the chosen values,
            // newest timestamp first.
            fragment.mAdapter!!.swapCursor(fragment.mCursor!!)
            true
        }
    }

    /**
     * Case 13 rebuilds the account switcher list. Any other case adds one phone line to a list.
     */
    override fun accept(o: Any?) {
        when (caseIndex) {
            13 -> {
                val model = this.first as UserAccountSwitcherViewModel
                val list = this.second as List<Any>
                val deferred = this.third as Deferred<Any?, Any?, Any?>
                // o is the current account. Each element of list is mapped together with model and
                // this account, and the results keep the order of list.
                val account = o as UserAccount
                val itemViewModels = ArrayList<AccountSwitcherItemViewModel>()
                itemViewModels.addAll(Stream.of<Any>(list)
                        .map(androidx.privacysandbox.ads.adservices.java.internal.a(19, model, account))
                        .collect(Collectors.toList()) as Collection<AccountSwitcherItemViewModel>
                )
                // At ten accounts the add-account entry is replaced by a limit notice
                if (itemViewModels.size >= 10) {
                    val userName = account.userName
                    val limitText = model.activity.resources.getString(StringIds.multiaccount_max_lines_dialog_text, Integer.valueOf(10))
                    itemViewModels.add(SubtitledAccountSwitcherItemViewModel(userName, limitText))
                } else {
                    // Below the cap, for example with 9 mapped accounts, a tenth entry for adding
                    // an account is appended. It receives whether the connection monitor reports a
                    // connection at this moment.
                    itemViewModels.add(NewAccountItemViewModel(account.userName, MultiAccountOrSettingsCommand(model, 0), model.connectionMonitor.isConnected()))
                }
                // Items are published before deferred is resolved, so whoever waits on the
                // deferred sees the rebuilt list.
                model.itemsViewModels.set(itemViewModels)
                deferred.resolve(null)
                return
            }
            else -> {
                val phoneModel = this.first as ActivePhoneItemViewModel
                val profile = this.second as OwnProfile
                val items = this.third as MutableList<Any?>
                // o must be a PhoneLineSubscription with a non-null msisdn, or the !! throws
                // before anything is added to items.
                val msisdn = (o as PhoneLineSubscription).msisdn
                val localizedPhoneNumber = phoneModel.phoneFactory.buildFromMSISDN(msisdn!!).national
                // Every line gets the profile's full name and its avatar path, or null when that
                // Optional is empty. The subscription's isPrimary flag is passed along with the
                // national number.
                val accountModel = UserAccountItemViewModel(profile.fullName, AccountActionCommand(1, phoneModel, o), profile.fullName, profile.user.avatar.path.orElse(null) as String?, localizedPhoneNumber, o.isPrimary, phoneModel.connectionMonitor.isConnected(), profile.fullName, localizedPhoneNumber)
                items.add(accountModel)
                // If several lines report selected, the last one added wins, since each overwrites
                // selectedItem.
                if (accountModel.isSelected()) {
                    phoneModel.selectedItem = Optional.of(accountModel)
                }
                return

            }
        }
    }

    /**
     * previousView is the view to stack below and may be null. indexedComponent pairs an index
     * with a component. The view returned is the one later items can anchor to by id.
     */
    override fun apply(previousView: Any?, indexedComponent: Any?): View {
        val renderer = this.first as CardColumnRenderer
        val relativeLayout = this.second as RelativeLayout
        val layoutParams = this.third as RelativeLayout.LayoutParams
        val view = previousView as View?
        val intPair = indexedComponent as IntPair<*>
        // Each rendered component gets a fresh random id, so a later call can place its column
        // BELOW it.
        val render = renderer.componentRenderer.get().render(intPair.second as CardComponent)
        render.id = ViewIdGenerator.randomId
        // Index 0 adds the rendered view straight to the parent and applies alignment to
        // layoutParams, which are then set on relativeLayout itself, not on the child. Every later
        // index is wrapped in a vertical column.
        return if (intPair.first == 0) {
            val renderParams = render.layoutParams as RelativeLayout.LayoutParams
            relativeLayout.addView(render, renderParams)
            // CardText and CardImage are checked separately. A component that is neither leaves
            // relativeLayout's params unchanged.
            if (intPair.second is CardText) {
                val cardText = intPair.second as CardText
                if (cardText.horizontalAlignment == CardText.TextHorizontalAlignment.RIGHT) {
                    // Any other alignment adds no rule.
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
                } else if (cardText.horizontalAlignment == CardText.TextHorizontalAlignment.CENTER) {
                    layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT)
                }
                relativeLayout.layoutParams = layoutParams
            }
            if (intPair.second is CardImage) {
                val cardImage: CardImage = intPair.second as CardImage
                if (cardImage.horizontalAlignment == CardImage.ImageHorizontalAlignment.RIGHT) {
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
                } else if (cardImage.horizontalAlignment == CardImage.ImageHorizontalAlignment.CENTER) {
                    layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT)
                }
                relativeLayout.layoutParams = layoutParams
                // Both outcomes for index 0 return render, so the next column anchors below the
                // first component.
                render
            } else render
        } else {
            val linearLayout = LinearLayout(renderer.context)
            // The secondary rendering sits above render.
            linearLayout.orientation = LinearLayout.VERTICAL
            val columnParams = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT)
            // Only CardText alignment reaches the column. A CardImage column keeps wrap-content
            // params with no horizontal rule.
            if (intPair.second is CardText) {
                val cardText: CardText = intPair.second as CardText
                if (cardText.horizontalAlignment == CardText.TextHorizontalAlignment.RIGHT) {
                    columnParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
                } else if (cardText.horizontalAlignment == CardText.TextHorizontalAlignment.CENTER) {
                    columnParams.addRule(RelativeLayout.CENTER_IN_PARENT)
                }
            }
            linearLayout.layoutParams = columnParams
            linearLayout.addView(renderer.spacingRenderer.render((intPair.second as CardComponent).spacing))
            linearLayout.addView(render)
            // The wrapper gets its own id because it, not render, is returned and becomes
            // previousView for the next item.
            linearLayout.id = ViewIdGenerator.randomId
            // These are columnParams set just above. The cast only reads them back.
            val linearLayoutParams = linearLayout.layoutParams as RelativeLayout.LayoutParams
            if (view != null) {
                // Without a previous view, this column stays at the top of the parent.
                linearLayoutParams.addRule(RelativeLayout.BELOW, view.id)
            }
            // For example, index 2 holding a right-aligned CardText is added as a column with
            // ALIGN_PARENT_RIGHT, below the view the index 1 call returned.
            relativeLayout.addView(linearLayout, linearLayoutParams)
            linearLayout
        }
    }

    override fun subscribe(emitter: SingleEmitter<Any?>) {
        // How the emitter succeeds or fails is left entirely to emitDetail.
        DetailRepository.emitDetail(this.first as DetailRepository, emitter, this.second as String, this.third as String)
    }

    /**
     * Requests a login with the two strings.
     */
    override fun execute(): Any? {
        // caseIndex is not checked, so every instance takes this one branch and returns the login
        // client's result as is.
        when (caseIndex) {
            else -> return (this.first as LoginRepository).loginApiClient.requestOpenIdConnectLogin(this.second as String, this.third as String)
        }
    }

    override fun onMarkerClick(marker: Marker): Boolean {
        (this.first as ViewBuilderVisitor).onElementClick(this.second as List<Any?>, this.third as MapElement)
        // Returning false lets the map also run its default marker behavior.
        return false
    }

    override fun onResult(result: Any?) {
        when (caseIndex) {
            4 -> {
                val command = this.first as ResolveConversationCommand
                val list = this.second as ArrayList<Dialog>
                val data = this.third as ConversationData
                // A null conversation skips the loop, but the command's success callback below
                // still runs, so callers hear back either way.
                if (result as Conversation? != null) {
                    for (dialog in list) {
                        // Only dialogs still marked open are passed to updateClosedDialog, each
                        // executed synchronously on the calling thread.
                        if (dialog.isOpen) {
                            val updatedDialog = MessagingFactory.getInstance().controller.amsDialogs.updateClosedDialog(data, dialog, false).executeSynchronously() as Dialog
                            LPLog.d("ResolveConversationCommand", "Updating closed dialog. " + updatedDialog.dialogId)
                        }
                    }
                }
                // When e is null, nobody is notified.
                command.e?.onSuccess("")
                return
            }
            5 -> {
                val messages = this.first as ArrayList<Any?>
                val dialog: Dialog = this.second as Dialog
                val callback = this.third as ICallback<Any?, Any?>
                // result is ignored. The message count is only logged, and the dialog itself goes
                // to the callback.
                LPLog.d("AmsDialogs", "Finished updating " + messages.size + " messages for dialog id " + dialog.dialogId)
                callback.onSuccess(dialog)
                return
            }
            else -> {
                // Any caseIndex other than 4 or 5 treats result as stored welcome text.
                val conversationUtils = this.first as ConversationUtils
                val brandId = this.second as String
                val lpWelcomeMessage = this.third as LPWelcomeMessage
                // The view-params welcome message is shown only when result is null or empty. Any
                // stored text suppresses it.
                if (TextUtils.isEmpty(result as String?)) {
                    LPLog.d("ConversationUtils", "addWelcomeMessage: Adding welcome message from view params")
                    conversationUtils.showWelcomeMessage(brandId, lpWelcomeMessage)
                    return
                }
                return
            }
        }
    }

    override fun query(): Any? {
        when (caseIndex) {
            6 -> {
                // Counts file rows with a non-empty localUrl that belong, through their message,
                // to a dialog whose target_id equals the bound argument.
                with(this.first as AmsFiles) {
                    val targetId = this@TaskDispatcher2.second as String?
                    val fileTypes = this@TaskDispatcher2.third as String?
                    val stringBuilder = StringBuilder()
                    stringBuilder.append("select count(*) from ")
                    stringBuilder.append("files")
                    stringBuilder.append(", ")
                    stringBuilder.append("messages")
                    stringBuilder.append(", ")
                    stringBuilder.append("dialogs")
                    stringBuilder.append(" where ")
                    stringBuilder.append("dialogs")
                    stringBuilder.append(".")
                    stringBuilder.append("target_id")
                    stringBuilder.append("=? and ")
                    stringBuilder.append("localUrl")
                    stringBuilder.append(" <> '' ")
                    // fileTypes is placed into the SQL text unchanged, so it must already be a
                    // comma-separated list of quoted lowercase values, such as 'jpg','png', to
                    // match LOWER(fileType).
                    if (fileTypes != null) {
                        stringBuilder.append(" and LOWER(")
                        stringBuilder.append("files")
                        stringBuilder.append(".")
                        stringBuilder.append("fileType")
                        stringBuilder.append(") in (")
                        stringBuilder.append(fileTypes)
                        stringBuilder.append(") ")
                    }
                    // These two equalities join files to messages and messages to dialogs. Without
                    // them the three-table count would cover every combination of rows.
                    stringBuilder.append(" and ")
                    stringBuilder.append("dialogs")
                    stringBuilder.append(".")
                    stringBuilder.append("dialog_id")
                    stringBuilder.append("=")
                    stringBuilder.append("messages")
                    stringBuilder.append(".")
                    stringBuilder.append("dialogId")
                    stringBuilder.append(" and ")
                    stringBuilder.append("files")
                    stringBuilder.append(".")
                    stringBuilder.append("relatedMessageRowID")
                    stringBuilder.append("=")
                    stringBuilder.append("messages")
                    stringBuilder.append(".")
                    stringBuilder.append("_id")
                    // count stays 0 when the cursor is null or has no first row.
                    var count = 0
                    val cursor = dbUtilities.rawQuery(stringBuilder.toString(), *arrayOf<Any?>(targetId.toString()))
                    if (cursor != null) {
                        try {
                            if (cursor.moveToFirst()) {
                                count = cursor.getInt(0)
                                LPLog.d("AmsFiles", "query: number of records with localUrl: $count")
                            }
                        } finally {
                            // Closing in finally releases the cursor even if reading the count
                            // throws.
                            cursor.close()
                        }
                    }
                    return count
                }
            }
            else -> {
                // Any caseIndex other than 6 hands a bulk message update to DataBaseExecutor.
                // query returns null whether or not messages is null.
                val amsMessages = this.first as AmsMessages
                val messages = this.second as ArrayList<Any?>?
                val dialogId = this.third as String?
                if (messages != null) {
                    LPLog.d("AmsMessages", "updateMultipleMessages: Start updating messages for dialogId = $dialogId")
                    // The three stored values are passed on with case 20, and a null messages list
                    // schedules nothing.
                    DataBaseExecutor.execute(TaskDispatcher(amsMessages, messages, 20, dialogId))
                    return null
                }
                return null
            }
        }
    }

}
