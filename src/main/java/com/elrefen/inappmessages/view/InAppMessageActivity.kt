/*
 * Shows one in-app message full screen. It reads a message id, a progress flag and an optional
 * pending task type from the launching intent and passes them to the injected view model. The view
 * model publishes the message to render through an observable property. Each change goes to a
 * renderer picked for that message, and the renderer's view is swapped into the layout's
 * container. The injected lateinit fields are read in onCreate, so they must be set by then.
 */
package com.elrefen.inappmessages.view

import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.lordalin.platform.commons.compat.getSerializableCompat
import com.elrefen.commons.ui.BaseActivity
import com.elrefen.inappmessages.databinding.ActivityInappMessageBinding
import com.elrefen.inappmessages.domain.model.InAppMessageId
import com.elrefen.inappmessages.ioc.InAppMessageActivityInjectionComponentProvider
import com.elrefen.inappmessages.pendingtasks.InAppMessagesPendingTaskType
import com.elrefen.inappmessages.view.renderer.InAppMessageRendererFactory
import com.elrefen.inappmessages.viewmodel.InAppMessageViewModel
import com.elrefen.ioc.ActivityModule
import com.elrefen.ioc.Injector
import com.elrefen.ui.utils.databinding.onPropertyChanged
import javax.inject.Inject
import unnamed.AppInjectionComponent
import unnamed.LayoutIds8

class InAppMessageActivity : BaseActivity() {

  companion object {
    const val INTENT_ARG_IN_APP_MESSAGE_ID_KEY = "in_app_message_id"
    const val INTENT_ARG_SHOULD_SHOW_PROGRESS_KEY = "should_show_progress"
    const val INTENT_ARG_IN_APP_MESSAGES_PENDING_TASK_TYPE_KEY = "in_app_messages_pending_task_type"
  }

  @Inject
  lateinit var viewModel: InAppMessageViewModel

  @Inject
  lateinit var inAppMessageRendererFactory: InAppMessageRendererFactory

  private lateinit var binding: ActivityInappMessageBinding

  /**
   * The application component must implement InAppMessageActivityInjectionComponentProvider, or
   * this cast throws ClassCastException.
   */
  override fun buildInjectionComponent(applicationInjectionComponent: AppInjectionComponent): Injector<InAppMessageActivity> =
    (applicationInjectionComponent as InAppMessageActivityInjectionComponentProvider)
      .getInAppMessageActivityInjectionComponent(ActivityModule(this))

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // The view model is bound right after inflation so the layout's binding expressions can read
    // it.
    binding = DataBindingUtil.setContentView<ActivityInappMessageBinding>(this, LayoutIds8.activity_inapp_message).apply {
      this.viewModel = this@InAppMessageActivity.viewModel
    }

    val inAppMessageId = intent?.getSerializableCompat(
      INTENT_ARG_IN_APP_MESSAGE_ID_KEY,
      InAppMessageId::class.java
    )

    // Falls back to false both when the extra is absent and when there is no intent.
    val shouldShowProgress = intent?.getBooleanExtra(
      INTENT_ARG_SHOULD_SHOW_PROGRESS_KEY,
      false
    ) ?: false

    // May be null; it is passed to the view model unchanged.
    val inAppMessagesPendingTaskType = intent?.getSerializableCompat(
      INTENT_ARG_IN_APP_MESSAGES_PENDING_TASK_TYPE_KEY,
      InAppMessagesPendingTaskType::class.java
    )

    // Without a message id the activity finishes at once and the view model is never started.
    inAppMessageId?.let {
      // Attached before viewModel.onCreate runs, so changes that call makes to messageToRender are
      // observed; a null message leaves the current view in place.
      viewModel.messageToRender.onPropertyChanged {
        it?.let { message ->
          inAppMessageRendererFactory.get(message).let {
            it.render(
              moduleData = message.module,
              inflater = LayoutInflater.from(this),
              inAppMessageTrackingContent = message.trackingContent
            ).let {
              binding.container.apply {
                // Old content is cleared first so each message replaces the previous view instead
                // of stacking under it.
                removeAllViews()
                addView(it)
              }
            }
          }
        }
      }

      viewModel.onCreate(
        inAppMessageId,
        shouldShowProgress,
        inAppMessagesPendingTaskType
      )
    } ?:  finish()
  }
}
