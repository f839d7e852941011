package unnamed

import android.content.Context
import androidx.annotation.StyleRes
import androidx.appcompat.view.ContextThemeWrapper

/**
 * A context whose theme is the base context's theme with [themeRes] applied over it.
 */
class ThemedContextWrapper(base: Context, @StyleRes themeRes: Int) : ContextThemeWrapper(base, themeRes)
