/*
 * Copies stored app locales into the framework locale manager on API 33 and later, and records
 * completion by enabling a component, whose enabled state persists across runs. While that
 * component is not enabled, the sync runs and then enables it. Every run, on any API level, ends
 * by setting AppCompatDelegate.sIsFrameworkSyncChecked to true.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.AppLocalesStorageHelper;
import androidx.core.os.LocaleListCompat;

public final class LocaleServiceSyncRunnable implements Runnable {
  public final Context context;

  public LocaleServiceSyncRunnable(final Context context) { this.context = context; }

  public void run() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      final Context appContext = this.context;
      final AppLocalesStorageHelper.SerialExecutor executor = AppCompatDelegate.sSerialExecutorForLocalesStorage;
      final ComponentName componentName = new ComponentName(appContext, "androidx.appcompat.app.AppLocalesMetadataHolderService");

      // Once the component is enabled, later runs skip this whole block.
      if (appContext.getPackageManager().getComponentEnabledSetting(componentName) != PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
        final LocaleListCompat appLocales = AppCompatDelegate.getApplicationLocales();
        // Stored locale tags are pushed only when getApplicationLocales returns an empty list; a
        // non-empty list is left as it is.
        if (appLocales.isEmpty()) {
          final String storedLocales = AppLocalesStorageHelper.readLocales(appContext);
          Object localeManager = appContext.getSystemService("locale");
          // If the locale service is missing, nothing is set, but the component is still enabled
          // below, so the copy is not tried again.
          if (localeManager != null) {
            AppCompatDelegate.Api33Impl.localeManagerSetApplicationLocales(localeManager,
                AppCompatDelegate.Api24Impl.localeListForLanguageTags(storedLocales));
          }
        }
        // Enabling the component records that the sync is done; DONT_KILL_APP keeps the app
        // process from being killed.
        appContext.getPackageManager().setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
      }
    }
    AppCompatDelegate.sIsFrameworkSyncChecked = true;
  }
}
