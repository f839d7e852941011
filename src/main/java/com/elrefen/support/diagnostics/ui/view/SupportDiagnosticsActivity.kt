/*
 * Hosts a diagnostic support flow. The activity gets its view and presenter injected through an
 * activity subcomponent. After creation it inflates the layout and reads the diagnostic's id,
 * title, progress and initial context from the launching intent, then attaches the view with those
 * values. The back, state-saving, destruction and menu callbacks are all forwarded to that same
 * injected view.
 */
package com.elrefen.support.diagnostics.ui.view

import android.os.Bundle
import android.view.MenuItem
import com.elrefen.ioc.Injector
import com.elrefen.commons.ui.BaseActivity
import com.elrefen.support.diagnostics.ui.presenter.SupportDiagnosticsPresenter
import com.elrefen.support.supportflow.ui.view.SupportFlowView
import javax.inject.Inject
import unnamed.AppComponent
import unnamed.AppInjectionComponent
import unnamed.R
import unnamed.SupportDiagnosticsActivityModule
import unnamed.SupportFlowConfig

class SupportDiagnosticsActivity : BaseActivity() {
  /**
   * Filled by the injector built below; because they are lateinit, any read before injection
   * throws.
   */
  @Inject internal lateinit var supportFlowView: SupportFlowView
  @Inject internal lateinit var presenter: SupportDiagnosticsPresenter

  override fun buildInjectionComponent(
    appInjectionComponent: AppInjectionComponent
  ): Injector<out SupportDiagnosticsActivity> {
    // The cast requires the app component to be an AppComponent, or it throws ClassCastException;
    // the module is given this activity.
    return (appInjectionComponent as AppComponent).activitySubcomponent(
      SupportDiagnosticsActivityModule(this)
    )
  }

  override fun onPostCreate(savedInstanceState: Bundle?) {
    super.onPostCreate(savedInstanceState)
    // Inflation goes through the view's keyboard detector, and the view it returns becomes the
    // content view.
    setContentView(
      supportFlowView.softKeyboardDetector.inflate(this, R.layout.support_flow_activity)
    )
    // The id and title extras are both required: a missing one makes !! throw
    // NullPointerException.
    val diagnosticId = intent.getStringExtra("SupportDiagnosticsActivity.diagnostic_id_extra")!!
    val diagnosticTitle = intent.getStringExtra("SupportDiagnosticsActivity.diagnostic_title_extra")!!
    // Progress falls back to 0 when the extra is absent.
    val progressPercentage =
      intent.getIntExtra("SupportDiagnosticsActivity.diagnostic_progress_percentage_extra", 0)
    // The key and value types are not checked at runtime, and a missing extra makes the cast to a
    // non-null HashMap throw.
    @Suppress("UNCHECKED_CAST")
    val initialContext =
      intent.getSerializableExtra("SupportDiagnosticsActivity.diagnostic_initial_context_extra") as HashMap<String, String>
    // savedInstanceState is null on a fresh start; otherwise it holds what the view wrote in
    // onSaveInstanceState.
    supportFlowView.attach(
      this,
      presenter,
      savedInstanceState,
      SupportFlowConfig.Diagnostic(
        diagnosticId = diagnosticId,
        diagnosticTitle = diagnosticTitle,
        progressPercentage = progressPercentage,
        initialContext = initialContext
      )
    )
  }

  /**
   * super is not called, so the default back handling does not run here; the view's presenter is
   * told to step back instead.
   */
  override fun onBackPressed() {
    supportFlowView.presenter.notifyStepBack()
  }

  override fun onSaveInstanceState(outState: Bundle) {
    // The view writes its state into the bundle before super stores it.
    supportFlowView.saveState(outState)
    super.onSaveInstanceState(outState)
  }

  override fun onDestroy() {
    supportFlowView.destroy()
    super.onDestroy()
  }

  /**
   * The view handles the item first, and only a false result passes it on to the base class.
   */
  override fun onOptionsItemSelected(item: MenuItem): Boolean =
    supportFlowView.handleOptionsItem(item) || super.onOptionsItemSelected(item)
}
