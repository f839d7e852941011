package com.elrefen.evdedex.sdk

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.fragment.app.Fragment
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.commons.util.LocalBroadcastManager
import com.elrefen.json.MoshiJson
import com.evdedex.api.EvdeDexIntents
import com.evdedex.api.sdk.LPConversationData
import com.elrefen.support.postsurvey.ui.PostSurveyActivity
import com.evdedex.infra.ConversationViewParams
import com.evdedex.infra.InitEvdeDexProperties
import com.evdedex.infra.auth.LPAuthenticationParams
import com.evdedex.infra.auth.LPAuthenticationType
import com.evdedex.infra.callbacks.InitEvdeDexCallBack
import com.evdedex.infra.messaging_ui.MessagingUIFactory
import com.evdedex.infra.messaging_ui.MessagingUiInitData
import com.evdedex.messaging.sdk.api.EvdeDex
import com.lordalin.platform.commons.base.Either
import com.lordalin.platform.commons.coroutine.CancellableScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.DefaultSdkError
import unnamed.EmptyFragmentError
import unnamed.EvdeDexSdkDefaultError

/**
 * The chat SDK behind [EvdeDexSdk]: init starts the SDK (and with it Infra.init) for the brand
 * of the current environment, the conversation screen is the SDK's fragment authenticated with
 * the app's code, and pushes of this brand count as unread messages.
 */
class EnabledEvdeDexSdk(
    val appContext: Context,
    private val scope: CancellableScope,
    private val jobDispatcher: JobDispatcher,
    private val getAuthentication: GetEvdeDexAuthenticationResponse,
    private val localBroadcastManager: LocalBroadcastManager,
    private val moshiJson: MoshiJson,
    private val environment: EvdeDexEnvironment
) : EvdeDexSdk {

    val brandId: String get() = environment.brandId

    val appInstallId: String get() = environment.appInstallId

    private val unreadCountState = MutableStateFlow(0)
    private val activeConversation = MutableStateFlow(false)
    private val errors = MutableSharedFlow<EvdeDexSdkError>(extraBufferCapacity = 1)

    override val unreadCount: Flow<Int> = unreadCountState
    override var isConversationOpen: Boolean = false
    override val error: Flow<EvdeDexSdkError> = errors

    override fun isActiveConversation(): Flow<Boolean> = activeConversation

    /** The SDK's broadcast of a resolved conversation, listened to from the first init on. */
    private var conversationResolvedReceiver: BroadcastReceiver? = null

    override fun init() {
        if (conversationResolvedReceiver == null) {
            conversationResolvedReceiver = ConversationResolvedReceiver().also {
                localBroadcastManager.registerReceiver(it, IntentFilter(EvdeDexIntents.ACTION_CONVERSATION_RESOLVED))
            }
        }
        val callback = object : InitEvdeDexCallBack {
            override fun onInitSucceed() = Unit

            override fun onInitFailed(e: Exception) {
                errors.tryEmit(DefaultSdkError.INSTANCE)
            }
        }
        MessagingUIFactory.getInstance().init(
            appContext,
            MessagingUiInitData(InitEvdeDexProperties(brandId, appInstallId, callback), null, null)
        )
    }

    /**
     * A push whose payload names another brand (or none) is not the chat's: it comes back with an
     * empty title and message.
     */
    override fun handlePushNotification(remoteMessage: Map<String, String>): EvdeDexSdkNotification {
        val payload = remoteMessage["payload"]?.let {
            runCatching { moshiJson.fromJson(it, EvdeDexPayloadDTO::class.java) }.getOrNull()
        }
        if (payload?.brandId != brandId) {
            return EvdeDexSdkNotification("", "", unreadCountState.value)
        }
        val unread = unreadCountState.value + 1
        unreadCountState.value = unread
        return EvdeDexSdkNotification(remoteMessage["title"].orEmpty(), remoteMessage["message"].orEmpty(), unread)
    }

    override fun clearUnreadMessagesCount() {
        unreadCountState.value = 0
    }

    override fun reconnect() {
        if (!MessagingUIFactory.getInstance().isInitialized) init()
    }

    override suspend fun getConversationFragment(sourceFeature: String): Either<EvdeDexSdkFragmentError, Fragment> {
        if (!MessagingUIFactory.getInstance().isInitialized) init()
        val authentication = getAuthentication() ?: return Either.Left(EvdeDexSdkDefaultError.instance)
        val params = LPAuthenticationParams(LPAuthenticationType.AUTH, authentication.authenticationCode)
        val fragment = runCatching {
            MessagingUIFactory.getInstance().getConversationFragment(null, params, ConversationViewParams())
        }.getOrNull() ?: return Either.Left(EmptyFragmentError.INSTANCE)
        activeConversation.value = true
        return Either.Right(fragment)
    }

    override fun finishConversation() {
        activeConversation.value = false
    }

    override fun logout() {
        unreadCountState.value = 0
        activeConversation.value = false
        jobDispatcher.execute(Runnable { EvdeDex.logOut(appContext, brandId, appInstallId, EnabledEvdeDexSdkLogout()) })
    }

    override fun setPushToken(token: String) = Unit

    /**
     * A resolved support conversation ends the active one and opens its post-contact survey (the survey of a support
     * chat), which shows its form while the backend says the survey is unanswered.
     */
    private inner class ConversationResolvedReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            activeConversation.value = false
            val conversation = intent.getParcelableExtra<LPConversationData>(EvdeDexIntents.EXTRA_CONVERSATION_DATA) ?: return
            appContext.startActivity(
                Intent(appContext, PostSurveyActivity::class.java)
                    .putExtra("id.key", conversation.conversationId)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }

    data class EvdeDexPayloadDTO(val brandId: String? = null)
}
