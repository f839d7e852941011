package com.lordalin.mistica.sheet

import android.content.Context
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * A sheet: a dialog that slides up from the bottom of the screen and holds its children.
 */
open class SheetView(context: Context) : BottomSheetDialog(context)
