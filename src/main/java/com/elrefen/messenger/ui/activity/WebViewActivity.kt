/*
 * Hosts a single WebNavigationFragment and configures it from a serialized WebUIConfiguration read
 * from the launching intent. onCreate needs handleIntent to have stored that configuration first;
 * if none was stored, the activity finishes at once. On a fresh start onCreate builds and adds the
 * fragment under a fixed tag; on recreation it looks the fragment up by that tag instead. Once the
 * fragment reports it is initialized, the toolbar is wired up through callbacks that switch
 * layouts and refresh behaviour. Session-renewal broadcasts, back presses and pause/resume are all
 * passed on to whichever fragment the tag lookup finds.
 */
package com.elrefen.messenger.ui.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.activity.addCallback
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.lordalin.mistica.feedback.SnackBarHolderProvider
import com.lordalin.platform.commons.compat.getSerializableCompat
import com.elrefen.commons.overrideCloseActivityTransition
import com.elrefen.commons.overrideOpenActivityTransition
import com.elrefen.commons.ui.BaseActivity
import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.done
import com.elrefen.ioc.AppActivityModule
import com.elrefen.ioc.Injector
import com.elrefen.messenger.core.ioc.ApplicationInjectionComponent
import com.elrefen.messenger.topbar.ui.GetDefaultColorVariant
import com.elrefen.messenger.topbar.ui.TopBarActionsController
import com.elrefen.messenger.ui.ToolbarViewAdapter
import com.elrefen.messenger.ui.fragment.WebNavigationFragment
import com.elrefen.messenger.ui.fragment.WebNavigationFragmentBuilder
import com.elrefen.ui.common.component.topbar.ColorVariant
import com.elrefen.ui.common.component.topbar.TopBarActionsLayout
import com.elrefen.web.ToolbarState
import com.elrefen.web.ui.WebRefreshBehaviour
import com.elrefen.web.ui.WebUIConfiguration
import javax.inject.Inject
import unnamed.AnimationResourceIds
import unnamed.AppInjectionComponent
import unnamed.LayoutResourceIds
import unnamed.ViewResourceIds
import unnamed.WebViewCloseListener

open class WebViewActivity : BaseActivity(), SnackBarHolderProvider {

    @Inject
    lateinit var webNavigationFragmentBuilder: WebNavigationFragmentBuilder

    @Inject
    lateinit var deferredFactory: DeferredFactory

    @Inject
    lateinit var topBarActionsController: TopBarActionsController

    @Inject
    lateinit var getDefaultColorVariant: GetDefaultColorVariant

    /**
     * Null means the intent carried no configuration, which makes onCreate finish immediately.
     */
    private var intentUiConfiguration: WebUIConfiguration? = null

    /**
     * Assigned only after onCreate's null check passes. finish reads it only when
     * intentUiConfiguration is non-null, because on the early-finish path this lateinit is never
     * assigned and reading it would throw.
     */
    private lateinit var webUIConfiguration: WebUIConfiguration

    /**
     * The cast assumes the app component is an ApplicationInjectionComponent; any other type
     * throws ClassCastException.
     */
    override fun buildInjectionComponent(appInjectionComponent: AppInjectionComponent): Injector<out WebViewActivity> =
        (appInjectionComponent as ApplicationInjectionComponent)
            .getWebViewActivityComponent(AppActivityModule(this))

    override fun getSnackbarHolder(): View = findViewById(ViewResourceIds.main_container)

    override fun handleIntent(intent: Intent) {
        intentUiConfiguration =
            intent.getSerializableCompat<WebUIConfiguration>("extra_ui_configuration")
    }

    /**
     * The exit animation is set after super.finish and only for closeOnBack screens: nothing
     * slides in, and this screen slides down and fades out.
     */
    override fun finish() {
        super.finish()
        if (intentUiConfiguration != null && webUIConfiguration.closeOnBack) {
            overrideCloseActivityTransition(
                0, AnimationResourceIds.slide_out_to_bottom_with_fade_out
            )
        }
    }

