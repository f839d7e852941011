package unnamed

import com.elrefen.support.area.ui.view.TopicDiagnosticConfirmationActivity

/** The part of the application component that builds the support screens' injectors. */
interface SupportInjectionComponent {
    fun activitySubcomponent(module: TopicDiagnosticConfirmationActivityModule): ComponentInjector<TopicDiagnosticConfirmationActivity>
}
