/*
 * Shows the login start screen: when an account is already logged in it sends the user straight to
 * the main screen, and otherwise it shows a splash scene and then swaps it for the login content
 * scene. The content scene holds tutorial slides, legal links and the login buttons, drawn over a
 * background that is a looping video, a still image or a Lottie animation. The currentScene field
 * decides what onResume does: it either schedules the swap from splash to content or refreshes the
 * slides. loginContentBinding stays null until transitionToContent binds the content layout, so
 * every use of it is null-safe. The background video's MediaPlayer and Surface are always swapped
 * through destroyMediaPlayer, so an old player is released on a worker thread before a new one is
 * built.
 */
package com.elrefen.messenger.global.novum.ui.view

import android.annotation.SuppressLint
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.text.style.TextAppearanceSpan
import android.view.Surface
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.widget.RelativeLayout

import androidx.databinding.DataBindingUtil
import androidx.transition.Scene
import androidx.transition.TransitionManager
import androidx.viewpager2.widget.ViewPager2

import com.elrefen.common.ui.SurfaceTextureListenerAdapter
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.commons.log.Logger
import com.elrefen.commons.promise.PromiseHelper
import com.elrefen.commons.ui.databind.OnPropertyChangedCallbackAdapter
import com.elrefen.commons.util.IsDarkModeEnabled
import com.elrefen.deferred.Deferred
import com.elrefen.deferred.Promise
import com.elrefen.ioc.AppActivityModule
import com.elrefen.ioc.Injector
import com.elrefen.messenger.databinding.ActivityNovumLoginContentBinding
import com.elrefen.messenger.databinding.ActivityNovumLoginStartBinding
import com.elrefen.messenger.global.LoginBackgroundUtils
import com.elrefen.messenger.global.login.model.LoginScreenSlideItem
import com.elrefen.messenger.global.login.view.widget.LoginScreenSlideFragmentAdapter
import com.elrefen.messenger.global.novum.LoginNavigator
import com.elrefen.messenger.global.novum.domain.model.LegalLink
import com.elrefen.messenger.global.novum.ioc.LoginComponent
import com.elrefen.messenger.global.novum.ui.adapter.LegalLinksViewAdapter
import com.elrefen.messenger.global.novum.ui.viewmodel.LoginStartViewModel
import com.elrefen.messenger.global.novum.ui.viewmodel.MomentOfTheDay
import com.elrefen.messenger.landingtasks.rootdetection.RootDetectionTask
import com.elrefen.messenger.multiaccount.usecase.HasLoggedAccount
import com.elrefen.messenger.settings.actions.DevSettingsTapOpener
import com.elrefen.messenger.transitions.TransitionInflaterCompat
import com.elrefen.messenger.util.TimeProvider
import com.elrefen.messenger.util.ui.LottieAnimationsLoader
import com.elrefen.ui.CustomAnimationsConfig
import com.elrefen.ui.utils.getThemeColor
import com.elrefen.ui.utils.databinding.onPropertyChanged
import com.elrefen.ui.view.SingleTapClickListener
import com.elrefen.ui.view.SingleTapClickListenerProvider

import javax.inject.Inject

import kotlin.math.max

import unnamed.ActivityInjectable
import unnamed.AttrResourceIds
import unnamed.DimenResources
import unnamed.LayoutIds
import unnamed.LoginStartLottieListener
import unnamed.RawResources
import unnamed.StringIds
import unnamed.StyleResources
import unnamed.TransitionResourceIds
import unnamed.ViewResourceIds

class LoginStartActivity : BaseLoginActivity(), ActivityInjectable {
    @Inject lateinit var viewModel: LoginStartViewModel

    @Inject lateinit var jobDispatcher: JobDispatcher

    @Inject lateinit var loginNavigator: LoginNavigator

    @Inject lateinit var hasLoggedAccount: HasLoggedAccount

    @Inject lateinit var devSettingsTapOpener: DevSettingsTapOpener

    @Inject lateinit var lottieAnimationsLoader: LottieAnimationsLoader