    /**
     * Used both for the default ToolbarState and for the toolbar adapter; subclasses override it
     * to change the colour.
     */
    protected open fun getColorVariant(): ColorVariant {
        return getDefaultColorVariant()
    }

    /**
     * Returns null before the fragment is added or after it is removed, so every caller uses a
     * safe call.
     */
    internal fun findNavigationFragment(): WebNavigationFragment? {
        return supportFragmentManager.findFragmentByTag(TAG_WEB_NAVIGATION_FRAGMENT) as WebNavigationFragment?
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Copying to a local lets the compiler smart-cast it after the null check.
        val configuration = intentUiConfiguration
        if (configuration == null) {
            finish()
            return
        }
        webUIConfiguration = configuration

        inflateLayout()
        // disableEntryAnimation wins over closeOnBack: when both are true, no entry animation
        // plays.
        if (webUIConfiguration.disableEntryAnimation) {
            overrideOpenActivityTransition(0, 0)
        } else if (webUIConfiguration.closeOnBack) {
            overrideOpenActivityTransition(
                AnimationResourceIds.slide_in_up_with_fade_in, AnimationResourceIds.no_anim_activity
            )
        }

        // The FragmentManager restores the tagged fragment after recreation, so adding it again
        // would create a duplicate. The else-branch cast is non-null and throws if the tag is
        // missing.
        val webNavigationFragment: WebNavigationFragment = if (savedInstanceState == null) {
            val webNavigationFragment = webNavigationFragmentBuilder
                .withWebUIConfiguration(webUIConfiguration)
                .withOptionsMenu()
                .build(isToolbarVisible)
            supportFragmentManager
                .beginTransaction()
                .add(ViewResourceIds.fragment, webNavigationFragment, TAG_WEB_NAVIGATION_FRAGMENT)
                .commit()
            webNavigationFragment
        } else {
            supportFragmentManager.findFragmentByTag(TAG_WEB_NAVIGATION_FRAGMENT) as WebNavigationFragment
        }

        webNavigationFragment.setHasOptionsMenu(true)

        val toolbar = findViewById<Toolbar>(ViewResourceIds.action_bar)
        setSupportActionBar(toolbar)

        // Captured once; the toolbar callbacks change these same params to move the content
        // relative to the toolbar.
        val mainContainerLayoutParams =
            findViewById<View>(ViewResourceIds.main_container).layoutParams as RelativeLayout.LayoutParams

        // Toolbar wiring waits until the fragment's initialization deferred resolves.
        webNavigationFragment.onInitialized(deferredFactory)
            .done(PromiseScheduler.Executor.Immediate) {
                val state = ToolbarState(colorVariant = getColorVariant())
                webNavigationFragment.setDefaultToolbarState(state)
                // The above-content callback shows the real toolbar and places the container below
                // webview_toolbar. The over-content callback hides it, shows a floating close
                // button instead, and clears the BELOW rule by anchoring it to 0.
                webNavigationFragment.enableToolbarCustomization(
                    view = createToolbarViewAdapter(
                        findViewById(ViewResourceIds.action_bar),
                        findViewById(ViewResourceIds.transparent_action_bar_background),
                        findViewById(ViewResourceIds.left_icons),
                        findViewById(ViewResourceIds.right_icons),
                        topBarActionsController
                    ),
                    putToolbarAboveContent = {
                        findViewById<View>(ViewResourceIds.action_bar).visibility = View.VISIBLE
                        findViewById<View>(ViewResourceIds.transparent_action_bar_button).visibility = View.GONE
                        mainContainerLayoutParams.addRule(RelativeLayout.BELOW, ViewResourceIds.webview_toolbar)
                    },
                    putToolbarOverContent = {
                        findViewById<View>(ViewResourceIds.action_bar).visibility = View.GONE
                        findViewById<View>(ViewResourceIds.transparent_action_bar_button).run {
                            visibility = View.VISIBLE
                            // Tapping the floating button closes this activity through
                            // WebViewCloseListener.
                            setOnClickListener(WebViewCloseListener(this@WebViewActivity))
                        }
                        mainContainerLayoutParams.addRule(RelativeLayout.BELOW, 0)
                    },
                    setRefreshEnabled = { enabled ->
                        when {
                            // true installs pull-to-refresh, whose handler looks the fragment up
                            // again rather than capturing it, so it does nothing after the
                            // fragment is gone.
                            enabled -> findNavigationFragment()?.setRefreshBehaviour(WebRefreshBehaviour.PullToRefresh(
                                onRefresh = {
                                    findNavigationFragment()?.refresh()
                                })
                            )

                            // false replaces any pull-to-refresh with the Disabled behaviour.
                            enabled == false -> findNavigationFragment()
                                ?.setRefreshBehaviour(WebRefreshBehaviour.Disabled)
                        }
                    }
                )
            }

        // Listens for the session-renewed action; onDestroy unregisters this same receiver.
        localBroadcastManager.registerReceiver(configChangeReceiver, IntentFilter().apply {
            addAction("com.elrefen.messenger.action.session_data_renewed")
        })

        // Tells the fragment the window is closing, then hands the back press on. The callback
        // disables itself before calling onBackPressed again, otherwise the dispatcher would call
        // this same callback and recurse. The next callback or the default behaviour then handles
        // it, and the callback is re-enabled afterwards.
        onBackPressedDispatcher.addCallback(this) {
            findNavigationFragment()?.handleWindowClose()
            isEnabled = false
            onBackPressedDispatcher.onBackPressed()
            isEnabled = true
        }
    }

