/*
 * Material text view whose context is wrapped with the section title style, so every instance gets
 * that theme without callers passing a style.
 */
package com.lordalin.mistica.section

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textview.MaterialTextView
import unnamed.R
import unnamed.ThemedContextWrapper

class SectionTitleView(
  context: Context,
  attrs: AttributeSet?
) : MaterialTextView(ThemedContextWrapper(context, R.style.AppTheme_SectionTitle), attrs, 0)
