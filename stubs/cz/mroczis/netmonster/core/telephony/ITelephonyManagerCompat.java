// Stand-in for netmonster-core (cz.mroczis.netmonster.core, not served by any registry): only the members this app calls.
package cz.mroczis.netmonster.core.telephony;

import android.telephony.ServiceState;

import cz.mroczis.netmonster.core.model.DisplayInfo;
import cz.mroczis.netmonster.core.model.Network;

/** TelephonyManager's operator, display info and service state, null where not available. */
public interface ITelephonyManagerCompat {
    Network getNetworkOperator();

    DisplayInfo getDisplayInfo();

    ServiceState getServiceState();
}
