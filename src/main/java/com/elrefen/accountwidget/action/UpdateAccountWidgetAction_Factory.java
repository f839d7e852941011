/*
 * Builds UpdateAccountWidgetAction objects for dependency injection from two providers held in
 * final fields. get asks contextProvider for a Context on each call but hands over
 * appWidgetManagerProvider itself, unresolved, so no AppWidgetManager is fetched while the action
 * is being built. create wraps the two providers in a new factory, and newInstance builds an
 * action directly from a context and a provider.
 */
package com.elrefen.accountwidget.action;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class UpdateAccountWidgetAction_Factory implements TypedProvider<UpdateAccountWidgetAction> {
    public final Provider<Context> contextProvider;
    public final Provider<AppWidgetManager> appWidgetManagerProvider;

    public UpdateAccountWidgetAction_Factory(Provider<Context> contextProvider, Provider<AppWidgetManager> appWidgetManagerProvider) {
        this.contextProvider = contextProvider;
        this.appWidgetManagerProvider = appWidgetManagerProvider;
    }

    @Override
    public UpdateAccountWidgetAction get() {
        return newInstance(this.contextProvider.get(), this.appWidgetManagerProvider);
    }

    public static UpdateAccountWidgetAction_Factory create(Provider<Context> contextProvider,
                                                           Provider<AppWidgetManager> appWidgetManagerProvider) {
        return new UpdateAccountWidgetAction_Factory(contextProvider, appWidgetManagerProvider);
    }

    public static UpdateAccountWidgetAction newInstance(Context context,
                                                        Provider<AppWidgetManager> appWidgetManagerProvider) {
        return new UpdateAccountWidgetAction(context, appWidgetManagerProvider);
    }
}
