package com.elrefen.core.adapter.commons

import android.net.Uri
import com.elrefen.commons.ui.adapter.SetCapturedPhotoUri
import com.elrefen.messenger.opencamera.CapturedPhoto

class SetCapturedPhotoUriAdapter(private val capturedPhoto: CapturedPhoto) : SetCapturedPhotoUri {
    override fun invoke(uri: Uri?) {
        capturedPhoto.internalUri = uri
    }
}
