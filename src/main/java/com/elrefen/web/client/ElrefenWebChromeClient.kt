package com.elrefen.web.client

import android.net.Uri
import android.os.Message
import android.webkit.ConsoleMessage
import android.webkit.GeolocationPermissions
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import com.elrefen.web.WebBL
import com.elrefen.web.WebviewDebugLogger
import com.elrefen.web.adapter.HandleCameraCaptureRequest
import com.elrefen.web.adapter.HandleGalleryRequest
import com.elrefen.web.adapter.HandleGeoLocationPermissionsRequest
import com.elrefen.web.adapter.HandleVideoCapturePermissionsRequest
import java.io.File

/**
 * Serves what a page asks of the browser: location and camera permissions, picking or taking a
 * picture for a file input, its title, and windows it opens or closes.
 */
open class ElrefenWebChromeClient(
    private val webBL: WebBL,
    private val handleGeoLocationPermissionsRequest: HandleGeoLocationPermissionsRequest,
    private val handleVideoCapturePermissionsRequest: HandleVideoCapturePermissionsRequest,
    private val handleCameraCaptureRequest: HandleCameraCaptureRequest,
    private val handleGalleryRequest: HandleGalleryRequest,
    private val logger: WebviewDebugLogger
) : WebChromeClient() {

    override fun onGeolocationPermissionsShowPrompt(origin: String, callback: GeolocationPermissions.Callback) {
        handleGeoLocationPermissionsRequest.handle(origin, callback)
    }

    /**
     * Only video capture is granted, once the app may use the camera; anything else is denied.
     */
    override fun onPermissionRequest(request: PermissionRequest) {
        if (request.resources.contains(PermissionRequest.RESOURCE_VIDEO_CAPTURE)) {
            handleVideoCapturePermissionsRequest.invoke(
                grantCallback = { request.grant(arrayOf(PermissionRequest.RESOURCE_VIDEO_CAPTURE)) },
                denyCallback = { request.deny() }
            )
        } else {
            request.deny()
        }
    }

    /**
     * A capture input takes a photo, any other input picks from the gallery. The page gets the file,
     * or nothing when the user cancels.
     */
    override fun onShowFileChooser(
        webView: WebView,
        filePathCallback: ValueCallback<Array<Uri>>,
        fileChooserParams: FileChooserParams
    ): Boolean {
        webBL.registerImageCaptureCallback(
            success = { path ->
                val uri = Uri.parse(path).takeIf { it.scheme != null } ?: Uri.fromFile(File(path))
                filePathCallback.onReceiveValue(arrayOf(uri))
            },
            cancel = { filePathCallback.onReceiveValue(null) }
        )
        if (fileChooserParams.isCaptureEnabled) {
            handleCameraCaptureRequest()
        } else {
            handleGalleryRequest(fileChooserParams.acceptTypes ?: emptyArray())
        }
        return true
    }

    override fun onReceivedTitle(view: WebView, title: String?) {
        title?.let { webBL.onNewPageTitle(it) }
    }

    override fun onCreateWindow(view: WebView, isDialog: Boolean, isUserGesture: Boolean, resultMsg: Message): Boolean {
        webBL.onPopUp(resultMsg)
        return true
    }

    override fun onCloseWindow(window: WebView) {
        webBL.onPopUpClosed()
    }

    override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
        logger.i(TAG, "CONSOLE ${consoleMessage.messageLevel()}: ${consoleMessage.message()}")
        return super.onConsoleMessage(consoleMessage)
    }

    companion object {
        private const val TAG = "ElrefenWebChromeClient"
    }
}
