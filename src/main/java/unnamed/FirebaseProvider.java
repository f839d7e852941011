/*
 * Supplies a Firebase value on request, with kind fixed by the constructor used: kind 0 passes a
 * FirebaseApp and a context to FirebaseApp.b, and kind 1 passes a context and a persistence key to
 * DefaultHeartBeatController.c.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;
import com.google.firebase.inject.Provider;

public final class FirebaseProvider implements Provider {

  public final Object value;
  public final Context context;
  public final int kind;

  public FirebaseProvider(FirebaseApp firebaseApp, Context context) {
    this.value = firebaseApp;
    this.context = context;
    this.kind = 0;
  }

  public FirebaseProvider(Context context, String persistenceKey) {
    this.context = context;
    this.value = persistenceKey;
    this.kind = 1;
  }

  @Override
  public final Object get() {
    // Each get() calls its factory again; the casts hold because each constructor pairs the type
    // of value with its kind.
    switch (kind){
      case 0:
        return FirebaseApp.b((FirebaseApp) this.value, this.context);
      default:
        return DefaultHeartBeatController.c(this.context, (String) this.value);
    }
  }
}
