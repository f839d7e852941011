/*
 * Shows a feedback screen after Aura fails to load and lets the user retry from it. The retry
 * button calls OpenAuraSdk.fromRetry with the command and title read from this activity's intent
 * extras. The first callback finishes the activity, and the second turns the loading state off
 * again.
 */
package com.elrefen.aura.view

import com.lordalin.mistica.feedback.screen.view.FeedbackScreenView
import com.elrefen.aura.OpenAuraSdk
import com.elrefen.ioc.ActivityModule
import com.elrefen.ioc.Injector
import com.elrefen.ui.common.component.feedback.screen.activity.FeedbackScreenActivity
import javax.inject.Inject
import unnamed.AppInjectionComponent

class ErrorLoadingAuraActivity : FeedbackScreenActivity() {

  @Inject lateinit var openAuraSdk: OpenAuraSdk

  override fun buildInjectionComponent(appInjectionComponent: AppInjectionComponent): Injector<ErrorLoadingAuraActivity> {
    // The cast requires the app component to implement the nested interface; otherwise it throws
    // ClassCastException.
    return (appInjectionComponent as ErrorLoadingAuraActivityComponent)
        .getErrorLoadingAuraActivityComponent(ActivityModule(this))
  }

  override fun applyCustomRuntimeConfiguration(feedbackScreenView: FeedbackScreenView) {
    // Retry button: show loading and try to open Aura again
    feedbackScreenView.setFirstButtonOnClick {
      // Loading is switched on before the call and stays on until one of the callbacks runs.
      feedbackScreenView.setIsLoading(true)
      openAuraSdk.fromRetry(
          { finish() },
          { feedbackScreenView.setIsLoading(false) },
          intent.getStringExtra(LoadingAuraActivity.AURA_COMMAND_EXTRA),
          intent.getStringExtra(LoadingAuraActivity.TITLE_EXTRA)
      )
    }
  }

  interface ErrorLoadingAuraActivityComponent {
    fun getErrorLoadingAuraActivityComponent(activityModule: ActivityModule): Injector<ErrorLoadingAuraActivity>
  }
}
