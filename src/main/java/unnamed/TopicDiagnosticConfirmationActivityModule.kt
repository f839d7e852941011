package unnamed

import com.elrefen.support.area.ui.view.TopicDiagnosticConfirmationActivity

/** Provides the diagnostic confirmation screen itself to its injector. */
class TopicDiagnosticConfirmationActivityModule(val activity: TopicDiagnosticConfirmationActivity)
