/*
 * Runs one of three completion steps after a Deferred succeeds, chosen by syntheticKind, and casts
 * syntheticReceiver and syntheticCaptures1 to the types that step needs. Kind 0 stores the avatar
 * path from an own profile and posts work to the main thread. Kind 1 logs out before continuing a
 * deep-link login. Every other kind saves the initial permissions and resolves a Deferred. The
 * constructor arguments must match the kind, because each branch casts them without checking.
 */
package com.elrefen.core.adapter.web

import com.annimon.stream.Optional
import com.elrefen.deferred.Deferred
import com.elrefen.deferred.DoneCallback
import com.elrefen.messenger.global.novum.usecase.StartLoginFromDeepLink
import com.elrefen.messenger.permissions.InitialPermissionsBL
import com.elrefen.messenger.permissions.data.InitialPermissionsRepository
import com.elrefen.messenger.settings.domain.OwnProfile
import com.elrefen.statistics.analytics.LogoutReason
import unnamed.DeferredDoneCallback
import unnamed.ErrorAlertFailCallback
import unnamed.Function1Adapter
import unnamed.SwitchDispatchRunnable

class DispatchingDoneCallback(
    val syntheticKind: kotlin.Int,
    val syntheticReceiver: Any?,
    val syntheticCaptures1: Any?
) : DoneCallback<Any?> {
    override fun onDone(result: Any?) {
        when (this.syntheticKind) {
            0 -> {
                val adapter = this.syntheticReceiver as OpenAvatarFlowAdapter
                val deferred = this.syntheticCaptures1 as Deferred<Any?, Any?, Any?>
                val ownProfile = result as OwnProfile
                val path: Optional<*> = ownProfile.user.avatar.path
                // The avatar path reaches setAvatarPath only when the Optional holds a value; an
                // empty path skips this step, but the main-thread post below still runs.
                path.ifPresent(Function1Adapter(12, adapter::setAvatarPath))
                adapter.mainThreadPoster.postOnMainThread(SwitchDispatchRunnable(23, adapter, deferred))
            }
            1 -> {
                val startLoginFromDeepLink = this.syntheticReceiver as StartLoginFromDeepLink
                val afterLoginUrl = this.syntheticCaptures1 as String
                val loginUrl = result as String
                // Logout runs first, and the two URLs are passed on only after it succeeds; a
                // failed logout goes to the error callback instead.
                startLoginFromDeepLink.logout.execute(LogoutReason.USER_INTERACTION)
                    .done(DeferredDoneCallback(startLoginFromDeepLink, loginUrl, afterLoginUrl))
                    .fail(ErrorAlertFailCallback(startLoginFromDeepLink, 1))
            }
            else -> {
                val initialPermissionsBL = this.syntheticReceiver as InitialPermissionsBL
                val deferred = this.syntheticCaptures1 as Deferred<Any?, Any?, Any?>
                // Set<Nothing> fits any element type the repository expects
                @Suppress("UNCHECKED_CAST")
                val permissions = result as Set<Nothing>?
                val initialPermissionsRepository: InitialPermissionsRepository = initialPermissionsBL.initialPermissionsRepository
                // A null result makes !! throw here, so the resolve call below is never reached.
                initialPermissionsRepository.setInitialPermissionData(permissions!!)
                deferred.resolve(Unit)
            }
        }
    }
}