    @Inject lateinit var singleTapClickListenerProvider: SingleTapClickListenerProvider

    @Inject lateinit var rootDetectionTask: RootDetectionTask
    @Inject lateinit var applyDigitalHubOverrideIfNeeded: ApplyDigitalHubOverrideIfNeeded
    @Inject lateinit var timeProvider: TimeProvider
    @Inject lateinit var isDarkModeEnabled: IsDarkModeEnabled

    lateinit var binding: ActivityNovumLoginStartBinding
    var loginContentBinding: ActivityNovumLoginContentBinding? = null
    private var startScene: Scene? = null
    private var contentScene: Scene? = null
    private var currentScene: Scene? = null
    private lateinit var transitionManager: TransitionManager
    /**
     * Promise of the latest background release job; its callbacks are dropped whenever a newer
     * release starts or the activity is destroyed.
     */
    private var mediaPlayerDeferred: Deferred<Void, Throwable, Void>? = null
    var mediaPlayer: MediaPlayer? = null
    /**
     * Padding that fitsSystemWindows gave the container on first layout; it is saved so it can be
     * moved onto whichever scene root is current.
     */
    private var fitSystemWindowPadding: Rect? = null
    var retryCount: Int = 0
    /**
     * Set from the "no_splash" intent extra; when true the splash scene is never entered and the
     * content appears without an animated transition.
     */
    private var skipSplash: Boolean = false
    private lateinit var deviceConfiguration: Configuration
    /**
     * Font scale of the last slide binding; onResume compares the system setting against it to
     * decide whether the slides must be rebuilt.
     */
    private var fontScale: Float = 0.toFloat()
    var singleTapClickListener: SingleTapClickListener? = null
    /**
     * True after viewModel.init in onCreate; onResume always clears it, so each onNewIntent that
     * follows a resume (with no logged account) calls init again.
     */
    private var viewModelInitialized: Boolean = false
    private var videoSurface: Surface? = null
    /**
     * Kept as a single instance so bindSlides can unregister it before registering it again and
     * the pager never holds it twice.
     */
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            this@LoginStartActivity.viewModel.onPageSelected(position)
        }
    }

    /**
     * Builds this activity's injector from the login component, scoped with an activity module
     * wrapping this instance.
     */
    override fun createInjector(loginComponent: LoginComponent): Injector<LoginStartActivity> {
        return loginComponent.getNovumStartActivityComponent(AppActivityModule(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Returns before any view or scene exists, so no other setup in onCreate runs when an
        // account is already logged in.
        if (hasLoggedAccount.get()) {
            loginNavigator.navigateToMainWithoutAnimation()
            return
        }

        applyDigitalHubOverrideIfNeeded(this)

        viewModel.init(this)
        viewModelInitialized = true

        with(window) {
            statusBarColor = Color.TRANSPARENT
            setFlags(
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION,
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION
            )
        }

        // Read before the scenes are built, because the skipSplash branch below decides which
        // scene is entered first.
        skipSplash = intent.getBooleanExtra("no_splash", false)
        deviceConfiguration = resources.configuration
        fontScale = deviceConfiguration.fontScale

        binding = DataBindingUtil.setContentView(
            this,
            LayoutIds.activity_novum_login_start
        )

        with(binding) {
            viewModel = this@LoginStartActivity.viewModel
        }

        // Both scenes share binding.container as their root, so entering one replaces the
        // container's children with that scene's layout.
        startScene =
            Scene.getSceneForLayout(binding.container, LayoutIds.activity_login_splash, this)
        contentScene =
            Scene.getSceneForLayout(
                binding.container,
                LayoutIds.activity_novum_login_content,
                this
            )

        // With custom animations disabled, a plain TransitionManager is used, which applies its
        // default transition between scenes.
        transitionManager = if (CustomAnimationsConfig.isEnabled()) {
            TransitionInflaterCompat.from(this)
                .inflateTransitionManager(
                    TransitionResourceIds.transition_manager_novum_login_activity,
                    binding.container
                )
        } else {
            TransitionManager()
        }

        if (skipSplash) {
            transitionToContent()
        } else {
            startScene?.enter()
            currentScene = startScene
        }

        // Runs once, on the first layout. It moves the system-window padding from the container
        // onto the current scene root, then disables fitsSystemWindows so the container itself is
        // not padded again. The padding is saved for scenes entered later.
        binding.root.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                binding.container.run {
                    fitSystemWindowPadding = Rect(paddingLeft, paddingTop, paddingRight, paddingBottom)
                    // Force 0 paddings
                    setPadding(0, 0, 0, 0)
                    applyFitSystemWindowPadding(getChildAt(0) as ViewGroup)
                    fitsSystemWindows = false
                }
                // The listener removes itself so the padding is captured only once; later layouts
                // would otherwise read the container's zeroed padding.
                binding.root.viewTreeObserver.removeGlobalOnLayoutListener(this)
            }
        })

        rootDetectionTask.execute()
    }

    override fun onDestroy() {
        // Drops the callbacks of a pending release, so a queued video setup in showBackgroundVideo
        // does not run on a destroyed activity.
        mediaPlayerDeferred?.let(PromiseHelper::ignoreCallbacks)
        destroyMediaPlayer()
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        if (hasLoggedAccount.get()) {
            loginNavigator.navigateToMainWithoutAnimation()
        } else if(!viewModelInitialized) {
            viewModel.init(this)
            viewModelInitialized = true
            if (loginContentBinding != null) {
                bindSlides(viewModel.slides)
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // Still on the splash scene. It posts the content transition after 250 ms, a value passed
        // through CustomAnimationsConfig.animationTime. transitionToContent returns early if the
        // content is already shown by then.
        if (startScene == currentScene) {
            handler.postDelayed(
                Runnable(::transitionToContent),
                CustomAnimationsConfig.animationTime(250L)
            )
        } else {
            // Check if user changed system font scale. If so, readapt slides.
            deviceConfiguration.fontScale =
                Settings.System.getFloat(contentResolver, Settings.System.FONT_SCALE, fontScale)
            if (deviceConfiguration.fontScale != fontScale) {
                fontScale = deviceConfiguration.fontScale
                bindSlides(viewModel.slides)
            }
        }

        viewModel.onResume()

        // Four callbacks give the possible backgrounds: a fixed video, a drawable found by name at
        // runtime, the placeholder with the start-screen Lottie, and a video chosen by the hour of
        // the day.
        LoginBackgroundUtils.setupLoginBackground(
            { showBackgroundVideo("login_background") },
            {
                binding.background.setImageResource(
                    resources.getIdentifier(
                        "login_background",
                        "drawable",
                        packageName
                    )
                )
                binding.lottieAnimation.visibility = View.GONE
                binding.videoTexture.visibility = View.GONE
            },
            {
                LoginBackgroundUtils.setPlaceholder(binding.background)
                binding.videoTexture.visibility = View.GONE

                lottieAnimationsLoader.get(RawResources.start_screen_lottie)?.let {
                    it.addListener(LoginStartLottieListener(this))
                }
            },
            {
                val currentHour = timeProvider.getCurrentHourOfDay()
                // Hours are 0–23 and both range ends are inclusive. For example, hour 12 gives
                // MORNING, hour 20 gives AFTERNOON, and hours 21 to 5 give NIGHT.
                val momentOfTheDay: Pair<MomentOfTheDay, String> = when (currentHour) {
                    in 6..12 -> Pair(MomentOfTheDay.MORNING, "login_background_morning")
                    in 13..20 -> Pair(MomentOfTheDay.AFTERNOON, "login_background_afternoon")
                    else -> Pair(MomentOfTheDay.NIGHT, "login_background_night")
                }

                viewModel.onWelcomeMessageEnabled(momentOfTheDay.first)

                // Dark mode replaces only the video name; the welcome message still uses the
                // moment of the day worked out above.
                showBackgroundVideo(
                    if (isDarkModeEnabled()) "login_background_dark" else momentOfTheDay.second
                )
            }
        )
        // Resets the single-tap guard so the login button can be tapped again after returning to
        // the screen.
        singleTapClickListener?.reset()
        viewModelInitialized = false
    }

    private fun fillLegalLinksAdapter(legalLinks: List<LegalLink>?) {
        // A null or empty list changes nothing, so the links keep whatever visibility and adapter
        // they already have.
        if (legalLinks != null && legalLinks.isNotEmpty()) {
            loginContentBinding?.viewModel?.legalLinksVisibility?.set(View.VISIBLE)
            loginContentBinding?.carousel?.apply {
                adapter =
                        LegalLinksViewAdapter(this@LoginStartActivity, legalLinks) {
                            loginNavigator.openLink(it)
                        }
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        // Re-set the slide items after a configuration change
        if (loginContentBinding != null) {
            // Builds a new slide adapter so the slide fragments are laid out again for the new
            // configuration; before the content scene is bound there is nothing to rebind.
            bindSlides(viewModel.slides)
        }
    }

    private fun applyFitSystemWindowPadding(viewGroup: ViewGroup?) {
        // Does nothing until the first global layout has captured the padding, or when no view
        // group is given.
        fitSystemWindowPadding?.run {
            if (viewGroup != null) {
                viewGroup.setPadding(left, top, right, bottom)
            }
        }
    }

    // Releases the current player in a background thread; the returned promise resolves once it is done
    private fun destroyMediaPlayer(): Promise<Void, Throwable, Void> {
        // Dropping the previous job's callbacks means only the newest caller's done block runs.
        // Each request builds at most one new player, and the old player is released first.
        mediaPlayerDeferred?.let(PromiseHelper::ignoreCallbacks)
        mediaPlayerDeferred = jobDispatcher.executeInNewThread(Runnable {
            // stop and release can throw IllegalStateException depending on the player's state;
            // runSafe logs it, and the fields are cleared either way.
            runSafe {
                mediaPlayer?.stop()
                mediaPlayer?.release()
            }
            mediaPlayer = null
            videoSurface?.release()
            videoSurface = null
        })
        // The deferred was assigned just above, so the non-null assertion cannot fail at this
        // point.
        return mediaPlayerDeferred!!
    }

    /**
     * Catches only IllegalStateException and logs it; any other exception still reaches the
     * caller.
     */
    fun runSafe(runnable: Runnable) {
        try {
            runnable.run()
        } catch (e: IllegalStateException) {
            Logger.e("LoginStartActivity", e.message, e)
        }
    }

    // Scales the video so that it fills the whole view, cropping what overflows
    fun centerCrop(view: TextureView, videoWidth: Float, videoHeight: Float) {
        // A TextureView stretches the video to the view's size, so the matrix undoes the stretch
        // along one axis. For example, a 1080x1920 view with a 1920x1080 video gives scaleX 0.5625
        // and scaleY about 1.78, so x is scaled by about 3.16 and y by 1, both around the view
        // centre.
        val scaleX = view.width / videoWidth
        val scaleY = view.height / videoHeight
        val maxScale = max(scaleX, scaleY)
        val matrix = Matrix()
        matrix.setScale(maxScale / scaleX, maxScale / scaleY, view.width / 2f, view.height / 2f)
        view.setTransform(matrix)
    }

    /**
     * The video is only set up when the texture's surface becomes available. The placeholder image
     * stays behind it, and the texture is hidden again if setup fails.
     */
    private fun showBackgroundVideo(backgroundName: String) {
        with(binding) {
            LoginBackgroundUtils.setPlaceholder(background)
            videoTexture.visibility = View.VISIBLE
            lottieAnimation.visibility = View.GONE

            videoTexture.surfaceTextureListener = object : SurfaceTextureListenerAdapter() {
                fun hideVideo() {
                    binding.videoTexture.visibility = View.GONE
                }

                @SuppressLint("DiscouragedApi")
                override fun onSurfaceTextureAvailable(
                    surfaceTexture: SurfaceTexture,
                    width: Int,
                    height: Int
                ) {
                    // The new player is created in the done callback of the release, so the old
                    // player and surface are gone before the new ones are stored in the same
                    // fields.
                    destroyMediaPlayer().done {
                        val player = MediaPlayer()
                        mediaPlayer = player
                        val surface = Surface(surfaceTexture)
                        videoSurface = surface
                        player.setSurface(surface)
                        player.isLooping = true
                        try {
                            // The resource id is looked up by name at runtime and turned into an
                            // android.resource URI, so each background name needs a matching raw
                            // resource.
                            player.setDataSource(
                                this@LoginStartActivity,
                                Uri.parse(
                                    "android.resource://" + packageName + "/" + resources.getIdentifier(
                                        backgroundName,
                                        "raw",
                                        packageName
                                    )
                                )
                            )
                            // prepare blocks until the video size is known, and centerCrop needs
                            // that size before playback starts.
                            player.prepare()
                            centerCrop(videoTexture, player.videoWidth.toFloat(), player.videoHeight.toFloat())
                            player.start()
                        } catch (e: IllegalArgumentException) {
                            Logger.e("BackgroundVideo", "IllegalArgumentException:", e)
                            hideVideo()
                        } catch (e: IllegalStateException) {
                            Logger.e("BackgroundVideo", "IllegalStateException:", e)
                            hideVideo()
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns at once when the tutorial is disabled. Otherwise it puts a fresh adapter on the
     * pager, using an empty list when the slides are null.
     */
    private fun bindSlides(screenSlideItems: List<LoginScreenSlideItem>?) {
        if (!viewModel.isTutorialEnabled.get()) {
            return
        }

        loginContentBinding?.apply {
            val fragmentAdapter = LoginScreenSlideFragmentAdapter(
                this@LoginStartActivity, screenSlideItems.orEmpty()
            )
            viewPager.adapter = fragmentAdapter
            pageIndicator.setViewPager(viewPager)
            // Removing the callback before adding it keeps exactly one registration, however many
            // times the slides are rebound.
            viewPager.unregisterOnPageChangeCallback(this@LoginStartActivity.pageChangeCallback)
            viewPager.registerOnPageChangeCallback(this@LoginStartActivity.pageChangeCallback)
        }
    }

    private fun transitionToContent() {
        // The guard makes repeated calls harmless, such as the delayed post from onResume after
        // the content is already showing.
        if (contentScene == currentScene) {
            return
        }

        when {
            // Without a splash there is nothing to animate from, so the scene is entered directly
            // and the view model shows the fading logo instead.
            skipSplash -> {
                viewModel.showFadingBrandLogo()
                contentScene?.enter()
            }
            else -> contentScene?.let(transitionManager::transitionTo)
        }

        // Must run after the scene change, because entering the scene replaces the container's
        // first child with the content layout being bound here.
        loginContentBinding =
                DataBindingUtil.bind(binding.container.getChildAt(0))
        loginContentBinding?.viewModel = viewModel

        // The layout is recalculated whenever either observable changes, and once right away to
        // match their current values.
        viewModel.areLoginActionsReady.addOnPropertyChangedCallback(
                OnPropertyChangedCallbackAdapter { updateLoginButtonsLayout() })
        updateLoginButtonsLayout()

        loginContentBinding?.logoImage?.setOnClickListener { devSettingsTapOpener.tryToOpenDevSettings() }
        singleTapClickListener = singleTapClickListenerProvider.get(
                View.OnClickListener { viewModel.onLogin() })

        viewModel.isInLoginFailureMode.addOnPropertyChangedCallback(
                OnPropertyChangedCallbackAdapter { updateLoginButtonsLayout() })

        loginContentBinding?.secondaryButton?.setOnClickListener(singleTapClickListener)

        // The content scene replaced the padded child, so the saved system-window padding is
        // applied again to the new layout's container.
        applyFitSystemWindowPadding(loginContentBinding?.container)
        bindSlides(viewModel.slides)

        // Set after the content is bound and configured; onResume uses this value to switch from
        // scheduling the transition to checking the font scale.
        currentScene = contentScene

        loginContentBinding?.subtitleText?.movementMethod = LinkMovementMethod.getInstance()

        loginContentBinding?.subtitleText?.apply {
            val tocLinkMessage = getString(StringIds.novum_login_toc_link_label)
            val tocMessage = getString(StringIds.novum_login_toc_message)

            // The link label is the tail of the text. For example, "Accept" and "terms" give
            // "Accept terms" (length 12), so the bold span covers indexes 7 to 12, while the color
            // span covers the whole string.
            val contentString = tocMessage + " " + tocLinkMessage
            val boldTextAppearanceSpan =
                TextAppearanceSpan(this@LoginStartActivity, StyleResources.AppTheme_TextAppearance_Preset2_Medium)
            val colorSpan =
                ForegroundColorSpan(this@LoginStartActivity.getThemeColor(AttrResourceIds.colorTextPrimaryInverse))
            val spannableString = SpannableString(contentString)
            spannableString.setSpan(
                boldTextAppearanceSpan,
                contentString.length - tocLinkMessage.length,
                contentString.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableString.setSpan(
                colorSpan,
                0,
                contentString.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            setText(spannableString)
        }

        // Shows the links already loaded, then listens so links that arrive later fill the
        // carousel too.
        fillLegalLinksAdapter(viewModel.legalLinks.get())
        viewModel.legalLinks.onPropertyChanged {
            fillLegalLinksAdapter(it)
        }
    }

    /**
     * Does nothing until login actions are ready. It then takes the secondary button off the
     * parent's bottom and anchors the buttons above each other. The primary button's anchor is the
     * sign-up view when sign-up is visible, and the terms message otherwise.
     */
    fun updateLoginButtonsLayout() {
        if (viewModel.areLoginActionsReady.get()) {
            val secondaryButtonLayoutParams =
                    loginContentBinding?.secondaryButton?.layoutParams as RelativeLayout.LayoutParams
            secondaryButtonLayoutParams.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM)

            val primaryButtonLayoutParams =
                    loginContentBinding?.primaryButton?.layoutParams as RelativeLayout.LayoutParams
            val primaryButtonConstraintId = when {
                viewModel.signUpVisible.get() -> ViewResourceIds.sign_up
                else -> ViewResourceIds.toc_message
            }

            // With the non-clients button shown, the secondary button sits above it and the
            // primary button sits above the anchor. Otherwise only the secondary button moves
            // above the anchor, using the other bottom margin.
            if (viewModel.isNonClientsButtonVisible.get()) {
                secondaryButtonLayoutParams.run {
                    // RelativeLayout stores one anchor per rule, so a later call replaces the
                    // earlier ABOVE target instead of adding a second one.
                    addRule(RelativeLayout.ABOVE, ViewResourceIds.non_clients_button)
                    setMargins(leftMargin, topMargin, rightMargin,
                        resources.getDimension(DimenResources.space_16dp).toInt())
                }

                primaryButtonLayoutParams.addRule(RelativeLayout.ABOVE, primaryButtonConstraintId)
            } else {
                secondaryButtonLayoutParams.run {
                    addRule(RelativeLayout.ABOVE, primaryButtonConstraintId)
                    bottomMargin = resources.getDimension(DimenResources.legacy_button_margin_bottom).toInt()
                }
            }

            // Setting the params again makes the views request a new layout, so the changed rules
            // and margins take effect.
            loginContentBinding?.secondaryButton?.layoutParams = secondaryButtonLayoutParams
            loginContentBinding?.primaryButton?.layoutParams = primaryButtonLayoutParams
        }
    }

    interface NovumStartActivityComponent : Injector<LoginStartActivity>

    companion object {
        const val initialSlideIndex = 0
    }
}
