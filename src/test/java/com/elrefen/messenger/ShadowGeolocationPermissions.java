package com.elrefen.messenger;

import android.webkit.GeolocationPermissions;
import android.webkit.ValueCallback;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.util.ReflectionHelpers;

/**
 * The WebView's geolocation permissions store for the host. On a device {@link
 * GeolocationPermissions#getInstance()} comes from the WebView provider, which Robolectric does
 * not have (it throws); Robolectric shadows the provider's other stores (WebStorage, CookieManager)
 * but not this one. This keeps the origins a page was allowed geolocation for, in memory, as the
 * provider's store does for the process.
 */
@Implements(GeolocationPermissions.class)
public class ShadowGeolocationPermissions {

  private static GeolocationPermissions instance;
  private static final Set<String> allowed = new LinkedHashSet<>();

  @Implementation
  protected static GeolocationPermissions getInstance() {
    if (instance == null) {
      instance = ReflectionHelpers.callConstructor(GeolocationPermissions.class);
    }
    return instance;
  }

  @Implementation
  protected void getOrigins(ValueCallback<Set<String>> callback) {
    callback.onReceiveValue(new HashSet<>(allowed));
  }

  @Implementation
  protected void getAllowed(String origin, ValueCallback<Boolean> callback) {
    callback.onReceiveValue(allowed.contains(origin));
  }

  @Implementation
  protected void clear(String origin) {
    allowed.remove(origin);
  }

  @Implementation
  protected void allow(String origin) {
    allowed.add(origin);
  }

  @Implementation
  protected void clearAll() {
    allowed.clear();
  }

  @Resetter
  public static void reset() {
    instance = null;
    allowed.clear();
  }
}
