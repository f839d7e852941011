/*
 * Runnable that, when run, does one of three things chosen by an action code: it tells the
 * fragment its gauge is laid out, shows a connection-failure toast, or calls tryLock.
 */
package com.evtavo.hdmeasure.fragments

import android.widget.Toast

class SpeedTestNotifier(val fragment: SpeedTestFragment, val action: Int) : Runnable
{
    override fun run()
    {
        when (action)
        {
            ACTION_ON_LAID_OUT -> fragment.onGaugeLaidOut()
            ACTION_NO_CONNECT -> Toast.makeText(
                fragment.mContext,
                "Could not connect to test server",
                Toast.LENGTH_LONG
            ).show()
            else -> fragment.tryLock()
        }
    }

    companion object
    {
        const val ACTION_NO_CONNECT = 0
        const val ACTION_ON_LAID_OUT = 1
        const val ACTION_TRY_LOCK_LATER = 2
    }
}
