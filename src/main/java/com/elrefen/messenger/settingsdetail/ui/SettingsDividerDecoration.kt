package com.elrefen.messenger.settingsdetail.ui

import android.content.Context
import androidx.recyclerview.widget.DividerItemDecoration

/**
 * The line between two rows of a settings list.
 */
class SettingsDividerDecoration(context: Context) : DividerItemDecoration(context, VERTICAL)
