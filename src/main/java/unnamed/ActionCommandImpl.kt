/*
 * Runs one of four deferred UI actions, chosen by the integer kind given at construction. Each
 * branch casts target, argument and extraArgument to the types that kind expects. Kinds 0 and 1
 * open a URL or a PDF through a factory and then run a completion callback, kind 2 starts a
 * subscription on a view model, and any other kind opens a settings web view section. A kind
 * paired with fields of the wrong types fails with a ClassCastException when execute runs, not
 * when the command is built.
 */
package unnamed

import com.elrefen.commons.log.Logger
import com.elrefen.explore.content.usecase.action.OpenExploreUrlActionFactory
import com.elrefen.explore.detail.usecase.action.OpenPdfActionFactory
import com.elrefen.loyalty.subscriptionflow.data.repository.ItemSubscriptionContextData
import com.elrefen.loyalty.subscriptionflow.data.repository.SubscriptionFlowData
import com.elrefen.loyalty.subscriptionflow.ui.viewmodel.LoyaltySubscriptionFlowViewModel
import com.elrefen.messenger.settings.domain.SettingSection
import com.elrefen.messenger.settings.ui.viewmodel.NativeSettingViewModelFactory
import com.elrefen.messenger.ui.component.view.actions.ActionCommand
import kotlin.jvm.functions.Function0

class ActionCommandImpl(private val target: Any?, private val argument: Any?, private val kind: Int, private val extraArgument: Any?) : ActionCommand {

    override fun execute() {
        
        // Each branch returns straight after its work, so only one action ever runs for a given
        // command.
        when(kind){
            
            0 -> {
                val factory = target as OpenExploreUrlActionFactory
                val url = argument as String
                // A null extraArgument fails this cast, so kinds 0 and 1 always need a completion
                // callback.
                val onActionCompleted = extraArgument as Function0<*>
                factory.openUrl.invoke(url)
                // The completion callback runs only after openUrl has returned.
                onActionCompleted.invoke()
                return
            }
            
            1 -> {
                val factory = target as OpenPdfActionFactory
                val url = argument as String
                val onActionCompleted = extraArgument as Function0<*>
                // The string is parsed into a URI first because openPdf takes the parsed form, not
                // the raw string.
                val uri = factory.uriParser.parse(url)
                factory.openPdf.invoke(uri)
                onActionCompleted.invoke()
                return
            }
            
            2 -> {
                val model = target as LoyaltySubscriptionFlowViewModel
                val data = argument as SubscriptionFlowData
                val subscriptionContext = extraArgument as ItemSubscriptionContextData
                model.subscribe(data, subscriptionContext)
                return
            }
            
            else -> {
                // Any kind outside 0 to 2 lands here. Argument and extraArgument must both be
                // strings for the web view section.
                val factory = target as NativeSettingViewModelFactory
                val value = argument as String
                val extraValue = extraArgument as String
                // The section is always COMMS, so commands of this kind differ only in the two
                // strings.
                factory.settingsNavigator.toWebViewSection(SettingSection.COMMS, value, extraValue)
                return
            }
        
        }
        
    }
    
}
