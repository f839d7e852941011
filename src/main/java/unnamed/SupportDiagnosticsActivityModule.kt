package unnamed

import com.elrefen.support.diagnostics.ui.view.SupportDiagnosticsActivity

/** Provides the diagnostics screen itself to its injector. */
class SupportDiagnosticsActivityModule(val activity: SupportDiagnosticsActivity)
