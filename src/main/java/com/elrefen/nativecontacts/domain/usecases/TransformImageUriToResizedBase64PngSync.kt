package com.elrefen.nativecontacts.domain.usecases

import android.graphics.Bitmap
import android.util.Base64
import com.elrefen.common.imageloader.ImageLoader
import com.elrefen.commons.log.Logger
import java.io.ByteArrayOutputStream
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * A contact's avatar as Base64 PNG text, scaled down to at most [MAX_SIDE_PX] on its longer side.
 * Loads on the calling thread, so it must not run on the main one. Null when there is no image or
 * it cannot be read.
 */
class TransformImageUriToResizedBase64PngSync(
    private val imageLoader: ImageLoader,
) {
    operator fun invoke(imageUri: String?): String? {
        if (imageUri.isNullOrEmpty()) return null
        return try {
            val bitmap = imageLoader.loadAsBitmap(imageUri).get() ?: return null
            val longerSide = max(bitmap.width, bitmap.height)
            val resized = if (longerSide > MAX_SIDE_PX) {
                val scale = MAX_SIDE_PX.toFloat() / longerSide
                Bitmap.createScaledBitmap(
                    bitmap,
                    max(1, (bitmap.width * scale).roundToInt()),
                    max(1, (bitmap.height * scale).roundToInt()),
                    true
                )
            } else {
                bitmap
            }
            val output = ByteArrayOutputStream()
            resized.compress(Bitmap.CompressFormat.PNG, 100, output)
            Base64.encodeToString(output.toByteArray(), Base64.NO_WRAP)
        } catch (exception: Exception) {
            Logger.e(TAG, "Could not read the image $imageUri", exception)
            null
        }
    }

    private companion object {
        const val TAG = "TransformImageUriToResizedBase64PngSync"
        const val MAX_SIDE_PX = 128
    }
}
