package com.elrefen.accountwidget.ui

import android.os.Bundle
import com.elrefen.accountwidget.domain.NativeWidgetType
import com.elrefen.commons.ui.BaseActivity
import com.elrefen.commons.ui.provider.ActionBarProvider
import unnamed.LayoutIds5
import unnamed.R

/**
 * The configure screen of a widget: the launcher opens it when the widget is placed, and the
 * widget's settings button opens it again.
 */
abstract class WidgetSettingsActivity : BaseActivity() {

    lateinit var actionBarProvider: ActionBarProvider

    abstract val nativeWidgetType: NativeWidgetType

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds5.screen_account_widget_settings)
        if (savedInstanceState == null) {
            val openedFromWidget = intent?.getBooleanExtra(OPENED_FROM_WIDGET_EXTRA, false) ?: false
            supportFragmentManager.beginTransaction()
                .replace(
                    R.id.fragment_container,
                    AccountWidgetSettingsFragment.getInstance(nativeWidgetType, openedFromWidget)
                )
                .commit()
        }
    }

    companion object {
        const val OPENED_FROM_WIDGET_EXTRA = "opened_from_widget"
    }
}
