/*
 * Loads an image into a Drawable by suspending the caller until a Coil request finishes. It uses
 * the dark-mode URL only when dark mode is on and such a URL is given. A single ImageLoader, built
 * once per instance, decodes SVGs and handles base64 data URIs through Base64DataUrlFetcher. Each
 * load call builds its own request, optionally with one transformation.
 */
package com.elrefen.common.imageloader

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import coil.ImageLoader
import coil.decode.SvgDecoder
import coil.request.ImageRequest
import coil.transform.Transformation
import com.elrefen.common.imageloader.coil.Base64DataUrlFetcher
import com.elrefen.commons.util.IsDarkModeEnabled
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

open class DrawableLoader(
    private val context: Context,
    private val isDarkModeEnabled: IsDarkModeEnabled
) {

    private val imageLoader = ImageLoader.Builder(context)
        .components {
            add(SvgDecoder.Factory())
            // Registered for Uri data, so a data-URI string passed to load reaches this fetcher
            // once Coil has mapped it to a Uri.
            add(
                Base64DataUrlFetcher.Factory(context.resources),
                Uri::class.java
            )
        }
        .build()

    open suspend fun load(
        url: String,
        urlDark: String? = null,
        transformation: Transformation? = null
    ): Drawable {
        return suspendCancellableCoroutine { continuation ->
            val data = if (isDarkModeEnabled() && urlDark != null) {
                urlDark
            } else {
                url
            }
            // A failed request cancels the continuation instead of resuming it, so the caller sees
            // a cancellation, not an error drawable or a failure exception.
            val request = ImageRequest.Builder(context)
                .data(data)
                .apply {
                    if (transformation != null) {
                        transformations(transformation)
                    }
                }
                .target(
                    onError = { continuation.cancel() },
                    onSuccess = { drawable -> continuation.resume(drawable) }
                )
                .build()
            imageLoader.enqueue(request)
        }
    }
}
