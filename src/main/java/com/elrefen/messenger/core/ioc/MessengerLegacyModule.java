package com.elrefen.messenger.core.ioc;

import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.elrefen.common.datasource.ioc.AccountDependantSharedPreferences;
import com.elrefen.common.datasource.ioc.GlobalSharedPreferencesProvider;
import com.elrefen.common.datasource.ioc.SharedPreferencesForUserProvider;
import com.elrefen.commons.auth.Credentials;
import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.commons.concurrent.MainThread;
import com.elrefen.commons.concurrent.MainThreadImpl;
import com.elrefen.commons.promise.executor.ExecutorProviderBasedOnJobDispatcher;
import com.elrefen.commons.util.persistence.KeyValueStorage;
import com.elrefen.commons.util.persistence.SharedPreferencesKeyValueStorage;
import com.elrefen.core.util.ResourceProvider;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.deferred.DeferredManager;
import com.elrefen.deferred.ExecutorProvider;
import com.elrefen.deferred.JobDeferredManager;
import com.elrefen.json.MoshiJson;
import com.elrefen.messenger.login.bl.CredentialsBL;
import com.elrefen.messenger.multiaccount.storage.database.DataBaseNameProvider;
import com.elrefen.messenger.multiaccount.storage.database.MultiAccountProviderForMessengerOrmLiteSqliteOpenHelper;
import com.elrefen.messenger.session.MessengerSession;
import com.elrefen.messenger.session.UserInfo;
import com.elrefen.messenger.storage.Database;
import com.elrefen.messenger.storage.updater.UpdatePolicy;
import com.elrefen.messenger.util.TimeProvider;
import com.elrefen.messenger.util.Utils;
import com.elrefen.storage.StoragesLockStatus;
import com.elrefen.storage.multidatabase.OrmLiteSqliteOpenHelperProvider;

import dagger.Module;

/**
 * The application's older bindings: system services, preferences and key-value storages, the
 * per-account database helper, the session and the promise executors. The bindings that need no
 * module logic are built in their factories.
 */
@Module
public class MessengerLegacyModule {

  public MessengerLegacyModule() {}

  public AppWidgetManager provideAppWidgetManager(Context context) {
    return AppWidgetManager.getInstance(context);
  }

  public Configuration provideConfiguration(Context context) {
    return context.getResources().getConfiguration();
  }

  public ContentResolver provideContentResolver(Context context) {
    return context.getContentResolver();
  }

  public Credentials provideCredentials(CredentialsBL credentialsBL) {
    return credentialsBL;
  }

  public DeferredManager provideDeferredManager(JobDeferredManager jobDeferredManager) {
    return jobDeferredManager;
  }

  public ExecutorProvider provideExecutorProvider(
      ExecutorProviderBasedOnJobDispatcher executorProviderBasedOnJobDispatcher) {
    return executorProviderBasedOnJobDispatcher;
  }

  public SharedPreferences provideGlobalSharedPreferences(
      GlobalSharedPreferencesProvider globalSharedPreferencesProvider) {
    return globalSharedPreferencesProvider.get();
  }

  /** A handler on the main thread. */
  public Handler provideHandler() {
    return new Handler(Looper.getMainLooper());
  }

  public KeyValueStorage provideKeyValueStorage(
      SharedPreferencesKeyValueStorage sharedPreferencesKeyValueStorage) {
    return sharedPreferencesKeyValueStorage;
  }

  public MainThread provideMainThread(MainThreadImpl mainThreadImpl) {
    return mainThreadImpl;
  }

  public MessengerSession provideMessengerSession(UserInfo userInfo,
      SharedPreferences sharedPreferences, TimeProvider timeProvider) {
    return new MessengerSession(userInfo, sharedPreferences, timeProvider);
  }

  public NotificationManager provideNotificationManager(Context context) {
    return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
  }

  /** One database per account; the helper follows the account set as current. */
  public OrmLiteSqliteOpenHelperProvider provideOrmLiteSqliteOpenHelperProvider(Context context,
      UpdatePolicy updatePolicy, Database database, DataBaseNameProvider dataBaseNameProvider) {
    return new MultiAccountProviderForMessengerOrmLiteSqliteOpenHelper(context, updatePolicy,
        database, dataBaseNameProvider);
  }

  public ResourceProvider provideResourceProvider(Context context) {
    return new ResourceProvider(context);
  }

  public Resources provideResources(Context context) {
    return context.getResources();
  }

  /** The density bucket of the screen, as the API's device descriptor names it. */
  public String provideScreenDensity(Utils utils) {
    int dpi = utils.context.getResources().getDisplayMetrics().densityDpi;
    if (dpi <= DisplayMetrics.DENSITY_LOW) {
      return "ldpi";
    } else if (dpi <= DisplayMetrics.DENSITY_MEDIUM) {
      return "mdpi";
    } else if (dpi <= DisplayMetrics.DENSITY_HIGH) {
      return "hdpi";
    } else if (dpi <= DisplayMetrics.DENSITY_XHIGH) {
      return "xhdpi";
    } else if (dpi <= DisplayMetrics.DENSITY_XXHIGH) {
      return "xxhdpi";
    }
    return "xxxhdpi";
  }

  public SharedPreferencesKeyValueStorage provideSharedPreferencesKeyValueStorage(
      DeferredFactory deferredFactory, MoshiJson moshiJson, SharedPreferences sharedPreferences,
      JobDispatcher jobDispatcher) {
    return new SharedPreferencesKeyValueStorage(deferredFactory, moshiJson, sharedPreferences,
        jobDispatcher);
  }

  public KeyValueStorage provideUserDependantKeyValueStorage(
      SharedPreferencesKeyValueStorage sharedPreferencesKeyValueStorage) {
    return sharedPreferencesKeyValueStorage;
  }

  /** The preferences of the current account; MultiAccountRepository switches the account. */
  public SharedPreferences provideUserDependantSharedPreferences(
      StoragesLockStatus storagesLockStatus,
      SharedPreferencesForUserProvider sharedPreferencesForUserProvider) {
    return new AccountDependantSharedPreferences(storagesLockStatus,
        sharedPreferencesForUserProvider);
  }

  public SharedPreferencesKeyValueStorage provideUserDependantSharedPreferencesKeyValueStorage(
      DeferredFactory deferredFactory, MoshiJson moshiJson, SharedPreferences sharedPreferences,
      JobDispatcher jobDispatcher) {
    return new SharedPreferencesKeyValueStorage(deferredFactory, moshiJson, sharedPreferences,
        jobDispatcher);
  }

  public WindowManager provideWindowManager(Context context) {
    return (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
  }
}