    override fun onDestroy() {
        localBroadcastManager.unregisterReceiver(configChangeReceiver)
        super.onDestroy()
    }

    override fun onPause() {
        // The fragment is told it is hidden before the activity itself pauses.
        findNavigationFragment()?.onFragmentNotVisible()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // The fragment is told it is visible only after the activity has resumed.
        findNavigationFragment()?.onFragmentVisible()
    }

    /**
     * A hook for subclasses to supply another adapter. The views are nullable because a layout
     * from an overridden inflateLayout may lack some of them.
     */
    protected open fun createToolbarViewAdapter(
        toolbar: Toolbar?,
        transparentActionBarBackgroundView: ImageView?,
        leftTopBarActionsLayout: TopBarActionsLayout?,
        rightTopBarActionsLayout: TopBarActionsLayout?,
        topBarActionsController: TopBarActionsController
    ): ToolbarViewAdapter {
        return WebViewToolBarViewAdapter(
            context = this,
            toolbar = toolbar,
            noToolbarBackButton = transparentActionBarBackgroundView,
            leftActions = leftTopBarActionsLayout,
            rightActions = rightTopBarActionsLayout,
            topBarActionsController = topBarActionsController,
            defaultColorVariant = getColorVariant()
        )
    }

    /**
     * Passed to the fragment builder's build; false unless a subclass overrides it.
     */
    protected open val isToolbarVisible: Boolean
        get() = false

    /**
     * Any replacement layout still needs the view ids that onCreate and the toolbar callbacks look
     * up.
     */
    protected open fun inflateLayout() {
        setContentView(LayoutResourceIds.screen_web_container)
    }

    /**
     * On session renewal, passes the event to the tagged fragment if one is attached; otherwise
     * the broadcast is ignored.
     */
    private val configChangeReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val webNavigationFragment = supportFragmentManager
                .findFragmentByTag(TAG_WEB_NAVIGATION_FRAGMENT) as WebNavigationFragment?
            if (webNavigationFragment != null) {
                webNavigationFragment.renewSessionReceived()
            }
        }
    }

    companion object {
        private const val TAG_WEB_NAVIGATION_FRAGMENT = "WebNavigationFragment"
    }

    /**
     * One component both injects this activity and serves as the fragment's
     * InjectionComponentProvider.
     */
    interface InjectionComponent : Injector<WebViewActivity>,
        WebNavigationFragment.InjectionComponentProvider
}
