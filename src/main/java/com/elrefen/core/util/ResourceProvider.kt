/*
 * Thin open wrapper over the given Context that hands out dimensions, drawables, strings, theme
 * colors and asset text. Each call reads the current resources directly with no caching, and every
 * member is open so a subclass can replace it.
 */
package com.elrefen.core.util

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import androidx.appcompat.content.res.AppCompatResources
import com.elrefen.ui.utils.getThemeColor
import java.io.IOException
import java.io.InputStream

open class ResourceProvider(val context: Context) {

    /**
     * getDimension truncates the float, so 10.7px gives 10, while getDimensionPixelSize rounds it.
     */
    open fun getDimension(resId: Int): Int = context.resources.getDimension(resId).toInt()

    open fun getDimensionPixelSize(resId: Int): Int =
        context.resources.getDimensionPixelSize(resId)

    open fun getDrawable(resId: Int): Drawable? = AppCompatResources.getDrawable(context, resId)

    @SuppressLint("DiscouragedApi")
    open fun getIdentifier(name: String?, defType: String?, defPackage: String?): Int =
        context.resources.getIdentifier(name, defType, defPackage)

    open fun getOrientation(): Int = context.resources.configuration.orientation

    open fun getQuantityString(
        resourceId: Int,
        quantity: Int,
        vararg args: Any,
    ): String = context.resources.getQuantityString(resourceId, quantity, *args)

    /**
     * With no arguments the plain overload is used, which returns the text without formatting.
     */
    open fun getString(resId: Int, vararg formatArgs: Any): String = if (formatArgs.isNotEmpty()) {
        context.getString(resId, *formatArgs)
    } else {
        context.getString(resId)
    }

    open fun getThemeColor(colorAttr: Int): Int = context.getThemeColor(colorAttr)

    @Throws(IOException::class)
    open fun openAsset(fileName: String): String {
        val inputStream: InputStream = context.assets.open(fileName)
        val buffer = ByteArray(inputStream.available())
        inputStream.read(buffer)
        inputStream.close()
        return String(buffer)
    }
}
