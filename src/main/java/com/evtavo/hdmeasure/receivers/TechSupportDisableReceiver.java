/*
 * Any broadcast to this receiver creates a TechSupportManagerImpl for the given context, with null
 * as its second argument, and runs its startupCheck.
 */
package com.evtavo.hdmeasure.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.evtavo.hdmeasure.techsupport.TechSupportManagerImpl;

public class TechSupportDisableReceiver extends BroadcastReceiver {

    public TechSupportDisableReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        TechSupportManagerImpl mTechSupportManager = new TechSupportManagerImpl(context, null);
        mTechSupportManager.startupCheck();
    }
}
