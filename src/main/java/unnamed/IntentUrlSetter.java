/*
 * Puts a URL string on the held Intent as an extra: mode 0 uses the key after_login_url and any
 * other mode uses setting_info_url. A repeat call with the same key overwrites the earlier value.
 */
package unnamed;

import android.content.Intent;

import com.annimon.stream.function.Consumer;

public final class IntentUrlSetter implements Consumer {
  public final int mode;
  public final Intent intent;

  public IntentUrlSetter(Intent intent, int mode) {
    this.mode = mode;
    this.intent = intent;
  }

  @Override
  public final void accept(Object urlBind) {
    int mode = this.mode;
    Intent changeMsisdnIntent = this.intent;
    switch (mode) {
      case 0:
        // A non-String argument throws ClassCastException; a null is stored as a null extra.
        changeMsisdnIntent.putExtra("after_login_url", (String) urlBind);
        break;
      default:
        changeMsisdnIntent.putExtra("setting_info_url", (String) urlBind);
        break;
    }
  }
}
