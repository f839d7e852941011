package com.elrefen.messenger.users.ioc

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.annimon.stream.Optional
import com.elrefen.common.imageloader.glide.Target
import com.elrefen.messenger.users.domain.User

/**
 * Waits for the own user's cover picture to be in the image cache before the own profile is
 * updated; a failed load updates it all the same.
 */
internal class GetUsersDataInteractorTarget(
    private val interactor: GetUsersDataInteractor,
    private val user: User
) : Target() {
    override fun onBitmapLoaded(bitmap: Bitmap) {
        interactor.updateUserInfoData.update(Optional.of(user))
    }

    override fun onBitmapFailed(errorDrawable: Drawable?) {
        interactor.updateUserInfoData.update(Optional.of(user))
    }

    override fun onPrepareLoad(placeHolderDrawable: Drawable?) {}
}
