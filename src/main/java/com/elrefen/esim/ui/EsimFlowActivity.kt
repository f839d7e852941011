/*
 * Hosts the eSIM flow screen: it reads the msisdn, activation code and post-install URL from the
 * launching intent, inflates its layout, and hands these values, the binding and the content and
 * feedback containers to the injected EsimFlowView. After that, every lifecycle callback, activity
 * result and back press is forwarded to that view. The injector comes from casting the app
 * component, so that component must implement EsimFlowActivityInjectionActivityComponent or the
 * cast throws.
 */
package com.elrefen.esim.ui

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import com.elrefen.commons.ui.BaseActivity
import com.elrefen.esim.databinding.EsimFlowActivityBinding
import com.elrefen.esim.ioc.EsimFlowActivityInjectionActivityComponent
import com.elrefen.ioc.ActivityModule
import com.elrefen.ioc.Injector
import com.elrefen.ui.utils.databinding.setBindingContentView
import javax.inject.Inject
import unnamed.AppInjectionComponent
import unnamed.LayoutIds
import unnamed.ViewIds

class EsimFlowActivity : BaseActivity() {
  /**
   * Injected through the component built below, and receives every call the activity forwards.
   */
  @Inject internal lateinit var esimFlowView: EsimFlowView

  /**
   * Optional: a missing extra leaves it null, and it is passed on as null.
   */
  private var msisdn: String? = null

  internal lateinit var activationCode: String

  internal lateinit var afterInstallEsimUrl: String

  override fun buildInjectionComponent(
    appInjectionComponent: AppInjectionComponent
  ): Injector<EsimFlowActivity> =
    (appInjectionComponent as EsimFlowActivityInjectionActivityComponent)
      .getEsimFlowActivityInjectionActivityComponent(ActivityModule(this))

  /**
   * activation_code and after_install_esim_url are required, because a missing extra makes !!
   * throw a NullPointerException.
   */
  override fun handleIntent(intent: Intent) {
    msisdn = intent.getStringExtra("msisdn")
    activationCode = intent.getStringExtra("activation_code")!!
    afterInstallEsimUrl = intent.getStringExtra("after_install_esim_url")!!
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    esimFlowView.onActivityResult(requestCode, resultCode)
  }

  /**
   * super is not called, so default back handling never runs. The view decides between the exit
   * dialog and closing through the view model.
   */
  override fun onBackPressed() {
    esimFlowView.onBackPressed()
  }

  /**
   * Reads activationCode and afterInstallEsimUrl, so handleIntent must have set them first, since
   * an unset lateinit throws. Both container ids must exist in the inflated layout, or !! throws.
   */
  @Suppress("UNCHECKED_CAST")
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val binding =
      setBindingContentView<EsimFlowActivityBinding>(this, LayoutIds.esim_flow_activity)
    esimFlowView.onCreate(
      this,
      findViewById<ViewGroup>(ViewIds.esim_flow_content)!!,
      findViewById<ViewGroup>(ViewIds.esim_flow_feedback)!!,
      binding,
      msisdn,
      activationCode,
      afterInstallEsimUrl
    )
  }

  override fun onResume() {
    super.onResume()
    esimFlowView.onResume()
  }

  override fun onStart() {
    super.onStart()
    esimFlowView.onStart()
  }

  override fun onStop() {
    super.onStop()
    esimFlowView.onStop()
  }

  companion object
}
