// Stand-in for netmonster-core (cz.mroczis.netmonster:core, which no registry serves): only the members the
// measurement SDK calls, read from the platform TelephonyManager.
package cz.mroczis.netmonster.core.factory

import android.content.Context
import cz.mroczis.netmonster.core.INetMonster
import cz.mroczis.netmonster.core.NetMonster
import cz.mroczis.netmonster.core.telephony.ITelephonyManagerCompat
import cz.mroczis.netmonster.core.telephony.TelephonyManagerCompat

object NetMonsterFactory {

    fun get(context: Context): INetMonster = NetMonster(context.applicationContext)

    fun getTelephony(context: Context): ITelephonyManagerCompat = TelephonyManagerCompat(context.applicationContext)
}
