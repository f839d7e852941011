/*
 * Names an Injector type for AdjustDeepLinkingActivity, adding no members.
 */
package unnamed;

import com.elrefen.adjust.AdjustDeepLinkingActivity;
import com.elrefen.ioc.Injector;

public interface AdjustDeepLinkingInjector extends Injector<AdjustDeepLinkingActivity>
{	
}
