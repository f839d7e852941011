/*
 * Lets Coil load images embedded as base64 data URIs. The Factory checks the text before the first
 * comma and creates a fetcher holding only the payload after it. Otherwise it returns null, so
 * Coil falls back to other fetchers. The fetcher decodes the payload into bytes, then into a
 * bitmap, and wraps it as an in-memory drawable result.
 */
package com.elrefen.common.imageloader.coil

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.util.Base64
import androidx.annotation.WorkerThread
import coil.ImageLoader
import coil.decode.DataSource
import coil.fetch.DrawableResult
import coil.fetch.FetchResult
import coil.fetch.Fetcher
import coil.request.Options
import com.elrefen.commons.log.Logger

class Base64DataUrlFetcher(
    private val base64Data: String,
    val resources: Resources
) : Fetcher {

    @WorkerThread
    override suspend fun fetch(): FetchResult? {
        val data = try {
            val data = Base64.decode(base64Data, Base64.DEFAULT)
            // Bytes that BitmapFactory cannot decode give a null bitmap, and fetch returns null
            // straight away without logging.
            val bitmap = BitmapFactory.decodeByteArray(data, 0, data.size) ?: return null
            BitmapDrawable(
                resources,
                bitmap
            )
        } catch (e: IllegalArgumentException) {
            // Invalid base64 makes Base64.decode throw, which is logged with at most the first 30
            // payload characters.
            null.also {
                Logger.i("Base64Fetcher", "Image data uri ${base64Data.take(30)}... could not be parsed")
            }
        }
        return data?.let { DrawableResult(it, isSampled = false, dataSource = DataSource.MEMORY) }
    }

    class Factory(val resources: Resources) : Fetcher.Factory<Uri> {

        override fun create(data: Uri, options: Options, imageLoader: ImageLoader): Fetcher? {
            val dataString = data.toString()
            // For "data:image/png;base64,AAAA" the header is "data:image/png;base64", which passes
            // both checks.
            val header = dataString.substringBefore(',')
            return if (header.startsWith("data:") && header.endsWith(";base64")) {
                Base64DataUrlFetcher(dataString.substringAfter(','), resources)
            } else {
                null
            }
        }

        companion object
    }
}
