package unnamed

import com.elrefen.support.supportflow.ui.view.SupportFlowActivity

/** Provides the support flow screen itself to its injector. */
class SupportFlowActivityModule(val activity: SupportFlowActivity)
