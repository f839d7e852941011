/*
 * Shows a web view activity whose look depends on the injected WhiteNavBarsEnabled flag. When the
 * flag is on, the toolbar is visible, the REGULAR color variant is used and the white layout is
 * inflated. When it is off, the toolbar is hidden, the INVERSE variant is used and the other
 * layout is inflated. The flag is a lateinit field, so injection must finish before
 * getColorVariant, isToolbarVisible or inflateLayout runs, or reading it throws.
 */
package com.elrefen.messenger.ui.activity

import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import com.elrefen.inbox.adapter.WhiteNavBarsEnabled
import com.elrefen.ioc.AppActivityModule
import com.elrefen.ioc.Injector
import com.elrefen.messenger.core.ioc.ApplicationInjectionComponent
import com.elrefen.messenger.topbar.ui.TopBarActionsController
import com.elrefen.messenger.ui.ToolbarViewAdapter
import com.elrefen.messenger.ui.fragment.WebNavigationFragment
import com.elrefen.ui.common.component.topbar.ColorVariant
import com.elrefen.ui.common.component.topbar.TopBarActionsLayout
import com.elrefen.ui.common.component.topbar.util.applyWhiteNavBars
import javax.inject.Inject
import unnamed.AppInjectionComponent
import unnamed.AttrRes
import unnamed.LayoutIds12

class AlternativeWebViewActivity : WebViewActivity() {

    @Inject
    lateinit var whiteNavBarsEnabled: WhiteNavBarsEnabled

    /**
     * The cast throws ClassCastException if the app component is not an
     * ApplicationInjectionComponent. This activity reuses the profile web view activity component,
     * built with a module bound to this activity.
     */
    override fun buildInjectionComponent(appInjectionComponent: AppInjectionComponent): Injector<AlternativeWebViewActivity> =
        (appInjectionComponent as ApplicationInjectionComponent)
            .getProfileWebViewActivityComponent(AppActivityModule(this))

    /**
     * The flag is invoked as a function and read anew on each call: true gives REGULAR, false
     * gives INVERSE.
     */
    override fun getColorVariant():ColorVariant = if (whiteNavBarsEnabled()) {
        ColorVariant.REGULAR
    } else {
        ColorVariant.INVERSE
    }

    override fun createToolbarViewAdapter(
        toolbar: Toolbar?,
        backButton: ImageView?,
        topLeftActionsLayout: TopBarActionsLayout?,
        topRightActionsLayout: TopBarActionsLayout?,
        topBarActionsController: TopBarActionsController
    ): ToolbarViewAdapter {
        // The anonymous subclass swaps the default toolbar color and home icon tint for theme
        // attributes. The color variant is read once, when the adapter is created.
        return object : WebViewToolBarViewAdapter(
            this, toolbar, backButton, topLeftActionsLayout, topRightActionsLayout, topBarActionsController, getColorVariant()
        ) {
            override fun getDefaultToolbarColor() = AttrRes.colorBackground

            override fun getHomeButtonIconTint() = AttrRes.colorTextPrimary
        }
    }

    /**
     * The same flag drives visibility, so a visible toolbar always goes with the REGULAR variant
     * and the white layout.
     */
    override val isToolbarVisible: Boolean
        get() = whiteNavBarsEnabled()

    override fun inflateLayout() {
        // The nav bar styling is applied before setContentView, from the same flag that picks the
        // layout.
        applyWhiteNavBars(whiteNavBarsEnabled = isToolbarVisible)
        setContentView(
            when (isToolbarVisible) {
                true -> LayoutIds12.profile_webview_activity_white
                else -> LayoutIds12.profile_webview_activity
            }
        )
    }

    interface InjectionComponent : Injector<AlternativeWebViewActivity>, WebNavigationFragment.InjectionComponentProvider
}
