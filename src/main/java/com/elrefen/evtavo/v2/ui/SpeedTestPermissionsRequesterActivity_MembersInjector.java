/*
 * Sets the two injected fields of SpeedTestPermissionsRequesterActivity by plain field assignment,
 * one static method per field; neither method reads the other field, so they can run in either
 * order.
 */
package com.elrefen.evtavo.v2.ui;

import com.elrefen.evtavo.v2.permissions.EvtaVoV2PermissionsManager;
import com.elrefen.evtavo.v2.ui.presenter.SpeedTestPermissionsRequesterPresenter;

public final class SpeedTestPermissionsRequesterActivity_MembersInjector {
  public static void injectPermissionsManager(SpeedTestPermissionsRequesterActivity instance,
      EvtaVoV2PermissionsManager permissionsManager) {
    instance.permissionsManager = permissionsManager;
  }

  public static void injectPresenter(SpeedTestPermissionsRequesterActivity instance,
      SpeedTestPermissionsRequesterPresenter presenter) {
    instance.presenter = presenter;
  }
}
