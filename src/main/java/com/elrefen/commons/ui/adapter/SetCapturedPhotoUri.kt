package com.elrefen.commons.ui.adapter

import android.net.Uri

/** Remembers where the photo being taken with the camera is kept. */
interface SetCapturedPhotoUri {
    operator fun invoke(uri: Uri?)
}
