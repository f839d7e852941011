package unnamed

import com.elrefen.ioc.Injector
import com.elrefen.support.diagnostics.ui.view.SupportDiagnosticsActivity

/** The part of the application component that builds the diagnostics screen's injector. */
interface AppComponent {
    fun activitySubcomponent(module: SupportDiagnosticsActivityModule): Injector<SupportDiagnosticsActivity>
}
