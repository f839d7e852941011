package com.elrefen.messenger.opencamera;

/**
 * The authority of the file provider that shares captured photos with the camera app.
 */
public interface AuthorityProvider {
  String get();
}
