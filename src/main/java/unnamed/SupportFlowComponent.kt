package unnamed

import com.elrefen.support.supportflow.ui.view.SupportFlowActivity

/** The part of the application component that builds the support flow screen's injector. */
interface SupportFlowComponent {
    fun createSubcomponent(module: SupportFlowActivityModule): ComponentInjector<SupportFlowActivity>
}
