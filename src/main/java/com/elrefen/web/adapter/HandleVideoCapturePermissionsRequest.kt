package com.elrefen.web.adapter

/**
 * Asks for what a page needs to capture video, then calls one of the two callbacks.
 */
fun interface HandleVideoCapturePermissionsRequest {
    fun invoke(grantCallback: () -> Unit, denyCallback: () -> Unit)
}
