/*
 * Reacts to a resolved promise in one of three ways, chosen by kind, and casts the stored fields
 * to the types each branch needs. Kind 0 tracks a confirmed login config error dialog. Kind 1
 * routes a deep-link login that comes from an escalation. Any other kind fetches the own profile
 * and hands both lists and a deferred to a second dispatcher. The secondary constructor sets kind
 * to 1, so deep-link callers get that branch without passing a kind.
 */
package unnamed

import com.elrefen.deferred.Deferred
import com.elrefen.deferred.DoneCallback
import com.elrefen.messenger.global.FeedbackFactory
import com.elrefen.messenger.global.novum.ui.viewmodel.LoginStartViewModel
import com.elrefen.messenger.global.novum.usecase.StartLoginFromDeepLink
import com.elrefen.messenger.settings.domain.OwnProfile
import com.elrefen.messenger.settings.ui.viewmodel.ActivePhoneItemViewModel
import java.io.Serializable

class DeferredDoneCallback<T>(private val target: Any?, private val argument: Serializable?, private val kind: Int, private val extraArgument: Any?) : DoneCallback<T> {

    /**
     * The escalationId is a String, which is Serializable, so it fits the argument field.
     */
    constructor(link: StartLoginFromDeepLink, escalationId: String?, afterLoginUrl: String?) : this(link, escalationId, 1, afterLoginUrl)

    override fun onDone(result: T) {
        
        when(kind){
            
            0 -> {
                val model = target as LoginStartViewModel
                val title = argument as String
                val buttonLabel = extraArgument as String
                val feedbackResult = result as FeedbackFactory.Result
                // Only a POSITIVE result is tracked, and any other result ends the branch without
                // doing anything.
                if (feedbackResult == FeedbackFactory.Result.POSITIVE) {
                    model.loginAnalyticsTracker.trackLoginConfigErrorDialogConfirmed(title, buttonLabel)
                }
                return
            }
            
            1 -> {
                val escalationId = argument as String?
                val link = target as StartLoginFromDeepLink
                // afterLoginUrl may be null; the router passes it on as it is.
                val afterLoginUrl = extraArgument as String?
                if (escalationId != null) {
                    // A null escalationId skips routing entirely, even when afterLoginUrl is set.
                    link.loginStartRouter.routeToLoginFromEscalation(afterLoginUrl, escalationId)
                }
                return
            }
            
            else -> {
                val model = target as ActivePhoneItemViewModel
                @Suppress("UNCHECKED_CAST")
                val list = argument as MutableList<String>?
                val profileDeferred = extraArgument as Deferred<*, *, *>?
                @Suppress("UNCHECKED_CAST")
                val resultList = result as MutableList<String>?
                model.getOwnProfile.execute().done(DoneCallbackDispatcher(model, resultList, list, profileDeferred, 1) as DoneCallback<OwnProfile>)
                return
            }
        
        }
        
    }

}
