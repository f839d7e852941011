/*
 * Widget provider base that builds its component from the app-level one and injects itself on
 * every broadcast. Injection happens before the superclass dispatches to onUpdate and the other
 * widget callbacks.
 */
package com.elrefen.ioc;

import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import unnamed.AppInjectionComponent;

public abstract class IoCAppWidgetProvider extends AppWidgetProvider {
    @Override
    public void onReceive(Context context, Intent intent) {
        Injector injector = buildInjectionComponent(ApplicationInjectionComponentProviderKt.getAppInjectionComponent(context));
        injector.inject(this);
        super.onReceive(context, intent);
    }

    public abstract Injector<? extends IoCAppWidgetProvider> buildInjectionComponent(AppInjectionComponent parentComponent);
}
