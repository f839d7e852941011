package com.elrefen.maintenance.ui;

import com.elrefen.maintenance.adapter.CloseAllActivitiesAndReturnToMainActionCommand;
import com.elrefen.maintenance.ui.presenter.MaintenancePresenter;

public final class MaintenanceActivity_MembersInjector {
    public static void injectPresenter(MaintenanceActivity instance, MaintenancePresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectCloseAllActivitiesAndReturnToMainActionCommand(MaintenanceActivity instance,
            CloseAllActivitiesAndReturnToMainActionCommand closeAllActivitiesAndReturnToMainActionCommand) {
        instance.closeAllActivitiesAndReturnToMainActionCommand = closeAllActivitiesAndReturnToMainActionCommand;
    }
}
