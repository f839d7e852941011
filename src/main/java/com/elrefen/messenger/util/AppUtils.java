/*
 * Supplies app and device information: version names read from the PackageManager, a device id
 * taken from DeviceIdGenerator, fixed build values, and a user agent built from the system
 * http.agent property plus the app version. The no-argument getUserAgent asks
 * IsNewDigitalHubExperienceEnabled for its flag and feeds it to the decorator chain. It also
 * installs StrictMode thread and VM policies on the main thread when Constants enables them, and
 * it keeps the thread policy that was in force beforehand in originalPolicy.
 */
package com.elrefen.messenger.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Looper;
import android.os.StrictMode;

import com.annimon.stream.Optional;
import com.elrefen.android.SystemInformationProvider;
import com.elrefen.commons.log.Logger;
import com.elrefen.messenger.BuildConfig;
import com.elrefen.messenger.Constants;
import com.elrefen.messenger.digitalhub.domain.IsNewDigitalHubExperienceEnabled;
import com.elrefen.web.UserAgentDecoratorFactory;

import unnamed.SystemApiCompat;

public class AppUtils implements SystemInformationProvider {

  public final Context context;

  public final UserAgentDecoratorFactory userAgentDecoratorFactory;

  public final DeviceIdGenerator deviceIdGenerator;

  public final IsNewDigitalHubExperienceEnabled isNewDigitalHubExperienceEnabled;

  /**
   * Thread policy that was active on the main thread before detection was installed; it is
   * captured on a main-thread call of initializeStrictModePoliciesAndEnableThemIfConfigured.
   */
  public StrictMode.ThreadPolicy originalPolicy;

  /**
   * Set only when STRICTMODE_ENABLED holds; while it stays null, each main-thread call of the
   * initializer captures originalPolicy again.
   */
  public StrictMode.ThreadPolicy detectionPolicy;

  public AppUtils(Context context, UserAgentDecoratorFactory userAgentDecoratorFactory,
      DeviceIdGenerator deviceIdGenerator,
      IsNewDigitalHubExperienceEnabled isNewDigitalHubExperienceEnabled) {
    this.context = context;
    this.userAgentDecoratorFactory = userAgentDecoratorFactory;
    this.deviceIdGenerator = deviceIdGenerator;
    this.isNewDigitalHubExperienceEnabled = isNewDigitalHubExperienceEnabled;
  }

  /**
   * Looks up this app's own package with no extra flags; a NameNotFoundException is logged and
   * turned into an empty Optional instead of propagating.
   */
  public final Optional<PackageInfo> getPackageInfo() {
    Optional<PackageInfo> packageInfo = Optional.empty();
    PackageManager pm = context.getPackageManager();
    String packageName = context.getPackageName();

    try {
      packageInfo = Optional.of(pm.getPackageInfo(packageName, 0));
    } catch (PackageManager.NameNotFoundException e) {
      Logger.e("SystemUtils", "Package name not found!");
    }
    return packageInfo;
  }

  public Optional<String> getApplicationMarketingVersionName() {
    Optional<PackageInfo> pi = Optional.empty();
    // A RuntimeException from the lookup gets exactly one retry; if the retry also throws, the
    // result stays empty and only log lines remain.
    try {
      pi = getPackageInfo();
    } catch (RuntimeException error) {
      Logger.e("SystemUtils", "Error retrieving package info");
      try {
        pi = getPackageInfo();
      } catch (RuntimeException errorRetry) {
        Logger.e("SystemUtils", "Error on retry retrieving package info");
      }
    }
    return pi.map(info -> info.versionName);
  }

  public Optional<String> getApplicationVersionName() {
    Optional<String> versionName = Optional.empty();

    Optional<String> marketingVersionName = getApplicationMarketingVersionName();
    if (marketingVersionName.isPresent()) {
      // Keeps only the text after the last hyphen, e.g. "a-b-c" splits into [a, b, c] and yields
      // "c", while a name with no hyphen is returned whole.
      String[] splittedVersionName = marketingVersionName.get().split("-");
      versionName = Optional.of(splittedVersionName[splittedVersionName.length - 1]);
    }
    return versionName;
  }

  @Override
  @SuppressLint("HardwareIds")
  public String getUniqueDeviceId() {
    return deviceIdGenerator.getUniqueDeviceId();
  }

  @Override
  public String getUserAgent() {
    return getUserAgent(isNewDigitalHubExperienceEnabled.invoke());
  }

  /**
   * Fixed version code, the same value that BuildConfigWrapper.getVersionCode returns.
   */
  public int getApplicationVersionCode() {
    return 452240521;
  }

  public String getChangesetHashCode() {
    return "aa96aaf";
  }

  public boolean shouldShowChangesetHashCode() {
    return BuildConfig.SHOW_CHANGESET_HASH_CODE;
  }

  public void initializeStrictModePoliciesAndEnableThemIfConfigured() {
    // Setup needs both fields to be set before it counts as done, and only the main thread may run
    // it, so calls from other threads change nothing.
    boolean arePoliciesInitialized = originalPolicy != null && detectionPolicy != null;

    if (!arePoliciesInitialized && Looper.myLooper() == Looper.getMainLooper()) {
      originalPolicy = StrictMode.getThreadPolicy();
      if (Constants.STRICTMODE_ENABLED && Looper.myLooper() == Looper.getMainLooper()) {
        // Detection logs disk reads and writes, network use and custom slow calls, and network
        // access on this thread also kills the process.
        detectionPolicy = new StrictMode.ThreadPolicy.Builder()
            .detectDiskReads()
            .detectDiskWrites()
            .detectNetwork()
            .penaltyDeathOnNetwork()
            .detectCustomSlowCalls()
            .penaltyLog()
            .build();

        StrictMode.setThreadPolicy(detectionPolicy);
      }

      if (Constants.STRICTMODE_ENABLED && Looper.myLooper() == Looper.getMainLooper()) {
        // The VM policy logs leaked SQLite objects, leaked closables and leaked activities; from
        // Android S onward, SystemApiCompat also adds detection of unsafe intent launches.
        final StrictMode.VmPolicy.Builder detectionVmPolicyBuilder = new StrictMode.VmPolicy.Builder()
            .detectLeakedSqlLiteObjects()
            .detectLeakedClosableObjects()
            .detectActivityLeaks()
            .penaltyLog();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
          SystemApiCompat.detectUnsafeIntentLaunches(detectionVmPolicyBuilder);
        }
        StrictMode.setVmPolicy(detectionVmPolicyBuilder.build());
      }
    }
  }

  public String getUserAgent(boolean isNewDigitalHubExperienceEnabled) {
    String defaultUserAgent = System.getProperty("http.agent");
    // Replaces the http.agent property with a fixed fallback agent when it fails the StringUtils
    // check, so the decorator gets a base string to work with.
    if (!StringUtils.isStringNotNullNotEmptyAndNotEqualToNullString(defaultUserAgent)) {
      defaultUserAgent = "Dalvik/Unknown";
    }
    // The version extension is the part after the last hyphen from getApplicationVersionName, and
    // no version text is added when that Optional is empty.
    return userAgentDecoratorFactory.newDecorator(defaultUserAgent)
        .addVersionExtension(getApplicationVersionName().orElse(""))
        .getUserAgent(isNewDigitalHubExperienceEnabled);
  }
}
