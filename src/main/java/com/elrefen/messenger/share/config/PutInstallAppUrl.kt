/*
 * Writes the stored install URL under the "share.install_app_url" key of a SharedPreferences
 * editor; the caller still has to commit or apply the edit.
 */
package com.elrefen.messenger.share.config

import android.content.SharedPreferences
import kotlin.jvm.internal.Lambda

class PutInstallAppUrl(
    val installAppUrl: String
) : Lambda<Unit>(1), Function1<SharedPreferences.Editor, Unit> {
    final override fun invoke(editor: SharedPreferences.Editor) {
        editor.putString("share.install_app_url", installAppUrl)
    }

}
