package com.elrefen.messenger;

import static org.robolectric.Shadows.shadowOf;

import android.animation.AnimationHandler;
import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import com.elrefen.common.datasource.ioc.GlobalPlainPreferencesProvider;
import com.elrefen.storage.tweaks.domain.TweakId;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import java.io.File;
import java.net.HttpURLConnection;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Locale;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.bytecode.Sandbox;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app the way a user reaches it, under Robolectric, and prints what comes up.
 *
 * <pre>
 * mvn -q -B test-compile exec:java -Dexec.mainClass=com.elrefen.messenger.Start -Dexec.classpathScope=test \
 *     [-Dstart.apiDomain=localhost:8443 -Djavax.net.ssl.trustStore=target/backend-stand-in/truststore.p12 \
 *      -Djavax.net.ssl.trustStorePassword=changeit] [-Dexec.args="[uri] step..."]
 * </pre>
 *
 * The application is the manifest's ({@link MessengerApplication}); the first screen is the
 * manifest's MAIN/LAUNCHER activity, or, when the first argument is a URI, the app's activity whose
 * intent filter takes an ACTION_VIEW of it (as a link tapped in a browser). Every activity the app
 * then starts is followed and printed: its class, title, whether its window is secure (FLAG_SECURE),
 * the visible texts of its views (texts, buttons, hints, links, Compose texts) and the URL a WebView
 * loads, then any dialog and toast. One
 * started for a result hands its result to its starter when it finishes; a tap on a disabled button
 * does nothing.
 * {@code type:<name>=<text>} names the field by its view id, or, for a field built in code without
 * one, by its hint.
 *
 * <p>Steps, run in order after the start: {@code tap:<visible text>} (clicks the view showing that
 * text, or the link or Compose node; when the app's screens show none, the accessibility service's
 * overlays, printed and drawn after each step that changes them; {@code tap:image@<text>} the tappable image, shown without a
 * text of its own, in the row or card that shows the text, {@code tap:switch@<text>} so its switch or check box; {@code tap:star@<n>} the n-th star of the rating bar on the screen), {@code back}, {@code type:<view id name>=<text>},
 * {@code wait:<ms>} (time passes: the main looper's clock moves on while background threads run),
 * {@code send:<view id name>} (the keyboard's action key on that field, e.g. Send: its editor action),
 * {@code web} (the WebView on the screen loads its page: the URL is fetched and each redirect is
 * offered to the WebView's client, as a WebView does; the login's identity provider is reached so; the text an
 * HTML page shows is printed),
 * {@code push:<json of the data map>} (a push message as Play services hands it: a RemoteMessage
 * from the sender {@code start}, with the map's entries as its data, given to the
 * {@code onMessageReceived} of the manifest's service for {@code com.google.firebase.MESSAGING_EVENT};
 * a value that is no string, e.g. the {@code data} object, goes in as its JSON text, since a push's
 * data values are strings), {@code notification:<n>} (taps the n-th notification posted, from 1:
 * sends its content intent and, with auto-cancel, takes it away; {@code notification:<n>@<action title>} taps
 * that action's button: sends its intent), {@code dismiss:<n>} (swipes it
 * away: takes it away and sends its delete intent) and {@code widget:<provider class>} (adds the
 * app's home-screen widget as a launcher does: binds a new widget id to the provider and starts the
 * configure activity its provider info names with that id, or sends the provider its update when it
 * names none; each added widget is printed at the end), {@code link:<uri>} (a link tapped later,
 * e.g. once logged in: opened as the first argument's URI is), {@code sms:<text>} (an SMS as Play
 * services' SMS Retriever hands it in: its SMS_RETRIEVED broadcast with a success status and the text),
 * {@code js:<object>.<method>(<text>)} (a
 * page's script calls the object the app added to the WebView on the screen under that name, with
 * the text as its one string argument; the scripts the app runs in its pages, such as the web
 * bridge's replies, are printed after each step) and {@code page:<url>} (a link tapped in the page
 * of the WebView on the screen: offered to the WebView's client, loaded when the client leaves it).
 * The device has an eUICC: a download the app asks it for is printed, and
 * {@code euicc:ok|error|resolvable} answers it. An activity started with FLAG_ACTIVITY_CLEAR_TASK
 * closes the screens before it, as on a device; one started with FLAG_ACTIVITY_CLEAR_TOP closes the
 * screens above a running instance of it, which with FLAG_ACTIVITY_SINGLE_TOP gets the intent
 * (onNewIntent). {@code network:off}, {@code network:airplane},
 * {@code network:on} (the device loses its network, airplane mode is switched on, or the network
 * comes back: the active network goes or comes and CONNECTIVITY_ACTION is broadcast) and
 * {@code dial:<number>} (the user places a call: the ordered NEW_OUTGOING_CALL broadcast goes out,
 * and whether the call is placed is printed), {@code leave} (the home button: the top activity is
 * paused and stopped, the app is in the background) and {@code return} (the app is brought back:
 * the top activity restarts and resumes; what it then starts is followed), {@code permission:allow|deny}
 * (the user answers the system's dialog for the top screen's last runtime permission request; the screen is
 * paused under the dialog, gets the result and resumes) and
 * {@code speak:<text>} (the user speaks to the app's listening SpeechRecognizer: speech begins, a
 * growing transcript when the app asked for partial results, speech ends, the final result).
 * Notifications the app posts are printed after the step that brought them (title, text, actions).
 * An argument with spaces is quoted inside exec.args: {@code -Dexec.args="'tap:Log in' wait:2000"}.
 *
 * <p>{@code -Dstart.apiDomain=host:port} points the app at that backend through its own developer
 * setting, the tweak {@link TweakId#API_DOMAIN}, which the endpoint config reads. The app reads the
 * endpoint when the API client connects in {@code MessengerApplication.onCreate}, and takes an
 * endpoint change only after a restart (the developer settings say so), so the tweak is written
 * where the tweak storage keeps it (the global preferences file, under the tweak's key) before the
 * application is created. {@code -Dstart.log=true} also prints the app's log.
 *
 * <p>Exit code 0 when the start and every step ran; 1 when the app crashed or a step could not be
 * done (what failed is printed).
 *
 * <p>Each screen printed is also drawn (Robolectric's native graphics) into
 * {@code target/start/screen-N.png}, N counting up from 1 in each run; the path is printed. A screen is read
 * and drawn once its views' animations that end have played (at most 3 s).
 */
public final class Start {

  /** The manifest's package: Robolectric keeps the app's files in its "-dataDir". */
  private static final String PACKAGE = "com.elrefen.messenger";

  private static final String ARGS_PROPERTY = "start.args";
  private static final String ARGS_SEPARATOR = "\u001f";

  private Start() {}

  public static void main(String[] args) {
    // surefire sets these for the tests (pom.xml); exec:java runs in Maven's own JVM.
    setIfAbsent("robolectric.usePreinstrumentedJars", "false");
    String androidAll = androidAllDir();
    if (androidAll != null) {
      setIfAbsent("robolectric.offline", "true");
      setIfAbsent("robolectric.dependency.dir", androidAll);
    }
    // The run happens in Robolectric's sandbox class loader: the arguments go by system property.
    System.setProperty(ARGS_PROPERTY, String.join(ARGS_SEPARATOR, args));
    Result result = new JUnitCore().run(Request.aClass(Run.class));
    for (Failure failure : result.getFailures()) {
      System.out.println();
      System.out.println("=== FAILED: " + failure.getMessage());
      failure.getException().printStackTrace(System.out);
    }
    System.out.flush();
    // The app leaves its own threads running: exit rather than wait for them.
    System.exit(result.wasSuccessful() && result.getRunCount() == 1 ? 0 : 1);
  }

  private static void setIfAbsent(String key, String value) {
    if (System.getProperty(key) == null) {
      System.setProperty(key, value);
    }
  }

  /** The android-all jar's folder in the local Maven repository that holds Robolectric's jar. */
  private static String androidAllDir() {
    try {
      URL jar = RobolectricTestRunner.class.getProtectionDomain().getCodeSource().getLocation();
      // <repo>/org/robolectric/robolectric/<version>/robolectric-<version>.jar
      Path repo = Paths.get(jar.toURI()).getParent().getParent().getParent().getParent().getParent();
      Path dir = repo.resolve("org/robolectric/android-all/15-robolectric-14663667-2");
      return Files.isDirectory(dir) ? dir.toString() : null;
    } catch (Exception e) {
      return null;
    }
  }

  /**
   * Android installs the manifest's content providers (androidx.startup's InitializationProvider,
   * which initialises WorkManager and the process lifecycle, the FileProvider...) after the
   * application is attached and before its onCreate; Robolectric does so only when asked.
   */
  public static final class Host extends RobolectricTestRunner {
    public Host(Class<?> testClass) throws InitializationError {
      super(testClass);
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
      Object environment = ((AndroidSandbox) sandbox).getTestEnvironment();
      environment.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(environment, true);
      super.beforeTest(sandbox, method, bootstrappedMethod);
    }
  }

  /**
   * The device's eUICC (an eSIM-capable phone): enabled; a download it is asked for is printed and
   * waits for the {@code euicc:ok|error|resolvable} step to answer it.
   */
  @org.robolectric.annotation.Implements(android.telephony.euicc.EuiccManager.class)
  public static class EuiccDevice extends org.robolectric.shadows.ShadowEuiccManager {
    static PendingIntent callback;

    @org.robolectric.annotation.Implementation
    protected boolean isEnabled() {
      return true;
    }

    @org.robolectric.annotation.Implementation
    protected void downloadSubscription(android.telephony.euicc.DownloadableSubscription subscription,
        boolean switchAfterDownload, PendingIntent callbackIntent) {
      callback = callbackIntent;
      System.out.println("  eUICC: download of " + subscription.getEncodedActivationCode() + " (switch after: " + switchAfterDownload + ")");
    }
  }


  /**
   * The system answers an accessibility service's search of a window's nodes by view id from the
   * window's node tree.
   */
  @org.robolectric.annotation.Implements(android.view.accessibility.AccessibilityNodeInfo.class)
  public static class WindowNodes extends org.robolectric.shadows.ShadowAccessibilityNodeInfo {
    @org.robolectric.annotation.RealObject private android.view.accessibility.AccessibilityNodeInfo node;

    @org.robolectric.annotation.Implementation
    protected List<android.view.accessibility.AccessibilityNodeInfo> findAccessibilityNodeInfosByViewId(String viewId) {
      List<android.view.accessibility.AccessibilityNodeInfo> found = new ArrayList<>();
      collect(node, viewId, found);
      return found;
    }

    private static void collect(android.view.accessibility.AccessibilityNodeInfo node, String viewId,
        List<android.view.accessibility.AccessibilityNodeInfo> found) {
      if (viewId.equals(node.getViewIdResourceName())) {
        found.add(node);
      }
      for (int i = 0; i < node.getChildCount(); i++) {
        collect(node.getChild(i), viewId, found);
      }
    }
  }

  /** The run itself, in Robolectric's sandbox, on the manifest's application. */
  @RunWith(Host.class)
  @Config(sdk = 35, shadows = {ShadowPageWebView.class, EuiccDevice.class, WindowNodes.class})
  @LazyApplication(LazyLoad.ON)
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public static final class Run {

    private final Deque<Shown> stack = new ArrayDeque<>();
    private Application app;
    private int screens;
    private int toasts;
    private int pictures;
    private boolean printed;
    private FirebaseMessagingService messagingService;
    /** Every notification the app posted, in the order it came; notification:n and dismiss:n count here. */
    private final List<StatusBarNotification> posted = new ArrayList<>();
    private final List<Integer> widgetIds = new ArrayList<>();

    @Test
    public void start() throws Exception {
      if (Boolean.getBoolean("start.log")) {
        ShadowLog.stream = System.out;
      }
      // Frames come only as time passes (steps, settling), as on a device: an endless animation
      // (a progress spinner) would otherwise move the clock on by itself and never let the looper idle.
      ShadowChoreographer.setPaused(true);
      List<String> args = new ArrayList<>();
      String joined = System.getProperty(ARGS_PROPERTY, "");
      if (!joined.isEmpty()) {
        args.addAll(Arrays.asList(joined.split(ARGS_SEPARATOR, -1)));
      }
      String uri = !args.isEmpty() && !isStep(args.get(0)) ? args.remove(0) : null;
      File[] old = new File("target/start").listFiles((dir, name) -> name.startsWith("screen-"));
      for (File f : old != null ? old : new File[0]) {
        f.delete();
      }

      String apiDomain = System.getProperty("start.apiDomain", "").trim();
      File tweakFile = apiDomain.isEmpty() ? null : writeTweakBeforeStart(TweakId.API_DOMAIN, apiDomain);

      // A MediaPlayer plays what it is given: each data source reads as a clip of 5 s, prepared
      // after 100 ms (Robolectric's player refuses a source it has no media info for).
      org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(
          source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(5000, 100));
      grantInstallTimePermissions();
      System.out.println("=== START: the application (" + RuntimeEnvironment.getConfiguredApplicationClass() + ")");
      app = RuntimeEnvironment.getApplication(); // creates it and runs its onCreate
      System.out.println("  application: " + app.getClass().getName() + ", onCreate done");
      if (tweakFile != null) {
        File expected = new File(new File(app.getDataDir(), "shared_prefs"), tweakFile.getName());
        if (!expected.getAbsolutePath().equals(tweakFile.getAbsolutePath())) {
          throw new IllegalStateException(
              "the app keeps its preferences in " + expected + ", not where the tweak was written: " + tweakFile);
        }
        System.out.println("  API domain: " + apiDomain + " (tweak " + TweakId.API_DOMAIN + ", set before the start)");
      }
      // The system names the app's main process after its package when the manifest names none;
      // Robolectric leaves it unset, and WorkManager runs work only in the main process.
      if (app.getApplicationInfo().processName == null) {
        app.getApplicationInfo().processName = app.getPackageName();
      }
      // The system keeps the connectivity state as a sticky broadcast: a receiver registered for
      // it hears the current state at once (the YouTube player waits for it before loading).
      app.sendStickyBroadcast(new Intent(android.net.ConnectivityManager.CONNECTIVITY_ACTION)
          .putExtra(android.net.ConnectivityManager.EXTRA_NO_CONNECTIVITY, false));
      toasts = ShadowToast.shownToastCount();
      settle(300);

      Intent intent;
      if (uri == null) {
        intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        System.out.println("=== LAUNCHER: " + intent);
      } else {
        intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addCategory(Intent.CATEGORY_BROWSABLE);
        System.out.println("=== LINK: " + uri);
      }
      if (!open(intent)) {
        throw new IllegalStateException("no activity of the app takes " + intent);
      }
      follow();
      printNotifications();

      int n = 0;
      for (String step : args) {
        n++;
        System.out.println();
        System.out.println("=== STEP " + n + ": " + step);
        printed = false;
        step(step);
        follow();
        if (!printed) {
          printTop();
        }
        printNotifications();
        printPageScripts();
        printOverlays();
      }
      for (int id : widgetIds) {
        View widget = shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id);
        System.out.println();
        System.out.println("--- widget " + id + ": " + AppWidgetManager.getInstance(app).getAppWidgetInfo(id).provider.getClassName());
        List<String> lines = new ArrayList<>();
        if (widget != null) {
          views(widget, lines);
        }
        System.out.println(widget == null ? "  (nothing drawn)" : lines.isEmpty() ? "  (no text)" : "  " + String.join("\n  ", lines));
      }
      System.out.println();
      System.out.println("=== END: " + (stack.isEmpty() ? "no activity left" : "on " + top().getClass().getName()));
    }

    /**
     * Android grants the manifest's install-time permissions when the app is installed; Robolectric
     * grants none. The runtime (dangerous) and special-access ones stay for the app to ask for.
     */
    private static void grantInstallTimePermissions() throws Exception {
      Properties config = new Properties();
      try (InputStream in = Start.class.getResourceAsStream("/com/android/tools/test_config.properties")) {
        config.load(in);
      }
      String manifest = new String(Files.readAllBytes(Paths.get(config.getProperty("android_merged_manifest"))), StandardCharsets.UTF_8);
      List<String> granted = new ArrayList<>();
      Matcher m = Pattern.compile("<uses-permission\\s+android:name=\"([^\"]+)\"").matcher(manifest);
      while (m.find()) {
        if (!ASKED_AT_RUNTIME.contains(m.group(1))) {
          granted.add(m.group(1));
        }
      }
      // the application is created lazily (after the tweak is written); the instrumentation is there
      Method grant = ShadowInstrumentation.class.getDeclaredMethod("grantPermissions", String[].class);
      grant.setAccessible(true);
      grant.invoke(Shadow.extract(ShadowInstrumentation.getInstrumentation()), (Object) granted.toArray(new String[0]));
      System.out.println("  install-time permissions granted: " + granted);
    }

    /** Android's runtime (dangerous) and special-access permissions: not granted at install. */
    private static final List<String> ASKED_AT_RUNTIME = Arrays.asList(
        "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION",
        "android.permission.ACCESS_BACKGROUND_LOCATION", "android.permission.READ_PHONE_STATE",
        "android.permission.READ_PHONE_NUMBERS", "android.permission.CALL_PHONE", "android.permission.READ_CONTACTS",
        "android.permission.WRITE_CONTACTS", "android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR",
        "android.permission.POST_NOTIFICATIONS", "android.permission.CAMERA", "android.permission.RECORD_AUDIO",
        "android.permission.READ_SMS", "android.permission.RECEIVE_SMS", "android.permission.SEND_SMS",
        "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE",
        "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO",
        "android.permission.SCHEDULE_EXACT_ALARM", "android.permission.SYSTEM_ALERT_WINDOW");

    // ---- the tweak ----

    /**
     * Writes one tweak the way the app's tweak storage keeps it (a string under the tweak's key in
     * the global preferences) into the preferences file of the app that is about to be created.
     */
    private static File writeTweakBeforeStart(TweakId tweak, String value) throws Exception {
      Path dataDir = RuntimeEnvironment.getTempDirectory().createIfNotExists(PACKAGE + "-dataDir");
      File prefs = dataDir.resolve("shared_prefs").resolve(GlobalPlainPreferencesProvider.FILE_NAME + ".xml").toFile();
      prefs.getParentFile().mkdirs();
      String xml = "<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n<map>\n"
          + "    <string name=\"" + escape(tweak.getKey()) + "\">" + escape(value) + "</string>\n</map>\n";
      Files.write(prefs.toPath(), xml.getBytes(StandardCharsets.UTF_8));
      return prefs.getAbsoluteFile();
    }

    private static String escape(String s) {
      return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    // ---- activities ----

    /** An activity on the back stack and how far its lifecycle has gone. */
    private static final class Shown {
      final ActivityController<? extends Activity> controller;
      boolean started;
      boolean stopped;
      /** The screen that started this one for a result, and its request code. */
      Shown resultTo;
      int requestCode;

      Shown(ActivityController<? extends Activity> controller) {
        this.controller = controller;
      }

      Activity activity() {
        return controller.get();
      }
    }

    private Activity top() {
      return stack.isEmpty() ? null : stack.peek().activity();
    }

    /** Starts the activity of the app that the intent resolves to; false when there is none. */
    private boolean open(Intent intent) throws Exception {
      PackageManager pm = app.getPackageManager();
      ActivityInfo info;
      if (intent.getComponent() != null) {
        try {
          info = pm.getActivityInfo(intent.getComponent(), 0);
        } catch (PackageManager.NameNotFoundException e) {
          System.out.println("  !! not in the manifest: " + intent.getComponent().getClassName() + " (" + intent + ")");
          return false;
        }
      } else {
        Intent query = new Intent(intent).setPackage(app.getPackageName());
        // startActivity resolves with MATCH_DEFAULT_ONLY; a launcher lists MAIN/LAUNCHER without it
        // and then starts the activity it found.
        boolean launcher = Intent.ACTION_MAIN.equals(intent.getAction()) && intent.hasCategory(Intent.CATEGORY_LAUNCHER);
        List<ResolveInfo> found = pm.queryIntentActivities(query, launcher ? 0 : PackageManager.MATCH_DEFAULT_ONLY);
        if (found.isEmpty()) {
          System.out.println("  -> leaves the app: " + intent);
          return false;
        }
        if (found.size() > 1) {
          System.out.println("  (" + found.size() + " activities take it; the first is shown)");
        }
        info = found.get(0).activityInfo;
        intent = new Intent(intent).setClassName(info.packageName, info.name);
      }
      @SuppressWarnings("unchecked")
      Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name, true, Start.class.getClassLoader());
      if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0 && !stack.isEmpty()) {
        // A new task cleared for it: the screens of the old one close, as on a device.
        System.out.println("  clears the task: " + stack.size() + " screen(s) close");
        for (Shown s : stack) {
          s.activity().finish();
        }
      }
      if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
        // As on a device: the screens above a running instance of it close; with SINGLE_TOP that
        // instance gets the intent (onNewIntent), otherwise it closes too and a new one starts.
        Shown existing = running(type);
        if (existing != null) {
          for (Shown s : stack) {
            if (s == existing) {
              break;
            }
            s.activity().finish();
          }
          if ((intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0) {
            dropFinished();
            System.out.println("  clears the top: " + type.getSimpleName() + " gets the intent (onNewIntent)");
            existing.controller.newIntent(intent);
            settle(300);
            print(existing.activity());
            return true;
          }
          existing.activity().finish();
        }
      }
      if ((intent.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0) {
        // As on a device: a running instance of it comes to the front and gets the intent (onNewIntent).
        Shown s = running(type);
        if (s != null) {
          Shown top = stack.peek();
          boolean shownTop = top.started && !top.stopped;
          System.out.println();
          System.out.println("--- brought to the front (onNewIntent): " + type.getName());
          if (shownTop) {
            top.controller.pause();
          }
          if (s.stopped) {
            s.controller.restart();
            s.stopped = false;
          }
          s.controller.newIntent(intent).resume();
          if (top != s) {
            if (shownTop) {
              top.controller.stop();
              top.stopped = true;
            }
            stack.remove(s);
            stack.push(s);
          }
          settle(300);
          print(s.activity());
          return true;
        }
      }
      Shown previous = stack.peek();
      boolean coverPrevious = previous != null && previous.started && !previous.stopped && !previous.activity().isFinishing();
      if (coverPrevious) {
        previous.controller.pause();
      }
      screens++;
      System.out.println();
      System.out.println("--- screen " + screens + ": " + type.getName());
      Shown shown = new Shown(Robolectric.buildActivity(type, intent));
      // Started with startActivityForResult: its result goes back to the starter when it finishes.
      ShadowActivity.IntentForResult forResult =
          previous == null ? null : shadowOf(previous.activity()).getNextStartedActivityForResult();
      // (a plain startActivity is recorded with request code -1, and gets no result)
      if (forResult != null && forResult.requestCode >= 0 && forResult.intent.getComponent() != null
          && forResult.intent.getComponent().getClassName().equals(type.getName())) {
        shown.resultTo = previous;
        shown.requestCode = forResult.requestCode;
      }
      stack.push(shown);
      try {
        shown.controller.create();
        // An activity that finishes in onCreate goes straight to onDestroy, as on a device.
        if (!shown.activity().isFinishing()) {
          shown.controller.start().postCreate(null).resume().visible();
          shown.started = true;
        }
      } catch (RuntimeException e) {
        System.out.println("  !! " + type.getSimpleName() + " crashed while starting: " + e);
        throw e;
      }
      if (coverPrevious) {
        previous.controller.stop();
        previous.stopped = true;
      }
      settle(300);
      if (shown.activity().isFinishing()) {
        Intent next = shadowOf(app).peekNextStartedActivity();
        System.out.println("  finished at once" + (next != null ? "; it started " + describe(next) : ""));
      } else {
        print(shown.activity());
      }
      return true;
    }

    /**
     * Follows each activity the app started, and drops the ones that finished. Several started at
     * once (startActivities) open in the order they were started, so the last one is on top, as on
     * a device (Robolectric hands the last one out first).
     */
    private void follow() throws Exception {
      for (int guard = 0; guard < 30; guard++) {
        ShadowApplication shadowApp = shadowOf(app);
        List<Intent> started = new ArrayList<>();
        for (Intent next = shadowApp.getNextStartedActivity(); next != null; next = shadowApp.getNextStartedActivity()) {
          started.add(0, next);
        }
        if (!started.isEmpty()) {
          for (Intent next : started) {
            open(next);
          }
          dropFinished();
          continue;
        }
        if (!dropFinished()) {
          return;
        }
      }
      System.out.println("  !! still starting activities after 30; stopped following");
    }

    /** The top-most running (not finishing) screen of that activity class, or null. */
    private Shown running(Class<? extends Activity> type) {
      for (Shown s : stack) {
        if (s.activity().getClass() == type && !s.activity().isFinishing()) {
          return s;
        }
      }
      return null;
    }

    /** Destroys the finished activities; the one that comes to the top again resumes. */
    private boolean dropFinished() throws InterruptedException {
      boolean dropped = false;
      for (Shown s : new ArrayList<>(stack)) {
        if (s.activity().isFinishing()) {
          stack.remove(s);
          if (s.resultTo != null && stack.contains(s.resultTo)) {
            ShadowActivity finished = shadowOf(s.activity());
            System.out.println("  result " + finished.getResultCode() + " to " + s.resultTo.activity().getClass().getSimpleName()
                + " (request " + s.requestCode + ")");
            shadowOf(s.resultTo.activity()).callOnActivityResult(s.requestCode, finished.getResultCode(), finished.getResultIntent());
          }
          try {
            if (s.started && !s.stopped) {
              s.controller.pause().stop();
            }
            s.controller.destroy();
          } catch (RuntimeException e) {
            System.out.println("  !! " + s.activity().getClass().getSimpleName() + " crashed while closing: " + e);
            throw e;
          }
          dropped = true;
        }
      }
      if (dropped && !stack.isEmpty()) {
        Shown s = stack.peek();
        // One that finished after starting another (a login step handing on to the home screen)
        // uncovers nothing: the started one comes up first, as on a device. The system's permission
        // dialog (asked for on the result) is no screen of the app: it only covers this one.
        Intent next = shadowOf(app).peekNextStartedActivity();
        if (s.stopped && (next == null || PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction()))) {
          s.controller.restart().resume();
          s.stopped = false;
          settle(100);
          System.out.println();
          System.out.println("--- back on: " + s.activity().getClass().getName());
          print(s.activity());
        }
      }
      return dropped;
    }

    /** Lets time pass: the main looper's clock moves on in step with the real clock. */
    private void settle(long ms) throws InterruptedException {
      long chunk = 50;
      for (long done = 0; done < ms; done += chunk) {
        shadowOf(Looper.getMainLooper()).idleFor(chunk, TimeUnit.MILLISECONDS);
        Thread.sleep(chunk);
      }
      // No idle() to the end: a screen with an endless animation (a progress spinner) would never
      // let it end, since each frame moves the clock on to the next one.
    }

    /** The intent's target, data and extras' names. */
    private static String detail(Intent intent) {
      return describe(intent) + (intent.getData() != null ? " " + intent.getData() : "")
          + (intent.getExtras() != null ? " extras " + new java.util.TreeSet<>(intent.getExtras().keySet()) : "");
    }

    private static String describe(Intent intent) {
      return intent.getComponent() != null ? intent.getComponent().getClassName() : intent.toString();
    }

    // ---- steps ----

    private static boolean isStep(String arg) {
      return arg.equals("back") || arg.equals("web") || arg.equals("scroll") || arg.startsWith("tap:") || arg.startsWith("type:") || arg.startsWith("send:") || arg.startsWith("wait:")
          || arg.startsWith("push:") || arg.startsWith("notification:") || arg.startsWith("dismiss:")
          || arg.startsWith("widget:") || arg.startsWith("link:") || arg.startsWith("sms:") || arg.startsWith("js:")
          || arg.startsWith("page:") || arg.startsWith("euicc:")
          || arg.startsWith("network:") || arg.startsWith("dial:") || arg.equals("leave") || arg.equals("return")
          || arg.startsWith("accessibility:") || arg.startsWith("browser:")
          || arg.startsWith("permission:") || arg.startsWith("speak:");
    }

    private void step(String step) throws Exception {
      if (step.equals("back")) {
        Dialog dialog = showingDialog();
        if (dialog != null) {
          dialog.onBackPressed();
        } else if (top() != null) {
          top().onBackPressed();
        } else {
          throw new IllegalStateException("back: no activity left");
        }
        settle(300);
      } else if (step.equals("web")) {
        web();
        settle(500);
      } else if (step.equals("scroll")) {
        scroll();
        settle(300);
      } else if (step.startsWith("wait:")) {
        settle(Long.parseLong(step.substring("wait:".length()).trim()));
      } else if (step.startsWith("type:")) {
        String spec = step.substring("type:".length());
        int eq = spec.indexOf('=');
        if (eq < 0) {
          throw new IllegalArgumentException("type:<view id name>=<text>, not " + step);
        }
        type(spec.substring(0, eq).trim(), spec.substring(eq + 1));
        settle(300);
      } else if (step.startsWith("send:")) {
        sendEditorAction(step.substring("send:".length()).trim());
        settle(300);
      } else if (step.startsWith("tap:")) {
        tap(step.substring("tap:".length()).trim());
        settle(300);
      } else if (step.startsWith("push:")) {
        push(new JSONObject(step.substring("push:".length())));
        settle(1000);
      } else if (step.startsWith("notification:") || step.startsWith("dismiss:")) {
        boolean tap = step.startsWith("notification:");
        String arg = step.substring(step.indexOf(':') + 1);
        // notification:<n>@<action title> taps that action's button instead (no auto-cancel: the app takes it away)
        String actionTitle = tap && arg.contains("@") ? arg.substring(arg.indexOf('@') + 1) : null;
        int n = Integer.parseInt((actionTitle != null ? arg.substring(0, arg.indexOf('@')) : arg).trim());
        if (n < 1 || n > posted.size()) {
          throw new IllegalStateException(step + ": " + posted.size() + " notification(s) were posted");
        }
        StatusBarNotification sbn = posted.get(n - 1);
        Notification notification = sbn.getNotification();
        if (!tap || actionTitle == null && (notification.flags & Notification.FLAG_AUTO_CANCEL) != 0) {
          notificationManager().cancel(sbn.getTag(), sbn.getId());
        }
        PendingIntent intent = actionTitle != null ? null : tap ? notification.contentIntent : notification.deleteIntent;
        for (int i = 0; actionTitle != null && i < (notification.actions == null ? 0 : notification.actions.length); i++) {
          intent = actionTitle.equals(String.valueOf(notification.actions[i].title)) ? notification.actions[i].actionIntent : intent;
        }
        if (intent == null) {
          System.out.println("  notification " + n + " has no " + (actionTitle != null ? "action \"" + actionTitle + "\"" : tap ? "content" : "delete") + " intent");
        } else {
          System.out.println("  " + (tap ? "tapped" : "dismissed") + " notification " + n
              + (actionTitle != null ? "'s action \"" + actionTitle + "\"" : "") + ": sends " + detail(shadowOf(intent).getSavedIntent()));
          intent.send();
        }
        settle(1000);
      } else if (step.startsWith("widget:")) {
        addWidget(step.substring("widget:".length()).trim());
      } else if (step.startsWith("sms:")) {
        sms(step.substring("sms:".length()));
      } else if (step.startsWith("euicc:")) {
        // The device's eUICC answers the download it was given, on its callback intent, with the
        // result code (an ordered broadcast, as the system sends it).
        String answer = step.substring("euicc:".length()).trim();
        PendingIntent callback = EuiccDevice.callback;
        if (callback == null) {
          throw new IllegalStateException(step + ": the app asked the eUICC for no download");
        }
        int code = answer.equals("ok") ? android.telephony.euicc.EuiccManager.EMBEDDED_SUBSCRIPTION_RESULT_OK
            : answer.equals("resolvable") ? android.telephony.euicc.EuiccManager.EMBEDDED_SUBSCRIPTION_RESULT_RESOLVABLE_ERROR
            : android.telephony.euicc.EuiccManager.EMBEDDED_SUBSCRIPTION_RESULT_ERROR;
        EuiccDevice.callback = null;
        System.out.println("  eUICC answers the download: " + answer);
        app.sendOrderedBroadcast(shadowOf(callback).getSavedIntent(), null, null, null, code, null, null);
        settle(1000);
      } else if (step.equals("leave") || step.equals("return")) {
        Shown s = stack.peek();
        if (s == null || !s.started) {
          throw new IllegalStateException(step + ": no activity shown");
        }
        if (step.equals("leave") && !s.stopped) {
          s.controller.pause().stop();
          s.stopped = true;
          System.out.println("  the app is in the background");
        } else if (step.equals("return") && s.stopped) {
          s.controller.restart().resume();
          s.stopped = false;
          settle(300);
          print(s.activity());
        }
      } else if (step.startsWith("link:")) {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(step.substring("link:".length()).trim()))
            .addCategory(Intent.CATEGORY_BROWSABLE);
        if (!open(link)) {
          throw new IllegalStateException("no activity of the app takes " + link);
        }
        settle(1000);
      } else if (step.startsWith("page:")) {
        pageLink(step.substring("page:".length()).trim());
        settle(1000);
      } else if (step.startsWith("js:")) {
        js(step.substring("js:".length()).trim());
        settle(1000);
      } else if (step.startsWith("dial:")) {
        dial(step.substring("dial:".length()).trim());
        settle(1000);
      } else if (step.startsWith("network:")) {
        network(step.substring("network:".length()).trim());
        settle(1000);
      } else if (step.equals("accessibility:on")) {
        accessibilityOn();
        settle(1000);
      } else if (step.startsWith("browser:")) {
        browser(step.substring("browser:".length()).trim());
        settle(3000);
      } else if (step.startsWith("permission:")) {
        permission(step.substring("permission:".length()).trim());
        settle(300);
      } else if (step.startsWith("speak:")) {
        speak(step.substring("speak:".length()).trim());
        settle(300);
      } else {
        throw new IllegalArgumentException("unknown step " + step + " (tap:<text>, back, type:<id>=<text>,"
            + " wait:<ms>, web, push:<json>, notification:<n>, dismiss:<n>, widget:<provider class>, link:<uri>, sms:<text>,"
            + " js:<object>.<method>(<text>), page:<url>, euicc:<ok|error|resolvable>, network:off|airplane|on, dial:<number>, leave, return, accessibility:on, browser:<url>, permission:allow|deny, speak:<text>)");
      }
    }

    /** The last runtime permission request answered by permission:allow|deny. */
    private org.robolectric.shadows.ShadowActivity.PermissionsRequest answeredRequest;

    /**
     * The user answers the system's permission dialog for the top screen's last runtime request:
     * with allow the permissions are granted; either way the activity gets the result, as Android
     * hands it back.
     */
    private void permission(String answer) {
      boolean allow = answer.equals("allow");
      if (!allow && !answer.equals("deny")) {
        throw new IllegalArgumentException("permission:allow|deny, not permission:" + answer);
      }
      Activity activity = top();
      org.robolectric.shadows.ShadowActivity.PermissionsRequest request =
          activity == null ? null : shadowOf(activity).getLastRequestedPermission();
      if (request == null || request == answeredRequest) {
        throw new IllegalStateException("permission:" + answer + ": the screen asks for no permission");
      }
      answeredRequest = request;
      int[] results = new int[request.requestedPermissions.length];
      Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
      if (allow) {
        shadowOf(app).grantPermissions(request.requestedPermissions);
      }
      System.out.println("  permission dialog: " + Arrays.toString(request.requestedPermissions) + " -> " + answer);
      // The system's dialog covers the screen (it pauses); the screen gets the result, then resumes.
      Shown s = stack.peek();
      boolean resumed = s.started && !s.stopped;
      if (resumed) {
        s.controller.pause();
      }
      activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
      if (resumed) {
        s.controller.resume();
      }
    }

    /**
     * The user speaks to the app's listening speech recognizer (the system's SpeechRecognizer): as a
     * recognition service reports it, the recognizer is ready, hears the speech begin, its sound level, a
     * growing transcript word by word when the app asked for partial results
     * (EXTRA_PARTIAL_RESULTS), the speech end and the final result. A recognizer the app has
     * cancelled or destroyed meanwhile hears nothing more.
     */
    private void speak(String text) throws Exception {
      android.speech.SpeechRecognizer recognizer = org.robolectric.shadows.ShadowSpeechRecognizer.getLatestSpeechRecognizer();
      org.robolectric.shadows.ShadowSpeechRecognizer shadow = recognizer == null ? null : Shadow.extract(recognizer);
      if (shadow == null || shadow.isDestroyed() || shadow.getLastRecognizerIntent() == null) {
        throw new IllegalStateException("speak: no speech recognizer of the app is listening");
      }
      Method getState = org.robolectric.shadows.ShadowSpeechRecognizer.class.getDeclaredMethod("getState");
      getState.setAccessible(true);
      Object state = getState.invoke(shadow);
      java.lang.reflect.Field field = state.getClass().getDeclaredField("recognitionListener");
      field.setAccessible(true);
      android.speech.RecognitionListener listener = (android.speech.RecognitionListener) field.get(state);
      boolean partial = shadow.getLastRecognizerIntent().getBooleanExtra(android.speech.RecognizerIntent.EXTRA_PARTIAL_RESULTS, false);
      System.out.println("  spoken to the speech recognizer: \"" + text + "\"" + (partial ? " (partial results asked for)" : ""));
      shadow.triggerOnReadyForSpeech(new Bundle());
      listener.onBeginningOfSpeech();
      String heard = "";
      for (String word : text.split("\\s+")) {
        if (shadow.isDestroyed()) {
          return;
        }
        heard = heard.isEmpty() ? word : heard + " " + word;
        shadow.triggerOnRmsChanged(6f);
        if (partial) {
          shadow.triggerOnPartialResults(results(heard));
        }
        settle(300);
      }
      if (!shadow.isDestroyed()) {
        shadow.triggerOnRmsChanged(0f);
        shadow.triggerOnEndOfSpeech();
        settle(300);
      }
      if (!shadow.isDestroyed()) {
        shadow.triggerOnResults(results(heard));
      }
    }

    /** A recognition service's results bundle: the one transcript. */
    private static Bundle results(String transcript) {
      Bundle results = new Bundle();
      results.putStringArrayList(android.speech.SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList(transcript)));
      return results;
    }

    /** The app's accessibility service once the user has turned it on (accessibility:on). */
    private android.accessibilityservice.AccessibilityService accessibility;

    /**
     * The user turns the app's accessibility service on in the system settings: the system records
     * it as enabled (the secure settings and the accessibility manager's list), creates the manifest's
     * service and connects it.
     */
    private void accessibilityOn() throws Exception {
      List<android.content.pm.ResolveInfo> found = app.getPackageManager().queryIntentServices(
          new Intent(android.accessibilityservice.AccessibilityService.SERVICE_INTERFACE).setPackage(app.getPackageName()),
          PackageManager.GET_META_DATA);
      if (found.isEmpty()) {
        throw new IllegalStateException("accessibility:on: the manifest declares no accessibility service");
      }
      android.content.pm.ServiceInfo service = found.get(0).serviceInfo;
      ComponentName name = new ComponentName(service.packageName, service.name);
      android.provider.Settings.Secure.putString(app.getContentResolver(),
          android.provider.Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, name.flattenToString());
      android.provider.Settings.Secure.putInt(app.getContentResolver(), android.provider.Settings.Secure.ACCESSIBILITY_ENABLED, 1);
      android.accessibilityservice.AccessibilityServiceInfo info = new android.accessibilityservice.AccessibilityServiceInfo();
      org.robolectric.util.ReflectionHelpers.setField(info, "mResolveInfo", found.get(0));
      shadowOf(app.getSystemService(android.view.accessibility.AccessibilityManager.class))
          .setEnabledAccessibilityServiceList(java.util.Collections.singletonList(info));
      accessibility = (android.accessibilityservice.AccessibilityService) org.robolectric.Robolectric
          .buildService(Class.forName(service.name).asSubclass(android.app.Service.class)).create().get();
      java.lang.reflect.Method connected = android.accessibilityservice.AccessibilityService.class.getDeclaredMethod("onServiceConnected");
      connected.setAccessible(true);
      connected.invoke(accessibility);
      System.out.println("  accessibility service on: " + name.flattenToShortString());
    }

    /**
     * The user is in the browser (Chrome) on a page: the window's content changes, the service gets
     * that event and finds the address bar (not focused) showing the address.
     */
    private void browser(String url) {
      if (accessibility == null) {
        throw new IllegalStateException("browser: the app's accessibility service is not on (accessibility:on)");
      }
      android.view.accessibility.AccessibilityNodeInfo root = android.view.accessibility.AccessibilityNodeInfo.obtain();
      root.setPackageName("com.android.chrome");
      android.view.accessibility.AccessibilityNodeInfo bar = android.view.accessibility.AccessibilityNodeInfo.obtain();
      bar.setPackageName("com.android.chrome");
      bar.setViewIdResourceName("com.android.chrome:id/url_bar");
      bar.setClassName("android.widget.EditText");
      bar.setText(url);
      shadowOf(root).addChild(bar);
      shadowOf(accessibility).setRootInActiveWindow(root);
      android.view.accessibility.AccessibilityEvent event =
          android.view.accessibility.AccessibilityEvent.obtain(android.view.accessibility.AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
      event.setPackageName("com.android.chrome");
      System.out.println("  the browser shows " + url);
      accessibility.onAccessibilityEvent(event);
    }

    /** The overlays' texts as last printed: each step prints them again only when they changed. */
    private String overlaysShown = "";

    /** The windows the accessibility service shows over other apps (its overlays). */
    private List<View> overlays() {
      List<View> overlays = new ArrayList<>();
      if (accessibility == null) {
        return overlays;
      }
      android.view.WindowManager wm = (android.view.WindowManager) accessibility.getSystemService(Context.WINDOW_SERVICE);
      for (View view : ((org.robolectric.shadows.ShadowWindowManagerImpl) org.robolectric.shadow.api.Shadow.extract(wm)).getViews()) {
        if (view.getLayoutParams() instanceof android.view.WindowManager.LayoutParams
            && ((android.view.WindowManager.LayoutParams) view.getLayoutParams()).type
                == android.view.WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY) {
          // The window is laid out on the screen as the window manager does: full width, its own height.
          android.util.DisplayMetrics screen = app.getResources().getDisplayMetrics();
          view.measure(View.MeasureSpec.makeMeasureSpec(screen.widthPixels, View.MeasureSpec.EXACTLY),
              View.MeasureSpec.makeMeasureSpec(screen.heightPixels, View.MeasureSpec.AT_MOST));
          view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
          overlays.add(view);
        }
      }
      return overlays;
    }

    /** The overlays with their texts, when they changed since the last step (a new window counts, same texts or not). */
    private void printOverlays() {
      StringBuilder shown = new StringBuilder();
      StringBuilder windows = new StringBuilder();
      for (View view : overlays()) {
        windows.append(System.identityHashCode(view)).append(' ');
        shown.append("  overlay over the browser:\n");
        List<String> lines = new ArrayList<>();
        views(view, lines);
        for (String line : lines) {
          shown.append("    ").append(line).append('\n');
        }
      }
      String now = windows.toString() + shown;
      if (!now.equals(overlaysShown)) {
        System.out.print(shown.length() == 0 ? "  (no overlay any more)\n" : shown);
        overlaysShown = now;
        for (View view : overlays()) {
          Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
          view.draw(new Canvas(bitmap));
          save(bitmap);
        }
      }
    }

    /** Delivers an SMS as Play services' SMS Retriever does: its broadcast, with a success status and the text. */
    private void sms(String text) {
      Intent retrieved = new Intent(SmsRetriever.SMS_RETRIEVED_ACTION).setPackage(app.getPackageName())
          .putExtra(SmsRetriever.EXTRA_STATUS, new Status(CommonStatusCodes.SUCCESS))
          .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, text);
      List<ResolveInfo> receivers = app.getPackageManager().queryBroadcastReceivers(retrieved, 0);
      if (receivers.isEmpty()) {
        throw new IllegalStateException("sms: no receiver of the app takes " + retrieved);
      }
      System.out.println("  sms to " + receivers.get(0).activityInfo.name + ": \"" + text + "\"");
      app.sendBroadcast(retrieved);
    }

    /** Hands a data message to the manifest's messaging service, as Play services does. */
    private void push(JSONObject data) throws Exception {
      if (messagingService == null) {
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentServices(event, 0);
        if (found.isEmpty()) {
          throw new IllegalStateException("push: no service of the app takes " + event);
        }
        @SuppressWarnings("unchecked")
        Class<? extends Service> type =
            (Class<? extends Service>) Class.forName(found.get(0).serviceInfo.name, true, Start.class.getClassLoader());
        messagingService = (FirebaseMessagingService) Robolectric.buildService(type).create().get();
      }
      Bundle bundle = new Bundle();
      bundle.putString("from", "start");
      bundle.putString("google.message_id", "start-" + System.nanoTime());
      for (Iterator<String> keys = data.keys(); keys.hasNext(); ) {
        String key = keys.next();
        bundle.putString(key, data.get(key).toString());
      }
      RemoteMessage message = new RemoteMessage(bundle);
      System.out.println("  push to " + messagingService.getClass().getName() + ": " + message.getData());
      messagingService.onMessageReceived(message);
    }

    private NotificationManager notificationManager() {
      return (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** Prints the notifications posted since the last look, numbered for notification:n and dismiss:n. */
    private void printNotifications() {
      for (StatusBarNotification sbn : notificationManager().getActiveNotifications()) {
        boolean known = false;
        for (StatusBarNotification p : posted) {
          known |= p.getNotification() == sbn.getNotification();
        }
        if (known) {
          continue;
        }
        posted.add(sbn);
        Notification n = sbn.getNotification();
        System.out.println("  notification " + posted.size() + " (id " + sbn.getId()
            + (sbn.getTag() != null ? ", tag " + sbn.getTag() : "") + ", channel " + n.getChannelId() + "):");
        System.out.println("    title \"" + oneLine(n.extras.getCharSequence(Notification.EXTRA_TITLE)) + "\"");
        System.out.println("    text  \"" + oneLine(n.extras.getCharSequence(Notification.EXTRA_TEXT)) + "\"");
        CharSequence big = n.extras.getCharSequence(Notification.EXTRA_BIG_TEXT);
        if (big != null) {
          System.out.println("    big   \"" + oneLine(big) + "\"");
        }
        if (n.actions != null) {
          for (Notification.Action action : n.actions) {
            System.out.println("    action \"" + oneLine(action.title) + "\""
                + (action.actionIntent != null ? ": " + detail(shadowOf(action.actionIntent).getSavedIntent()) : ""));
          }
        }
        if (n.contentIntent != null) {
          System.out.println("    tap: " + detail(shadowOf(n.contentIntent).getSavedIntent()));
        }
      }
    }

    /**
     * The user places a call to the number: NEW_OUTGOING_CALL goes out as an ordered broadcast with
     * the number as its result data, as Android sends it; the call is placed to the data the last
     * receiver leaves, and not at all when a receiver cleared it.
     */
    private void dial(String number) {
      final String[] placed = {null};
      app.sendOrderedBroadcast(new Intent(Intent.ACTION_NEW_OUTGOING_CALL).putExtra(Intent.EXTRA_PHONE_NUMBER, number),
          null, new android.content.BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
              placed[0] = getResultData();
            }
          }, null, Activity.RESULT_OK, number, null);
      shadowOf(Looper.getMainLooper()).idle();
      System.out.println("  dialled " + number + ": "
          + (placed[0] == null ? "the call is not placed (the app took it)" : "the call goes to " + placed[0]));
    }

    /** The network the device had before a network:off step, given back by network:on. */
    private android.net.NetworkInfo networkBeforeLoss;

    /**
     * The device loses its network (network:off), or the user switches airplane mode on
     * (network:airplane: the setting is on and the network goes), or the network comes back
     * (network:on, airplane mode off): the active network goes away or comes back and
     * CONNECTIVITY_ACTION is broadcast, as Android does.
     */
    @SuppressWarnings("deprecation")
    private void network(String state) {
      boolean on = state.equals("on");
      if (!on && !state.equals("off") && !state.equals("airplane")) {
        throw new IllegalArgumentException("network:off|airplane|on, not network:" + state);
      }
      android.net.ConnectivityManager cm = app.getSystemService(android.net.ConnectivityManager.class);
      if (!on && cm.getActiveNetworkInfo() != null) {
        networkBeforeLoss = cm.getActiveNetworkInfo();
      }
      android.provider.Settings.Global.putInt(app.getContentResolver(), android.provider.Settings.Global.AIRPLANE_MODE_ON,
          state.equals("airplane") ? 1 : 0);
      shadowOf(cm).setActiveNetworkInfo(on ? networkBeforeLoss : null);
      System.out.println("  network " + (on ? "back" : "lost") + (state.equals("airplane") ? " (airplane mode on)" : ""));
      app.sendStickyBroadcast(new Intent(android.net.ConnectivityManager.CONNECTIVITY_ACTION)
          .putExtra(android.net.ConnectivityManager.EXTRA_NO_CONNECTIVITY, !on));
    }

    /**
     * As a launcher adds a widget: the provider's info from its manifest meta-data, a new widget id
     * bound to it, then the configure activity with that id (or, with none, the provider's update).
     */
    private void addWidget(String providerClass) throws Exception {
      ComponentName provider = new ComponentName(app, providerClass);
      PackageManager pm = app.getPackageManager();
      AppWidgetProviderInfo info = new AppWidgetProviderInfo();
      info.provider = provider;
      try (XmlResourceParser xml = pm.getReceiverInfo(provider, PackageManager.GET_META_DATA)
          .loadXmlMetaData(pm, AppWidgetManager.META_DATA_APPWIDGET_PROVIDER)) {
        while (xml.next() != XmlResourceParser.START_TAG) {}
        String configure = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "configure");
        info.configure = configure == null ? null : new ComponentName(app, configure);
      }
      ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
      widgets.addInstalledProvider(info);
      widgets.setAllowedToBindAppWidgets(true);
      int id = widgetIds.size() + 1;
      widgets.bindAppWidgetId(id, provider);
      widgetIds.add(id);
      System.out.println("  widget " + id + " bound to " + providerClass);
      if (info.configure != null) {
        open(new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setComponent(info.configure)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id));
      } else {
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
        settle(300);
      }
    }

    private List<View> roots() {
      List<View> roots = new ArrayList<>();
      Dialog dialog = showingDialog();
      if (dialog != null && dialog.getWindow() != null) {
        roots.add(dialog.getWindow().getDecorView());
      }
      if (top() != null) {
        roots.add(top().getWindow().getDecorView());
      }
      return roots;
    }

    /**
     * Loads the page of the WebView on the screen as the WebView would (Robolectric's loads
     * nothing): fetches its URL, offers each redirect to the WebView's client first, and reports
     * the page's start and end to it.
     */
    private void web() throws Exception {
      WebView webView = null;
      for (View root : roots()) {
        webView = webView != null ? webView : firstIn(root, WebView.class, false);
      }
      if (webView == null || shadowOf(webView).getLastLoadedUrl() == null) {
        throw new IllegalStateException("web: no WebView with a page on the screen");
      }
      WebViewClient client = shadowOf(webView).getWebViewClient();
      String url = shadowOf(webView).getLastLoadedUrl();
      String userAgent = webView.getSettings().getUserAgentString();
      System.out.println("  web: user agent: " + userAgent);
      for (int hops = 0; hops < 10; hops++) {
        client.onPageStarted(webView, url, null);
        int status;
        String location;
        String page = null;
        try {
          HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
          connection.setInstanceFollowRedirects(false);
          connection.setRequestProperty("User-Agent", userAgent);
          // the WebView sends the cookies the app set for the page's domain
          String cookies = android.webkit.CookieManager.getInstance().getCookie(url);
          if (cookies != null) {
            connection.setRequestProperty("Cookie", cookies);
            System.out.println("  web: cookies for " + new URL(url).getHost() + ": " + cookies);
          }
          status = connection.getResponseCode();
          location = connection.getHeaderField("Location");
          String type = connection.getContentType();
          if (status == 200 && type != null && type.startsWith("text/html")) {
            // what the page shows: its text without the markup
            try (InputStream in = connection.getInputStream()) {
              page = new String(in.readAllBytes(), StandardCharsets.UTF_8)
                  .replaceAll("(?s)<(script|style).*?</\\1>", " ").replaceAll("<[^>]*>", " ")
                  .replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&amp;", "&")
                  .replaceAll("\\s+", " ").trim();
            }
          }
          connection.disconnect();
        } catch (IOException e) {
          // as a WebView does when the page cannot be had: the client hears of the main frame's error
          int code = e instanceof java.net.UnknownHostException ? WebViewClient.ERROR_HOST_LOOKUP
              : e instanceof javax.net.ssl.SSLException ? WebViewClient.ERROR_FAILED_SSL_HANDSHAKE : WebViewClient.ERROR_CONNECT;
          System.out.println("  web: GET " + url + " -> failed (" + e + "), error " + code + " to the WebView's client");
          client.onReceivedError(webView, redirect(url), new android.webkit.WebResourceError() {
            @Override public int getErrorCode() { return code; }
            @Override public CharSequence getDescription() { return e.toString(); }
          });
          return;
        }
        System.out.println("  web: GET " + url + " -> " + status);
        if (page != null) {
          System.out.println("  web: the page shows: " + (page.length() > 400 ? page.substring(0, 400) + "…" : page));
        }
        if (status / 100 != 3 || location == null) {
          client.onPageFinished(webView, url);
          return;
        }
        url = new URL(new URL(url), location).toString();
        if (client.shouldOverrideUrlLoading(webView, redirect(url))) {
          System.out.println("  web: the app took over " + url);
          return;
        }
        webView.loadUrl(url);
      }
    }

    /**
     * The user swiping the screen's list or page up to its end: the first shown view that can
     * scroll down is scrolled a screen at a time until it can go no further.
     */
    private void scroll() {
      View scrolling = null;
      for (View root : roots()) {
        scrolling = scrolling != null ? scrolling : firstIn(root, view -> view.canScrollVertically(1), true);
      }
      if (scrolling == null) {
        throw new IllegalStateException("scroll: nothing on the screen scrolls down");
      }
      for (int i = 0; i < 100 && scrolling.canScrollVertically(1); i++) {
        if (scrolling instanceof android.widget.AbsListView) {
          ((android.widget.AbsListView) scrolling).scrollListBy(scrolling.getHeight());
        } else {
          scrolling.scrollBy(0, scrolling.getHeight());
        }
        shadowOf(Looper.getMainLooper()).idle();
      }
    }

    /**
     * A page's script calling the app: {@code <object>.<method>(<text>)} calls the method of the
     * object the app added to the WebView on the screen under that name (addJavascriptInterface),
     * with the text as its one string argument (none when empty), on a thread of its own as a
     * WebView does.
     */
    private void js(String call) throws Exception {
      Matcher m = Pattern.compile("(?s)(\\w+)\\.(\\w+)\\((.*)\\)").matcher(call);
      if (!m.matches()) {
        throw new IllegalArgumentException("js:<object>.<method>(<text>), not js:" + call);
      }
      WebView webView = null;
      for (View root : roots()) {
        webView = webView != null ? webView : firstIn(root, WebView.class, false);
      }
      Object target = webView == null ? null : shadowOf(webView).getJavascriptInterface(m.group(1));
      if (target == null) {
        throw new IllegalStateException("js: no WebView on the screen has an object " + m.group(1));
      }
      String argument = m.group(3);
      Method method = null;
      for (Method candidate : target.getClass().getMethods()) {
        if (candidate.getName().equals(m.group(2)) && candidate.isAnnotationPresent(android.webkit.JavascriptInterface.class)
            && candidate.getParameterCount() == (argument.isEmpty() ? 0 : 1)) {
          method = candidate;
        }
      }
      if (method == null) {
        throw new IllegalStateException("js: " + m.group(1) + " (" + target.getClass().getName() + ") offers the page no "
            + m.group(2) + " taking " + (argument.isEmpty() ? "nothing" : "a string"));
      }
      Method chosen = method;
      Object[] result = new Object[1];
      Throwable[] failure = new Throwable[1];
      Thread bridge = new Thread(() -> {
        try {
          result[0] = chosen.invoke(target, argument.isEmpty() ? new Object[0] : new Object[] {argument});
        } catch (java.lang.reflect.InvocationTargetException e) {
          failure[0] = e.getCause();
        } catch (Throwable e) {
          failure[0] = e;
        }
      }, "JavaBridge");
      bridge.start();
      bridge.join(10000);
      System.out.println("  page called " + m.group(1) + "." + m.group(2) + "(" + argument + ")"
          + (result[0] != null ? " -> " + result[0] : ""));
      if (failure[0] != null) {
        throw new IllegalStateException("js: " + call + " threw", failure[0]);
      }
    }

    /**
     * A link tapped in the page of the WebView on the screen: the WebView offers it to its client
     * first (shouldOverrideUrlLoading) and loads it itself when the client leaves it.
     */
    private void pageLink(String url) {
      WebView webView = null;
      for (View root : roots()) {
        webView = webView != null ? webView : firstIn(root, WebView.class, false);
      }
      if (webView == null) {
        throw new IllegalStateException("page: no WebView on the screen");
      }
      WebViewClient client = shadowOf(webView).getWebViewClient();
      WebResourceRequest tap = new WebResourceRequest() {
        @Override public Uri getUrl() { return Uri.parse(url); }
        @Override public boolean isForMainFrame() { return true; }
        @Override public boolean isRedirect() { return false; }
        @Override public boolean hasGesture() { return true; }
        @Override public String getMethod() { return "GET"; }
        @Override public Map<String, String> getRequestHeaders() { return java.util.Collections.emptyMap(); }
      };
      if (client != null && client.shouldOverrideUrlLoading(webView, tap)) {
        System.out.println("  page link " + url + ": the app took it");
      } else {
        System.out.println("  page link " + url + ": the WebView loads it");
        webView.loadUrl(url);
      }
    }

    private int scriptsShown;

    /** The scripts the app ran in its pages since the last look (the bridge's replies among them). */
    private void printPageScripts() {
      List<String> scripts = ShadowPageWebView.evaluatedScripts();
      for (; scriptsShown < scripts.size(); scriptsShown++) {
        String script = scripts.get(scriptsShown);
        System.out.println("  page script: " + (script.length() > 600 ? script.substring(0, 600) + "…" : script));
      }
    }

    /** The first view of the type in the tree (only among those shown, with shownOnly), depth first. */
    private static <T extends View> T firstIn(View view, Class<T> type, boolean shownOnly) {
      return type.cast(firstIn(view, type::isInstance, shownOnly));
    }

    /** The first view that matches in the tree (only among those shown, with shownOnly), depth first. */
    private static View firstIn(View view, java.util.function.Predicate<View> matches, boolean shownOnly) {
      if (shownOnly && !view.isShown()) {
        return null;
      }
      if (matches.test(view)) {
        return view;
      }
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
        View found = firstIn(((ViewGroup) view).getChildAt(i), matches, shownOnly);
        if (found != null) {
          return found;
        }
      }
      return null;
    }

    private static WebResourceRequest redirect(String url) {
      return new WebResourceRequest() {
        @Override public Uri getUrl() { return Uri.parse(url); }
        @Override public boolean isForMainFrame() { return true; }
        @Override public boolean isRedirect() { return true; }
        @Override public boolean hasGesture() { return false; }
        @Override public String getMethod() { return "GET"; }
        @Override public Map<String, String> getRequestHeaders() { return java.util.Collections.emptyMap(); }
      };
    }

    private void type(String idName, String text) {
      for (View root : roots()) {
        int id = root.getResources().getIdentifier(idName, "id", app.getPackageName());
        if (id == 0) {
          id = root.getResources().getIdentifier(idName, "id", "android");
        }
        View view = id == 0 ? null : root.findViewById(id);
        if (view instanceof TextView) {
          view.requestFocus();
          ((TextView) view).setText(text);
          System.out.println("  typed into #" + idName);
          return;
        }
      }
      // a field without an id (built in code) is named by its hint, as the screen prints it
      for (View root : roots()) {
        EditText field = fieldWithHint(root, idName);
        if (field != null) {
          field.requestFocus();
          field.setText(text);
          System.out.println("  typed into the field \"" + idName + "\"");
          return;
        }
      }
      throw new IllegalStateException("type: no text field #" + idName + " (nor one with that hint) on the screen");
    }

    /** The keyboard's action key on the field: the action its imeOptions name (Done when none). */
    private void sendEditorAction(String idName) {
      for (View root : roots()) {
        int id = root.getResources().getIdentifier(idName, "id", app.getPackageName());
        View view = id == 0 ? null : root.findViewById(id);
        if (view instanceof TextView && view.isShown()) {
          int action = ((TextView) view).getImeOptions() & android.view.inputmethod.EditorInfo.IME_MASK_ACTION;
          ((TextView) view).onEditorAction(action == 0 ? android.view.inputmethod.EditorInfo.IME_ACTION_DONE : action);
          System.out.println("  pressed the keyboard's action key on #" + idName);
          return;
        }
      }
      throw new IllegalStateException("send: no text field #" + idName + " on the screen");
    }

    private static EditText fieldWithHint(View view, String hint) {
      if (!view.isShown()) {
        return null;
      }
      if (view instanceof EditText && ((EditText) view).getHint() != null && hint.equals(oneLine(((EditText) view).getHint()))) {
        return (EditText) view;
      }
      if (view instanceof ViewGroup) {
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
          EditText found = fieldWithHint(((ViewGroup) view).getChildAt(i), hint);
          if (found != null) {
            return found;
          }
        }
      }
      return null;
    }

    private void tap(String text) {
      if (text.startsWith("image@")) {
        tapBeside(text.substring("image@".length()), ImageView.class, "image");
        return;
      }
      if (text.startsWith("switch@")) {
        tapBeside(text.substring("switch@".length()), CompoundButton.class, "switch");
        return;
      }
      if (text.startsWith("star@")) {
        tapStar(Integer.parseInt(text.substring("star@".length()).trim()));
        return;
      }
      for (View root : roots()) {
        // the exact text first, then a view whose text holds it
        for (boolean exact : new boolean[] {true, false}) {
          if (tapIn(root, text, exact)) {
            return;
          }
        }
      }
      // none in the app's screens: the accessibility service's overlays over other apps
      for (View overlay : overlays()) {
        for (boolean exact : new boolean[] {true, false}) {
          if (tapIn(overlay, text, exact)) {
            return;
          }
        }
      }
      throw new IllegalStateException("tap: nothing on the screen shows \"" + text + "\"");
    }

    private boolean tapIn(View view, String text, boolean exact) {
      if (!view.isShown()) {
        return false;
      }
      if (view instanceof ViewRootForTest) {
        SemanticsNode node = findComposeNode(((ViewRootForTest) view).getSemanticsOwner().getRootSemanticsNode(), text, exact);
        if (node != null) {
          AccessibilityAction<Function0<Boolean>> click =
              SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
          click.getAction().invoke();
          System.out.println("  tapped \"" + text + "\" (Compose)");
          return true;
        }
      }
      if (view instanceof TextView) {
        CharSequence shown = ((TextView) view).getText();
        if (shown instanceof Spanned) {
          Spanned spanned = (Spanned) shown;
          for (ClickableSpan span : spanned.getSpans(0, spanned.length(), ClickableSpan.class)) {
            String linkText = spanned.subSequence(spanned.getSpanStart(span), spanned.getSpanEnd(span)).toString();
            if (matches(linkText, text, exact)) {
              span.onClick(view);
              System.out.println("  tapped the link \"" + linkText + "\"");
              return true;
            }
          }
        }
      }
      if (matches(label(view), text, exact)) {
        click(view);
        System.out.println("  tapped \"" + label(view) + "\"");
        return true;
      }
      if (view instanceof ViewGroup) {
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
          if (tapIn(group.getChildAt(i), text, exact)) {
            return true;
          }
        }
      }
      return false;
    }

    /** A finger on the n-th star of the rating bar on the screen (a touch down and up at its centre). */
    private void tapStar(int n) {
      for (View root : roots()) {
        android.widget.RatingBar bar = firstIn(root, android.widget.RatingBar.class, true);
        if (bar != null) {
          float x = bar.getPaddingLeft() + (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight()) * (n - 0.5f) / bar.getNumStars();
          float y = bar.getHeight() / 2f;
          long now = android.os.SystemClock.uptimeMillis();
          for (int action : new int[] {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
            android.view.MotionEvent event = android.view.MotionEvent.obtain(now, now, action, x, y, 0);
            bar.dispatchTouchEvent(event);
            event.recycle();
          }
          System.out.println("  tapped star " + n + " of " + bar.getNumStars() + ": rating " + bar.getRating());
          return;
        }
      }
      throw new IllegalStateException("tap: no rating bar on the screen");
    }

    /**
     * The tappable view of that kind (an image; a switch or check box) nearest around the view showing the text (a row's
     * or card's picture, a settings row's switch), as a finger taps it.
     */
    private void tapBeside(String text, Class<? extends View> kind, String name) {
      for (View root : roots()) {
        for (View v = showing(root, text); v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
          View found = tappableIn(v, kind);
          if (found != null) {
            found.performClick();
            System.out.println("  tapped the " + name + " beside \"" + text + "\""
                + (found instanceof CompoundButton ? ": now " + (((CompoundButton) found).isChecked() ? "on" : "off") : ""));
            return;
          }
        }
      }
      throw new IllegalStateException("tap: no tappable " + name + " beside \"" + text + "\"");
    }

    private static View showing(View view, String text) {
      if (!view.isShown()) {
        return null;
      }
      if (view instanceof TextView && matches(((TextView) view).getText().toString(), text, true)) {
        return view;
      }
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
        View found = showing(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
      return null;
    }

    private static View tappableIn(View view, Class<? extends View> kind) {
      if (kind.isInstance(view) && view.isShown() && view.isClickable()) {
        return view;
      }
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
        View found = tappableIn(((ViewGroup) view).getChildAt(i), kind);
        if (found != null) {
          return found;
        }
      }
      return null;
    }

    /** A tap lands on the view or on the first clickable view around it, as a finger would. */
    private static void click(View view) {
      for (View v = view; v != null; ) {
        ViewParent parent = v.getParent();
        if (parent instanceof AdapterView) {
          AdapterView<?> list = (AdapterView<?>) parent;
          int position = list.getPositionForView(v);
          list.performItemClick(v, position, list.getItemIdAtPosition(position));
          return;
        }
        if (v.isClickable()) {
          // A disabled button takes the tap and does nothing, as on a device.
          if (v.isEnabled()) {
            v.performClick();
          } else {
            System.out.println("  (disabled: the tap does nothing)");
          }
          return;
        }
        v = parent instanceof View ? (View) parent : null;
      }
      view.performClick();
    }

    private static boolean matches(String shown, String wanted, boolean exact) {
      if (shown == null || shown.isEmpty()) {
        return false;
      }
      String a = shown.trim().toLowerCase(Locale.ROOT);
      String b = wanted.toLowerCase(Locale.ROOT);
      return exact ? a.equals(b) : a.contains(b);
    }

    /**
     * What a view shows as its text: its text, else its content description (of a clickable view, or of an image in
     * one, as an icon button whose frame takes the tap).
     */
    private static String label(View view) {
      if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
        return ((TextView) view).getText().toString();
      }
      CharSequence description = view.getContentDescription();
      boolean tappable = view.isClickable()
          || view instanceof ImageView && view.getParent() instanceof View && ((View) view.getParent()).isClickable();
      return tappable && description != null ? description.toString() : null;
    }

    private static SemanticsNode findComposeNode(SemanticsNode node, String text, boolean exact) {
      for (SemanticsNode child : node.getChildren()) {
        SemanticsNode found = findComposeNode(child, text, exact);
        if (found != null) {
          return found;
        }
      }
      SemanticsConfiguration config = node.getConfig();
      if (SemanticsConfigurationKt.getOrNull(config, SemanticsActions.INSTANCE.getOnClick()) != null
          && matches(composeText(config), text, exact)) {
        return node;
      }
      return null;
    }

    // ---- printing ----

    private void printTop() {
      if (top() != null) {
        System.out.println();
        System.out.println("--- now on: " + top().getClass().getName());
        print(top());
      }
    }

    private void print(Activity activity) {
      printed = true;
      letViewsAnimateIn(activity.getWindow().getDecorView());
      System.out.println("  title: " + oneLine(activity.getTitle()));
      boolean secure = (activity.getWindow().getAttributes().flags & android.view.WindowManager.LayoutParams.FLAG_SECURE) != 0;
      System.out.println("  window: " + (secure ? "secure (FLAG_SECURE: screenshots show nothing)" : "not secure (screenshots allowed)"));
      List<String> lines = new ArrayList<>();
      views(activity.getWindow().getDecorView(), lines);
      if (lines.isEmpty()) {
        System.out.println("  (no text on the screen)");
      }
      for (String line : lines) {
        System.out.println("  " + line);
      }
      Dialog dialog = showingDialog();
      if (dialog != null && dialog.getWindow() != null) {
        System.out.println("  dialog " + dialog.getClass().getName() + ":");
        List<String> dialogLines = new ArrayList<>();
        views(dialog.getWindow().getDecorView(), dialogLines);
        for (String line : dialogLines) {
          System.out.println("    " + line);
        }
      }
      int shown = ShadowToast.shownToastCount();
      if (shown > toasts) {
        toasts = shown;
        System.out.println("  toast: " + oneLine(ShadowToast.getTextOfLatestToast()));
      }
      picture(activity, dialog);
    }

    /**
     * Lets the views' animations that end (a scene's fade, a message sliding in) play out before the
     * screen is read and drawn, as a user sees it (at most 3 s); endless ones (a spinner) don't wait.
     * Both kinds: animators, and view animations (android.view.animation, a list's layout animation).
     */
    private void letViewsAnimateIn(View decor) {
      try {
        for (int waited = 0; waited < 3000 && (animating(decor) || viewAnimating(decor)); waited += 50) {
          settle(50);
        }
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    }

    /** Whether a running animation (or a started part of a running set) moves a view of that window. */
    private static boolean animating(View decor) {
      List<?> running = org.robolectric.util.ReflectionHelpers.getField(AnimationHandler.getInstance(), "mAnimationCallbacks");
      for (Object animator : new ArrayList<>(running)) {
        if (animates(animator, decor)) {
          return true;
        }
      }
      return false;
    }

    /**
     * Whether a view animation that ends (one set on a shown view, or the layout animation a list has
     * scheduled) is yet to play in the window. Such an animation starts and moves on only as the window is
     * drawn, each frame on a device: a frame is drawn (off screen) first.
     */
    private static boolean viewAnimating(View decor) {
      if (decor.getWidth() == 0 || decor.getHeight() == 0 || !viewAnimationIn(decor)) {
        return false;
      }
      Bitmap frame = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
      setDrawingTime(decor);
      decor.draw(new Canvas(frame));
      frame.recycle();
      return viewAnimationIn(decor);
    }

    private static boolean viewAnimationIn(View view) {
      if (view.getVisibility() != View.VISIBLE) {
        return false;
      }
      android.view.animation.Animation animation = view.getAnimation();
      if (animation != null && !animation.hasEnded() && animation.getRepeatCount() != android.view.animation.Animation.INFINITE) {
        return true;
      }
      if (view instanceof ViewGroup) {
        ViewGroup group = (ViewGroup) view;
        // ViewGroup.FLAG_RUN_ANIMATION: scheduleLayoutAnimation was called, the next draw starts it.
        int flags = org.robolectric.util.ReflectionHelpers.getField(group, "mGroupFlags");
        if (group.getLayoutAnimation() != null && (flags & 0x8) != 0) {
          return true;
        }
        for (int i = 0; i < group.getChildCount(); i++) {
          if (viewAnimationIn(group.getChildAt(i))) {
            return true;
          }
        }
      }
      return false;
    }

    /** A view animation is drawn at the window's drawing time, which only a frame sets: now. */
    private static void setDrawingTime(View decor) {
      Object attachInfo = org.robolectric.util.ReflectionHelpers.getField(decor, "mAttachInfo");
      if (attachInfo != null) {
        org.robolectric.util.ReflectionHelpers.setField(attachInfo, "mDrawingTime", android.os.SystemClock.uptimeMillis());
      }
    }

    private static boolean animates(Object animator, View decor) {
      if (animator instanceof AnimatorSet) {
        for (Animator child : ((AnimatorSet) animator).getChildAnimations()) {
          if (child.isStarted() && animates(child, decor)) {
            return true;
          }
        }
        return false;
      }
      return animator instanceof ObjectAnimator && ((ObjectAnimator) animator).getRepeatCount() != ValueAnimator.INFINITE
          && ((ObjectAnimator) animator).getTarget() instanceof View
          && ((View) ((ObjectAnimator) animator).getTarget()).getRootView() == decor;
    }

    /** Draws the window (and a dialog over it) into target/start/screen-N.png. */
    private void picture(Activity activity, Dialog dialog) {
      View decor = activity.getWindow().getDecorView();
      if (decor.getWidth() == 0 || decor.getHeight() == 0) {
        System.out.println("  png: none (the window has no size)");
        return;
      }
      Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
      Canvas canvas = new Canvas(bitmap);
      // Drawn now, not before the animation began (a faded-in view drew transparent).
      setDrawingTime(decor);
      // A TextureView shows the frames a stream (a video) draws into it on the GPU, and none are
      // drawn here; drawn in software, its opaque cache blanked all under it: drawn with no frame.
      TextureView texture = firstIn(decor, TextureView.class, true);
      boolean opaque = texture != null && texture.isOpaque();
      if (opaque) {
        texture.setOpaque(false);
        texture.destroyDrawingCache();
      }
      decor.draw(canvas);
      if (opaque) {
        texture.setOpaque(true);
        texture.destroyDrawingCache();
      }
      if (dialog != null && dialog.getWindow() != null) {
        View over = dialog.getWindow().getDecorView();
        canvas.translate((decor.getWidth() - over.getWidth()) / 2f, (decor.getHeight() - over.getHeight()) / 2f);
        over.draw(canvas);
      }
      save(bitmap);
    }

    /** Writes a drawn screen or overlay into target/start/screen-N.png. */
    private void save(Bitmap bitmap) {
      File file = new File("target/start/screen-" + (++pictures) + ".png");
      file.getParentFile().mkdirs();
      try (FileOutputStream out = new FileOutputStream(file)) {
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        System.out.println("  png: " + file.getPath());
      } catch (IOException e) {
        System.out.println("  png: not written: " + e);
      }
    }

    /** The dialog showing over the top screen; one a screen below opened stays behind the top screen, as on a device. */
    private Dialog showingDialog() {
      Dialog dialog = ShadowDialog.getLatestDialog();
      if (dialog == null || !dialog.isShowing()) {
        return null;
      }
      Context owner = dialog.getContext();
      while (owner instanceof ContextWrapper && !(owner instanceof Activity)) {
        owner = ((ContextWrapper) owner).getBaseContext();
      }
      return !(owner instanceof Activity) || owner == top() ? dialog : null;
    }

    private static void views(View view, List<String> out) {
      // Visible all the way down from the root (a widget's view has no window, so not isShown()).
      if (view.getVisibility() != View.VISIBLE) {
        return;
      }
      if (view instanceof WebView) {
        String url = shadowOf((WebView) view).getLastLoadedUrl();
        if (url == null && shadowOf((WebView) view).getLastLoadDataWithBaseURL() != null) {
          url = "data with base URL " + shadowOf((WebView) view).getLastLoadDataWithBaseURL().baseUrl;
        }
        out.add("webview  " + (url != null ? url : "(nothing loaded)"));
        return;
      }
      if (view instanceof ViewRootForTest) {
        compose(((ViewRootForTest) view).getSemanticsOwner().getRootSemanticsNode(), out);
      }
      if (view instanceof TextView) {
        TextView textView = (TextView) view;
        String text = oneLine(textView.getText());
        String hint = textView.getHint() != null ? oneLine(textView.getHint()) : "";
        if (view instanceof EditText) {
          out.add("edit     " + idName(view) + " \"" + text + "\"" + (hint.isEmpty() ? "" : " hint \"" + hint + "\""));
        } else if (view instanceof CompoundButton) {
          out.add("check    [" + (((CompoundButton) view).isChecked() ? "x" : " ") + "] \"" + text + "\"");
        } else if (view instanceof Button) {
          out.add("button   \"" + text + "\"");
        } else if (!text.isEmpty()) {
          out.add((tappable(view) ? "text*    \"" : "text     \"") + text + "\"");
        } else if (!hint.isEmpty()) {
          out.add("hint     \"" + hint + "\"");
        }
        CharSequence shown = textView.getText();
        if (shown instanceof Spanned) {
          Spanned spanned = (Spanned) shown;
          for (ClickableSpan span : spanned.getSpans(0, spanned.length(), ClickableSpan.class)) {
            out.add("link     \"" + oneLine(spanned.subSequence(spanned.getSpanStart(span), spanned.getSpanEnd(span))) + "\"");
          }
        }
      } else if (view instanceof ImageView && label(view) != null) {
        out.add("image*   \"" + oneLine(view.getContentDescription()) + "\"");
      }
      if (view instanceof ViewGroup) {
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
          views(group.getChildAt(i), out);
        }
      }
    }

    private static void compose(SemanticsNode node, List<String> out) {
      SemanticsConfiguration config = node.getConfig();
      String text = composeText(config);
      AnnotatedString edit = SemanticsConfigurationKt.getOrNull(config, SemanticsProperties.INSTANCE.getEditableText());
      boolean clickable = SemanticsConfigurationKt.getOrNull(config, SemanticsActions.INSTANCE.getOnClick()) != null;
      if (edit != null) {
        out.add("edit     (Compose) \"" + oneLine(edit.getText()) + "\"" + (text.isEmpty() ? "" : " label \"" + text + "\""));
      } else if (!text.isEmpty()) {
        out.add((clickable ? "text*    \"" : "text     \"") + text + "\"");
      }
      for (SemanticsNode child : node.getChildren()) {
        compose(child, out);
      }
    }

    /** A Compose node's texts (merged from its children in the merged tree), else its description. */
    private static String composeText(SemanticsConfiguration config) {
      List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(config, SemanticsProperties.INSTANCE.getText());
      List<String> parts = new ArrayList<>();
      if (texts != null) {
        for (AnnotatedString s : texts) {
          parts.add(s.getText());
        }
      }
      if (parts.isEmpty()) {
        List<String> descriptions = SemanticsConfigurationKt.getOrNull(config, SemanticsProperties.INSTANCE.getContentDescription());
        if (descriptions != null) {
          parts.addAll(descriptions);
        }
      }
      return oneLine(String.join(" ", parts));
    }

    private static boolean tappable(View view) {
      for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
        if (v.isClickable() || v.getParent() instanceof AdapterView) {
          return true;
        }
      }
      return false;
    }

    private static String idName(View view) {
      if (view.getId() == View.NO_ID) {
        return "(no id)";
      }
      try {
        return "#" + view.getResources().getResourceEntryName(view.getId());
      } catch (RuntimeException e) {
        return "#0x" + Integer.toHexString(view.getId());
      }
    }

    private static String oneLine(CharSequence s) {
      if (s == null) {
        return "";
      }
      String line = s.toString().trim().replace("\n", "\\n");
      return line.length() > 200 ? line.substring(0, 200) + "..." : line;
    }
  }
}
