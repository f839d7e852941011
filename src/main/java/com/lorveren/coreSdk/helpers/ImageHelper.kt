/*
 * Builds CDN logo URLs and loads icons into ImageView instances, asking for an 80x80 image through
 * height and width query parameters. When no icon URL is given, setDefaultIcon shows a drawable
 * resource directly. Otherwise it downloads and decodes the bitmap on a background coroutine, then
 * sets it on the main dispatcher. If decoding yields nothing, the library's default logo is shown
 * instead.
 */
package com.lorveren.coreSdk.helpers

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import com.lorveren.coreSdk.R
import com.lorveren.coreSdk.types.DealResponse
import java.io.IOException
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

private const val LOGO_WIDTH = 80
private const val LOGO_HEIGHT = 80

private fun buildLogoUrl(
    logo: String,
    cdnURL: String
): String {

    // For example, cdnURL "cdn" and logo "a.png" give "cdn/a.png?height=80&width=80".
    return Uri.parse("$cdnURL/$logo")
        .buildUpon()
        .appendQueryParameter("height", "$LOGO_HEIGHT")
        .appendQueryParameter("width", "$LOGO_WIDTH")
        .build().toString()
}

fun DealResponse.logoURL(cdnURL: String): String {
    // A null or empty logo maps to a fixed placeholder path under cdnURL, so the !! below only
    // runs on a non-empty value.
    return if (logo.isNullOrEmpty()) {
        "$cdnURL/brand/logo/no-logo.png"
    } else {
        buildLogoUrl(logo!!, cdnURL)
    }
}

/**
 * A null iconId selects the library's own R.drawable.logo.
 */
private fun getDefaultIcon(context: Context, iconId: Int? = null): Drawable? {
    return if (iconId == null) {
        ContextCompat.getDrawable(context, R.drawable.logo)
    } else {
        ContextCompat.getDrawable(context, iconId)
    }
}

fun ImageView.setDefaultIcon(iconUrl: String?, iconId: Int?) {

    if (iconUrl == null) {
        // A null iconId also passes this check, and setIcon(null) then shows the default logo, as
        // does an id of 0.
        if (iconId != 0) {
            setIcon(iconId)
        } else {
            setIcon()
        }

        return
    }

    val iconUri = Uri.parse(iconUrl)
        .buildUpon()
        .appendQueryParameter("height", "$LOGO_HEIGHT")
        .appendQueryParameter("width", "$LOGO_WIDTH")
        .build().toString()

    // This catch covers only URL construction (MalformedURLException is an IOException). The
    // download runs inside the coroutine, where toBitmap handles its own IO failures.
    try {
        val url = URL(iconUri)
        // Download in the background, then set the bitmap on the main thread
        GlobalScope.async {
            // Falls back to the default logo's bitmap when the stream cannot be decoded, so the
            // result can still be null.
            url.toBitmap() ?: getDefaultIcon(context)?.toBitmap()
        }.apply {
            // await suspends this main-thread coroutine until the background download finishes, so
            // the view is only touched on the main thread.
            GlobalScope.launch(Dispatchers.Main) {
                this@setDefaultIcon.setImageBitmap(await())
            }
        }
    } catch (e: IOException) {
        log(e)
        setIcon()
    }
}

private fun ImageView.setIcon(iconId: Int? = null) {
    setImageDrawable(getDefaultIcon(context, iconId))
}

fun URL.toBitmap(): Bitmap? {
    try {
        // use closes the stream even if decoding throws; decodeStream returns null for data it
        // cannot decode.
        return openStream().use { BitmapFactory.decodeStream(it) }
    } catch (e: IOException) {
        log(e)
    }
    return null
}
