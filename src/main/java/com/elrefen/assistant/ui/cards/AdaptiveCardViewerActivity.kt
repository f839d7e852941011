/*
 * Shows a screen where JSON typed into a text input is previewed as a rendered card inside a
 * container view. onCreate inflates the layout, sets up the toolbar with an up arrow, looks up the
 * three views and calls initRenderButton, which installs a RenderButtonClickListener in preview
 * mode. That listener reads and writes this activity's injected services and view fields directly,
 * so injection and onCreate must both finish before any click.
 */
package com.elrefen.assistant.ui.cards

import android.os.Bundle
import android.text.Editable
import android.view.MenuItem
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import com.lordalin.mistica.button.ProgressButton
import com.lordalin.mistica.input.TextInput
import com.lordalin.mistica.util.getMisticaThemeDrawable
import com.elrefen.assistant.data.model.cards.mapper.AdaptiveCardToCardMapperAdapter
import com.elrefen.assistant.ui.cards.ioc.AdaptiveCardViewerActivityInjectionActivityComponent
import com.elrefen.assistant.ui.cards.renderers.CardRenderer
import com.elrefen.commons.ui.BaseActivity
import com.elrefen.ioc.ActivityModule
import com.elrefen.ioc.Injector
import com.elrefen.json.MoshiJson
import com.elrefen.messenger.ui.VoidTextWatcher
import com.elrefen.ui.common.component.feedback.FeedbackProvider
import com.elrefen.ui.common.component.topbar.util.updateStatusBarColor
import com.elrefen.ui.utils.getThemeColor
import javax.inject.Inject
import unnamed.AppInjectionComponent
import unnamed.LayoutRes
import unnamed.ThemeAttributes
import unnamed.ViewIds

class AdaptiveCardViewerActivity : BaseActivity() {

    @Inject
    lateinit var adaptiveCardToCardMapperAdapter: AdaptiveCardToCardMapperAdapter

    @Inject
    lateinit var cardRenderer: CardRenderer

    @Inject
    lateinit var feedbackProvider: FeedbackProvider

    @Inject
    lateinit var moshiJson: MoshiJson

    /**
     * Public so RenderButtonClickListener can add and clear rendered views; assigned in onCreate,
     * so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var cardContainer: ViewGroup
    lateinit var renderButton: ProgressButton
    lateinit var jsonTextInput: TextInput

    override fun buildInjectionComponent(appInjectionComponent: AppInjectionComponent): Injector<AdaptiveCardViewerActivity> {
        // If the app component does not implement the viewer-specific component interface, this
        // cast throws ClassCastException.
        return (appInjectionComponent as AdaptiveCardViewerActivityInjectionActivityComponent).getAdaptiveCardViewerActivityInjectionComponent(
            ActivityModule(this)
        )
    }

    final override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(LayoutRes.adaptive_card_viewer_activity)
        updateStatusBarColor(
            this,
            getThemeColor(this, ThemeAttributes.topBarBackground)
        )

        val toolbar: Toolbar = findViewById(ViewIds.action_bar)
        toolbar.title = "Adaptive card viewer"
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        renderButton = findViewById(ViewIds.render_button)
        jsonTextInput = findViewById(ViewIds.adaptive_card_json_textinput)
        cardContainer = findViewById(ViewIds.card_container)

        initRenderButton()

        jsonTextInput.hint =
            "Enter an adaptive card in json format\n{\n    \"type\":\"AdaptiveCard\",\n    \"version\":\"1.0\",\n    \"body\":[ ... ]\n    \"actions\":[ ... ]\n}"
        jsonTextInput.addTextChangedListener(object : VoidTextWatcher() {
            override fun afterTextChanged(text: Editable) {
                // Runs on every edit, including after a render, so blanking the text disables the
                // button whichever listener mode is installed.
                renderButton.isEnabled = !text.isBlank()
            }
        })
        cardContainer.background =
            getMisticaThemeDrawable(this, ThemeAttributes.drawableBackgroundBrand)
    }

    /**
     * Puts the button back in preview mode: disabled until the watcher sees text, with a fresh
     * listener using DEFAULT_INDEX. Called from onCreate and again from the listener's clear
     * branch.
     */
    fun initRenderButton() {
        renderButton.text = "Preview card"
        renderButton.isEnabled = false
        renderButton.setOnClickListener(RenderButtonClickListener(this,
            DEFAULT_INDEX
        ))
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar up arrow reports android.R.id.home; that item goes to the back dispatcher
        // and is consumed.
        return if (item.itemId == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    companion object {
        /**
         * Mode value for preview; the listener treats any other value as clear.
         */
        const val DEFAULT_INDEX = 0
    }
}
