/*
 * Shows a loading layout while LoadingAuraPresenter opens Aura. It passes itself as the view, plus
 * the command and title extras, to the presenter, which ends the screen through close(). The
 * companion keys name the extras that OpenLoadingAuraError and ErrorLoadingAuraActivity also use.
 */
package com.elrefen.aura.view

import android.os.Bundle
import com.elrefen.aura.presenter.LoadingAuraPresenter
import com.elrefen.commons.ui.BaseActivity
import com.elrefen.ioc.ActivityModule
import com.elrefen.ioc.Injector
import javax.inject.Inject
import unnamed.AppInjectionComponent
import unnamed.LayoutIds6

class LoadingAuraActivity: BaseActivity(), LoadingAuraView {

  @Inject lateinit var presenter: LoadingAuraPresenter

  override fun buildInjectionComponent(appInjectionComponent: AppInjectionComponent): Injector<LoadingAuraActivity> {
    return (appInjectionComponent as LoadingAuraActivityComponent)
        .getLoadingAuraActivityComponent(ActivityModule(this))
  }

  override fun close() {
    finish()
  }

  public override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The layout is set before presenter.onCreate, so the view is in place before the presenter
    // can act on it.
    setContentView(LayoutIds6.loading_aura_activity)
    presenter.onCreate(this,
        intent.getStringExtra(AURA_COMMAND_EXTRA),
        intent.getStringExtra(TITLE_EXTRA)
    )
  }

  interface LoadingAuraActivityComponent {
    fun getLoadingAuraActivityComponent(activityModule: ActivityModule): Injector<LoadingAuraActivity>
  }

  companion object {
    /**
     * These keys are shared with the error flow; renaming one breaks the hand-off of command and
     * title on retry.
     */
    const val AURA_COMMAND_EXTRA = "aura_command_extra"
    const val TITLE_EXTRA = "title_extra"
  }
}
