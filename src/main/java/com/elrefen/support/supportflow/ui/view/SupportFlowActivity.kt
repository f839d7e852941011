/*
 * Hosts a support flow screen and hands most of its work to an injected SupportFlowView.
 * createIntent packs a SupportFlowType and a list of preselected strings into extras, and
 * onPostCreate reads them back to pick a SupportFlowMode before attaching the view to the
 * presenter. Back presses, menu items, saved state and destruction are all forwarded to the view.
 * The injected fields must be set before any of these callbacks run, and buildInjectionComponent
 * builds the subcomponent that supplies them.
 */
package com.elrefen.support.supportflow.ui.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import com.elrefen.support.supportflow.domain.SupportFlowType
import com.elrefen.support.supportflow.presenter.ReportProblemSupportFlowPresenter
import javax.inject.Inject
import unnamed.AppInjectionComponent
import com.elrefen.commons.ui.BaseActivity
import unnamed.ComponentInjector
import unnamed.R
import unnamed.SupportFlowActivityModule
import unnamed.SupportFlowComponent
import unnamed.SupportFlowMode

class SupportFlowActivity : BaseActivity() {

    @Inject
    lateinit var supportFlowView: SupportFlowView
    @Inject
    lateinit var supportFlowPresenter: ReportProblemSupportFlowPresenter

    /**
     * Returns an empty list when the extra is absent, for example when the intent was not built by
     * createIntent.
     */
    fun getSelections() =
        intent.getStringArrayExtra(SELECTIONS_KEY)?.toList() ?: listOf()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        with(supportFlowView) {
            // Only request code 300 returning RESULT_OK finishes the screen; every result still
            // reaches super below.
            if (
                requestCode == 300 &&
                resultCode == RESULT_OK
            ) {
                // get() may return null, and then nothing is finished.
                activity.get()?.finish()
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onBackPressed() {
        // super is not called, so the default back behaviour happens only if the presenter
        // triggers it.
        supportFlowView.presenter.onBackPressed()
    }

    override fun onDestroy() {
        supportFlowView.destroy()
        super.onDestroy()
    }

    /**
     * The view gets the first chance; super is consulted only when the view returns false.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        supportFlowView.handleOptionsItem(item) || super.onOptionsItemSelected(item)

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)

        val softKeyboardDetector = supportFlowView.softKeyboardDetector
        // The layout is inflated through the keyboard detector, and the view it returns becomes
        // the content.
        val decorator = softKeyboardDetector.inflate(this, R.layout.support_flow_activity)
        setContentView(decorator)

        // For example, TICKETING_FLOW with selections ["a"] gives Ticketing(["a"]); a missing or
        // unmatched type gives None.
        supportFlowView.attach(
            this,
            supportFlowPresenter,
            savedInstanceState,
            when (intent.getSerializableExtra(SUPPORT_FLOW_TYPE_KEY)) {
                SupportFlowType.START_SUPPORT_CHAT_FLOW ->
                    SupportFlowMode.StartSupportChat(getSelections())
                SupportFlowType.TICKETING_FLOW ->
                    SupportFlowMode.Ticketing(getSelections())
                else -> SupportFlowMode.None
            }

        )
    }

    override fun onSaveInstanceState(outState: Bundle) {
        supportFlowView.saveState(outState)
        super.onSaveInstanceState(outState)
    }

    override fun buildInjectionComponent(appInjectionComponent: AppInjectionComponent): ComponentInjector<out SupportFlowActivity> {
        // Throws ClassCastException if the app component does not implement SupportFlowComponent.
        return (appInjectionComponent as SupportFlowComponent).createSubcomponent(
            SupportFlowActivityModule(this)
        )
    }

    companion object {
        private const val SUPPORT_FLOW_TYPE_KEY = "supportFlowType.key"
        private const val SELECTIONS_KEY = "selections.key"

        @JvmStatic
        fun createIntent(
            context: Context,
            prefilledSelections: List<String>,
            supportFlowType: SupportFlowType
        ): Intent {
            return Intent(
                context,
                SupportFlowActivity::class.java
            ).apply {
                putExtra(SUPPORT_FLOW_TYPE_KEY, supportFlowType)
                // The list is stored as a String array because getSelections reads it back with
                // getStringArrayExtra.
                putExtra(SELECTIONS_KEY, prefilledSelections.toTypedArray())
            }
        }
    }
}
