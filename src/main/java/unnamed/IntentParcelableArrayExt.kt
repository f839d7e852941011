package unnamed

import android.content.Intent
import android.os.Build
import android.os.Parcelable
import androidx.annotation.RequiresApi

/**
 * The typed form of getParcelableArrayExtra (API 33): only elements of class [T] come back.
 */
@RequiresApi(Build.VERSION_CODES.TIRAMISU)
inline fun <reified T : Parcelable> Intent.getParcelableArrayExtraTyped(key: String): Array<T>? =
    getParcelableArrayExtra(key, T::class.java)
