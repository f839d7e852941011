package com.elrefen.messenger.host;

import static org.robolectric.Shadows.shadowOf;

/**
 * The device's network as Android reports it to the app: the active network is a working one
 * (internet, validated, not restricted, trusted, no VPN), and a callback registered for the default
 * network, or for a request that network satisfies, hears at once that it is available and its
 * capabilities (WorkManager's network constraint waits for this).
 */
@org.robolectric.annotation.Implements(android.net.ConnectivityManager.class)
public class ShadowDeviceNetwork extends org.robolectric.shadows.ShadowConnectivityManager {
  @org.robolectric.annotation.Implementation
  protected android.net.NetworkCapabilities getNetworkCapabilities(android.net.Network network) {
    android.net.NetworkCapabilities caps = super.getNetworkCapabilities(network);
    if (caps != null && network != null && network.equals(getActiveNetwork())) {
      org.robolectric.shadows.ShadowNetworkCapabilities shadow = shadowOf(caps);
      for (int capability : new int[] {android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET,
          android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED, android.net.NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED,
          android.net.NetworkCapabilities.NET_CAPABILITY_TRUSTED, android.net.NetworkCapabilities.NET_CAPABILITY_NOT_VPN}) {
        if (!caps.hasCapability(capability)) {
          shadow.addCapability(capability);
        }
      }
    }
    return caps;
  }

  @org.robolectric.annotation.Implementation
  protected void registerDefaultNetworkCallback(android.net.ConnectivityManager.NetworkCallback callback) {
    registerDefaultNetworkCallback(callback, new android.os.Handler(android.os.Looper.getMainLooper()));
  }

  @org.robolectric.annotation.Implementation
  protected void registerDefaultNetworkCallback(android.net.ConnectivityManager.NetworkCallback callback, android.os.Handler handler) {
    super.registerDefaultNetworkCallback(callback, handler);
    report(null, callback, handler);
  }

  @org.robolectric.annotation.Implementation
  protected void registerNetworkCallback(android.net.NetworkRequest request, android.net.ConnectivityManager.NetworkCallback callback) {
    registerNetworkCallback(request, callback, new android.os.Handler(android.os.Looper.getMainLooper()));
  }

  @org.robolectric.annotation.Implementation
  protected void registerNetworkCallback(android.net.NetworkRequest request, android.net.ConnectivityManager.NetworkCallback callback,
      android.os.Handler handler) {
    super.registerNetworkCallback(request, callback, handler);
    report(request, callback, handler);
  }

  private void report(android.net.NetworkRequest request, android.net.ConnectivityManager.NetworkCallback callback,
      android.os.Handler handler) {
    android.net.Network network = getActiveNetwork();
    android.net.NetworkInfo info = getActiveNetworkInfo();
    if (network == null || info == null || !info.isConnected()) {
      return;
    }
    android.net.NetworkCapabilities caps = getNetworkCapabilities(network);
    if (caps == null || (request != null && !request.canBeSatisfiedBy(caps))) {
      return;
    }
    handler.post(() -> {
      callback.onAvailable(network);
      callback.onCapabilitiesChanged(network, caps);
    });
  }
}
