/*
 * Runs the avatar-change flow for a web caller and reports its outcome through one deferred
 * response, which invoke returns at once. The own profile is loaded, its avatar path is copied
 * into the view model, and click handling then runs on the main thread. Depending on the click
 * response, the flow either ends there or registers an image-capture callback and opens the camera
 * or gallery. A captured path is applied to the view model, and getAvatarImage then settles the
 * response.
 */
package com.elrefen.core.adapter.web

import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.deferred.Deferred
import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.Promise
import com.elrefen.deferred.done
import com.elrefen.deferred.fail
import com.elrefen.deferred.PromiseScheduler
import com.elrefen.messenger.settings.ui.viewmodel.AvatarItemViewModel
import com.elrefen.messenger.settings.usecase.GetOwnProfile
import com.elrefen.messenger.shareinchat.gallery.action.MimeType
import com.elrefen.web.WebBL
import com.elrefen.web.adapter.ClickAvatarResponse
import com.elrefen.web.adapter.GetAvatarImage
import com.elrefen.web.adapter.HandleCameraCaptureRequest
import com.elrefen.web.adapter.HandleGalleryRequest
import com.elrefen.web.adapter.OpenAvatarFlow
import com.elrefen.web.adapter.OpenAvatarFlowResponse

class OpenAvatarFlowAdapter(
    val avatarItemViewModel: AvatarItemViewModel,
    private val deferredFactory: DeferredFactory,
    private val getOwnProfile: GetOwnProfile,
    private val jobDispatcher: JobDispatcher,
    private val webBL: WebBL,
    private val handleCameraCaptureRequest: HandleCameraCaptureRequest,
    private val handleGalleryRequest: HandleGalleryRequest,
    private val getAvatarImage: GetAvatarImage
) : OpenAvatarFlow {

    override fun invoke(): Promise<OpenAvatarFlowResponse, Exception, Void> {
        val deferredResponse = deferredFactory.build<OpenAvatarFlowResponse, Exception, Void>()

        // A profile with no avatar path skips the setter. A failed profile load rejects the
        // response without touching the view model or posting the click.
        getOwnProfile.execute().done { profile ->
            profile.user.avatar.path.orElse(null)?.let(AvatarPathSetter(this))
            jobDispatcher.postOnMainThread { handleAvatarClick(deferredResponse) }
        }.fail(PromiseScheduler.Executor.Immediate) { deferredResponse.reject(it) }
        return deferredResponse
    }

    internal fun handleAvatarClick(
        deferredResponse: Deferred<OpenAvatarFlowResponse, Exception, Void>
    ) {
        avatarItemViewModel.onClickAvatar(true).done(PromiseScheduler.Executor.Immediate) {
            if (it == ClickAvatarResponse.Default) {
                deferredResponse.resolve(OpenAvatarFlowResponse.Default)
            } else if (it == ClickAvatarResponse.Unauthorized) {
                deferredResponse.resolve(OpenAvatarFlowResponse.Cancelled)
            } else if (it == ClickAvatarResponse.Cancelled) {
                // The callback is registered before the request is fired, so the capture result
                // already has a listener when it comes back.
                registerImageCaptureCallback(deferredResponse, "file://")
                handleCameraCaptureRequest()
            } else if (it == ClickAvatarResponse.Failed) {
                registerImageCaptureCallback(deferredResponse, "")
                handleGalleryRequest(arrayOf(MimeType.ALL_IMAGES.value))
            }
        }
    }

    // The prefix is prepended to the path of the captured image before it is applied.
    private fun registerImageCaptureCallback(
        deferredResponse: Deferred<OpenAvatarFlowResponse, Exception, Void>,
        pathPrefix: String
    ) {
        webBL.registerImageCaptureCallback(
            { path: String ->
                avatarItemViewModel.onChangeAvatar("$pathPrefix$path") { onAvatarChanged(deferredResponse) }
            },
            { deferredResponse.resolve(OpenAvatarFlowResponse.Default) }
        )
    }

    private fun onAvatarChanged(
        deferredResponse: Deferred<OpenAvatarFlowResponse, Exception, Void>
    ) {
        // Reads the avatar image back once the change is applied; both callbacks run immediately
        // on completion and settle the same deferred.
        getAvatarImage()
            .done(PromiseScheduler.Executor.Immediate, AvatarChangedPhotoCallback(deferredResponse))
            .fail(PromiseScheduler.Executor.Immediate, AvatarChangedErrorCallback(deferredResponse))
    }
}
