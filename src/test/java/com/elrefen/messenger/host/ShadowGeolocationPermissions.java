package com.elrefen.messenger.host;

import android.webkit.GeolocationPermissions;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

/**
 * The host's WebView geolocation store. On a device {@link GeolocationPermissions#getInstance()} comes from the
 * installed WebView package; Robolectric has none, so the call throws. This gives the platform class itself, whose
 * methods keep no origins (the state of a WebView in which no page was ever granted the location). Registered for
 * every run in robolectric.properties.
 */
@Implements(GeolocationPermissions.class)
public class ShadowGeolocationPermissions {
  private static GeolocationPermissions instance;

  @Implementation
  protected static synchronized GeolocationPermissions getInstance() {
    if (instance == null) {
      instance = new GeolocationPermissions();
    }
    return instance;
  }

  @Resetter
  public static synchronized void reset() {
    instance = null;
  }
}
