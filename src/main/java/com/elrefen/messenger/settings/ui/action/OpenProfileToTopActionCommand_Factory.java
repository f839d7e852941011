package com.elrefen.messenger.settings.ui.action;

import com.elrefen.core.adapter.commons.ShowSectionMaintenanceMode;
import com.elrefen.maintenance.domain.GetMaintenanceInfoSync;
import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class OpenProfileToTopActionCommand_Factory implements TypedProvider<OpenProfileToTopActionCommand> {
  public final Provider<Context> contextProvider;

  public final Provider<GetMaintenanceInfoSync> getMaintenanceInfoSyncProvider;

  public final Provider<ShowSectionMaintenanceMode> showSectionMaintenanceModeProvider;

  public OpenProfileToTopActionCommand_Factory(Provider<Context> contextProvider, Provider<GetMaintenanceInfoSync> getMaintenanceInfoSyncProvider, Provider<ShowSectionMaintenanceMode> showSectionMaintenanceModeProvider) {
    this.contextProvider = contextProvider;
    this.getMaintenanceInfoSyncProvider = getMaintenanceInfoSyncProvider;
    this.showSectionMaintenanceModeProvider = showSectionMaintenanceModeProvider;
  }

  @Override
  public OpenProfileToTopActionCommand get() {
    return newInstance(contextProvider.get(), getMaintenanceInfoSyncProvider.get(), showSectionMaintenanceModeProvider.get());
  }

  public static OpenProfileToTopActionCommand_Factory create(Provider<Context> contextProvider, Provider<GetMaintenanceInfoSync> getMaintenanceInfoSyncProvider, Provider<ShowSectionMaintenanceMode> showSectionMaintenanceModeProvider) {
    return new OpenProfileToTopActionCommand_Factory(contextProvider, getMaintenanceInfoSyncProvider, showSectionMaintenanceModeProvider);
  }

  public static OpenProfileToTopActionCommand newInstance(Context context, GetMaintenanceInfoSync getMaintenanceInfoSync, ShowSectionMaintenanceMode showSectionMaintenanceMode) {
    return new OpenProfileToTopActionCommand(context, getMaintenanceInfoSync, showSectionMaintenanceMode);
  }
}
