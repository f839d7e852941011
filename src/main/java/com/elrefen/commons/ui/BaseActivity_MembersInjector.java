/*
 * Static helpers that hand dependencies to a BaseActivity by writing them straight into its
 * fields, one helper per dependency. The class keeps no state of its own, and every helper takes
 * the target activity together with the value. Most helpers do a single assignment with no null
 * check or validation, so whatever the caller passes, null included, is what the activity later
 * sees. No helper reads another field, so the calls can run in any order.
 */
package com.elrefen.commons.ui;

import com.elrefen.android.AndroidInfo;
import com.elrefen.commons.handlers.WeakHandlerFactory;
import com.elrefen.commons.ui.adapter.CloseAllActivitiesAndRestartActionCommand;
import com.elrefen.commons.ui.adapter.ConnectivityDiagnosticsManagerForBaseActivity;
import com.elrefen.commons.ui.adapter.GetCapturedPhotoInternalUri;
import com.elrefen.commons.ui.adapter.GetImageFromGallery;
import com.elrefen.commons.ui.adapter.ProgressDialogProviderForBaseActivity;
import com.elrefen.commons.ui.adapter.ResourceProviderForBaseActivity;
import com.elrefen.commons.ui.adapter.ScreenTransitionController;
import com.elrefen.commons.ui.adapter.SetCapturedPhotoUri;
import com.elrefen.commons.ui.adapter.ShowSimpleFeedbackDialog;
import com.elrefen.commons.ui.listener.HomeButtonClickListener;
import com.elrefen.commons.ui.listener.PermissionsRequestResultListener;
import com.elrefen.commons.ui.listener.SystemBackClickListener;
import com.elrefen.commons.util.LocalBroadcastManager;
import com.elrefen.ui.theme.domain.ApplyActivityTheme;

/**
 * Declared final and holding only static methods, so callers use it through the class name and
 * never need an instance.
 */
public final class BaseActivity_MembersInjector {
  public static void injectAndroidInfo(BaseActivity instance, AndroidInfo androidInfo) {
  }

  /**
   * Only stores the reference; nothing here applies the theme, so it takes effect only when the
   * activity itself uses this field.
   */
  public static void injectApplyActivityTheme(BaseActivity instance,
      ApplyActivityTheme applyActivityTheme) {
    instance.applyActivityTheme = applyActivityTheme;
  }

  /**
   * Like the other assignments here, this compiles only because the target field is visible inside
   * the com.elrefen.commons.ui package; making that field private on BaseActivity would break this
   * helper.
   */
  public static void injectResourceProviderForBaseActivity(BaseActivity instance,
      ResourceProviderForBaseActivity resourceProviderForBaseActivity) {
    instance.resourceProviderForBaseActivity = resourceProviderForBaseActivity;
  }

  public static void injectConnectivityDiagnosticsManagerForBaseActivity(BaseActivity instance,
      ConnectivityDiagnosticsManagerForBaseActivity connectivityDiagnosticsManagerForBaseActivity) {
    instance.connectivityDiagnosticsManagerForBaseActivity = connectivityDiagnosticsManagerForBaseActivity;
  }

  public static void injectProgressDialogProviderForBaseActivity(BaseActivity instance,
      ProgressDialogProviderForBaseActivity progressDialogProviderForBaseActivity) {
    instance.progressDialogProviderForBaseActivity = progressDialogProviderForBaseActivity;
  }

  /**
   * A second call on the same instance overwrites the earlier value; the last value written wins.
   */
  public static void injectLocalBroadcastManager(BaseActivity instance,
      LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }

  public static void injectCloseAllActivitiesAndRestartActionCommand(BaseActivity instance,
      CloseAllActivitiesAndRestartActionCommand closeAllActivitiesAndRestartActionCommand) {
    instance.closeAllActivitiesAndRestartActionCommand = closeAllActivitiesAndRestartActionCommand;
  }

  /**
   * Stored as-is; this helper creates no handler.
   */
  public static void injectHandlerFactory(BaseActivity instance, WeakHandlerFactory handlerFactory) {
    instance.handlerFactory = handlerFactory;
  }

  public static void injectShowSimpleFeedbackDialog(BaseActivity instance,
      ShowSimpleFeedbackDialog showSimpleFeedbackDialog) {
    instance.showSimpleFeedbackDialog = showSimpleFeedbackDialog;
  }

  public static void injectScreenTransitionController(BaseActivity instance,
      ScreenTransitionController screenTransitionController) {
    instance.screenTransitionController = screenTransitionController;
  }

  public static void injectSystemBackClickListener(BaseActivity instance,
      SystemBackClickListener systemBackClickListener) {
    instance.systemBackClickListener = systemBackClickListener;
  }

  public static void injectHomeButtonClickListener(BaseActivity instance,
      HomeButtonClickListener homeButtonClickListener) {
    instance.homeButtonClickListener = homeButtonClickListener;
  }

  public static void injectGetImageFromGallery(BaseActivity instance,
      GetImageFromGallery getImageFromGallery) {
    instance.getImageFromGallery = getImageFromGallery;
  }

  public static void injectSetCapturedPhotoUri(BaseActivity instance,
      SetCapturedPhotoUri setCapturedPhotoUri) {
    // The setter's field is named capturedPhotoUriSetter, not after the method.
    instance.capturedPhotoUriSetter = setCapturedPhotoUri;
  }

  /**
   * The parameter name drops the get prefix, but the value lands in the
   * getCapturedPhotoInternalUri field.
   */
  public static void injectGetCapturedPhotoInternalUri(BaseActivity instance,
      GetCapturedPhotoInternalUri capturedPhotoInternalUri) {
    instance.getCapturedPhotoInternalUri = capturedPhotoInternalUri;
  }

  /**
   * The listener is stored only; it is not registered or invoked here.
   */
  public static void injectPermissionsRequestResultListener(BaseActivity instance,
      PermissionsRequestResultListener permissionsRequestResultListener) {
    instance.permissionsRequestResultListener = permissionsRequestResultListener;
  }
}
