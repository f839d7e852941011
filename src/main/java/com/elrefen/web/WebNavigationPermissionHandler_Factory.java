/*
 * Builds WebNavigationPermissionHandler objects from four permission managers (contacts, location,
 * camera, phone state) plus a Fragment. get() resolves the five providers once per call, in that
 * order. newInstance then passes them by position to the handler's constructor.
 */
package com.elrefen.web;

import androidx.fragment.app.Fragment;

import com.elrefen.messenger.permissions.CameraPermissionsManager;
import com.elrefen.messenger.permissions.ContactsPermissionsManager;
import com.elrefen.messenger.permissions.LocationPermissionsManager;
import com.elrefen.web.permissions.PhoneStateBridgePermissionManager;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class WebNavigationPermissionHandler_Factory implements TypedProvider<WebNavigationPermissionHandler> {
  public final Provider<ContactsPermissionsManager> contactsPermissionsProvider;

  public final Provider<LocationPermissionsManager> locationPermissionsProvider;

  public final Provider<CameraPermissionsManager> cameraPermissionsProvider;

  /**
   * Supplies the phone-state manager, the only one of the four whose type sits in the web
   * permissions package; the other three come from the messenger permissions package.
   */
  public final Provider<PhoneStateBridgePermissionManager> phoneStatePermissionsProvider;

  /**
   * The Fragment is fetched when get() runs, not when the factory is built, so each handler
   * receives whatever Fragment the provider returns at that moment.
   */
  public final Provider<Fragment> fragmentProvider;

  public WebNavigationPermissionHandler_Factory(
      Provider<ContactsPermissionsManager> contactsPermissionsProvider,
      Provider<LocationPermissionsManager> locationPermissionsProvider,
      Provider<CameraPermissionsManager> cameraPermissionsProvider,
      Provider<PhoneStateBridgePermissionManager> phoneStatePermissionsProvider,
      Provider<Fragment> fragmentProvider) {
    // Providers are stored without null checks; a null one fails only in get().
    this.contactsPermissionsProvider = contactsPermissionsProvider;
    this.locationPermissionsProvider = locationPermissionsProvider;
    this.cameraPermissionsProvider = cameraPermissionsProvider;
    this.phoneStatePermissionsProvider = phoneStatePermissionsProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public WebNavigationPermissionHandler get() {
    // The Fragment is resolved last, after all four managers.
    return newInstance(contactsPermissionsProvider.get(), locationPermissionsProvider.get(), cameraPermissionsProvider.get(), phoneStatePermissionsProvider.get(), fragmentProvider.get());
  }

  public static WebNavigationPermissionHandler_Factory create(
      Provider<ContactsPermissionsManager> contactsPermissionsProvider,
      Provider<LocationPermissionsManager> locationPermissionsProvider,
      Provider<CameraPermissionsManager> cameraPermissionsProvider,
      Provider<PhoneStateBridgePermissionManager> phoneStatePermissionsProvider,
      Provider<Fragment> fragmentProvider) {
    // Only wraps the constructor; no provider is asked here.
    return new WebNavigationPermissionHandler_Factory(contactsPermissionsProvider, locationPermissionsProvider, cameraPermissionsProvider, phoneStatePermissionsProvider, fragmentProvider);
  }

  public static WebNavigationPermissionHandler newInstance(
      ContactsPermissionsManager contactsPermissionsManager,
      LocationPermissionsManager locationPermissionsManager,
      CameraPermissionsManager cameraPermissionsManager,
      PhoneStateBridgePermissionManager phoneStateBridgePermissionManager, Fragment fragment) {
    return new WebNavigationPermissionHandler(contactsPermissionsManager, locationPermissionsManager, cameraPermissionsManager, phoneStateBridgePermissionManager, fragment);
  }
}
