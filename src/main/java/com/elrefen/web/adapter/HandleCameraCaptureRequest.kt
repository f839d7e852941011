package com.elrefen.web.adapter

fun interface HandleCameraCaptureRequest {
    operator fun invoke()
}
