package com.elrefen.core.adapter.commons

import android.net.Uri
import com.elrefen.commons.ui.adapter.GetCapturedPhotoInternalUri
import com.elrefen.messenger.opencamera.CapturedPhoto

class GetCapturedPhotoInternalUriAdapter(private val capturedPhoto: CapturedPhoto) : GetCapturedPhotoInternalUri {
    override fun invoke(): Uri? = capturedPhoto.internalUri
}
