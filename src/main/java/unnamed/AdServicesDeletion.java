/*
 * Three static methods: two have empty bodies, and buildDeletionRequest only constructs a
 * DeletionRequest.Builder.
 */
package unnamed;

import android.adservices.measurement.DeletionRequest;

public final class AdServicesDeletion {

  public static void noOpHook() {}

  public static void buildDeletionRequest() {
    new DeletionRequest.Builder();
  }

  public static void noOpCallback() {}
}
