/*
 * Receiver base that builds a fresh component from the app-level one and injects itself each time
 * a broadcast arrives. A subclass that overrides onReceive must call super first to get its
 * fields.
 */
package com.elrefen.ioc;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.AppInjectionComponent;

public abstract class IoCBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(final Context context, final Intent intent) {
        ((Injector) buildInjectionComponent(ApplicationInjectionComponentProviderKt.getAppInjectionComponent(context))).inject(this);
    }

    public abstract Injector<? extends IoCBroadcastReceiver> buildInjectionComponent(
            AppInjectionComponent injectionComponent);
}
