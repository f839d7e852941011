/*
 * Runnable that, depending on kind, either tells the presenter the page was loaded from outside or
 * force-stops the fragment until a new configuration arrives.
 */
package unnamed

import com.elrefen.messenger.ui.fragment.WebNavigationFragment

class WebNavigationRunnable(private val fragment: WebNavigationFragment, private val kind: Int) : Runnable {

    override fun run() {
        
        when(kind){
            
            0 -> {
                fragment.webNavigationPresenter.onPageExternallySetAsLoaded()
                return
            }
            
            else -> {
                fragment.forceStopUntilNewConfigurationIsReceived()
                return
            }
        
        }
        
    }
}
