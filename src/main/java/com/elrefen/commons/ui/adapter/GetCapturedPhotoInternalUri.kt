package com.elrefen.commons.ui.adapter

import android.net.Uri

/** Where the photo being taken with the camera is kept, while there is one. */
interface GetCapturedPhotoInternalUri {
    operator fun invoke(): Uri?
}
