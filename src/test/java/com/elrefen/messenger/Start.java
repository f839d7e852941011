package com.elrefen.messenger;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;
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
import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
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
 * then starts is followed and printed: its class, title, the visible texts of its views (texts,
 * buttons, hints, links, Compose texts) and the URL a WebView loads, then any dialog and toast.
 *
 * <p>Steps, run in order after the start: {@code tap:<visible text>} (clicks the view showing that
 * text, or the link or Compose node), {@code back}, {@code type:<view id name>=<text>},
 * {@code wait:<ms>} (time passes: the main looper's clock moves on while background threads run).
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

  /** The run itself, in Robolectric's sandbox, on the manifest's application. */
  @RunWith(RobolectricTestRunner.class)
  @Config(sdk = 35)
  @LazyApplication(LazyLoad.ON)
  public static final class Run {

    private final Deque<Shown> stack = new ArrayDeque<>();
    private Application app;
    private int screens;
    private int toasts;
    private boolean printed;

    @Test
    public void start() throws Exception {
      if (Boolean.getBoolean("start.log")) {
        ShadowLog.stream = System.out;
      }
      List<String> args = new ArrayList<>();
      String joined = System.getProperty(ARGS_PROPERTY, "");
      if (!joined.isEmpty()) {
        args.addAll(Arrays.asList(joined.split(ARGS_SEPARATOR, -1)));
      }
      String uri = !args.isEmpty() && !isStep(args.get(0)) ? args.remove(0) : null;

      String apiDomain = System.getProperty("start.apiDomain", "").trim();
      File tweakFile = apiDomain.isEmpty() ? null : writeTweakBeforeStart(TweakId.API_DOMAIN, apiDomain);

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
      installProviders();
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
      }
      System.out.println();
      System.out.println("=== END: " + (stack.isEmpty() ? "no activity left" : "on " + top().getClass().getName()));
    }

    /**
     * Creates the manifest's content providers, as the system does when it starts the app's
     * process (Robolectric does not): among them androidx.startup's, which initialises WorkManager.
     */
    private void installProviders() throws Exception {
      android.content.pm.PackageInfo info =
          app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS);
      if (info.providers == null) {
        return;
      }
      for (android.content.pm.ProviderInfo provider : info.providers) {
        Class<? extends android.content.ContentProvider> type =
            Class.forName(provider.name).asSubclass(android.content.ContentProvider.class);
        Robolectric.buildContentProvider(type).create(provider);
        System.out.println("  provider: " + provider.name + " (" + provider.authority + ")");
      }
    }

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
      Shown previous = stack.peek();
      boolean coverPrevious = previous != null && previous.started && !previous.stopped && !previous.activity().isFinishing();
      if (coverPrevious) {
        previous.controller.pause();
      }
      screens++;
      System.out.println();
      System.out.println("--- screen " + screens + ": " + type.getName());
      Shown shown = new Shown(Robolectric.buildActivity(type, intent));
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

    /** Follows each activity the app started, and drops the ones that finished. */
    private void follow() throws Exception {
      for (int guard = 0; guard < 30; guard++) {
        ShadowApplication shadowApp = shadowOf(app);
        Intent next = shadowApp.getNextStartedActivity();
        if (next != null) {
          open(next);
          dropFinished();
          continue;
        }
        if (!dropFinished()) {
          return;
        }
      }
      System.out.println("  !! still starting activities after 30; stopped following");
    }

    /** Destroys the finished activities; the one that comes to the top again resumes. */
    private boolean dropFinished() throws InterruptedException {
      boolean dropped = false;
      for (Shown s : new ArrayList<>(stack)) {
        if (s.activity().isFinishing()) {
          stack.remove(s);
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
        if (s.stopped) {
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
      shadowOf(Looper.getMainLooper()).idle();
    }

    private static String describe(Intent intent) {
      return intent.getComponent() != null ? intent.getComponent().getClassName() : intent.toString();
    }

    // ---- steps ----

    private static boolean isStep(String arg) {
      return arg.equals("back") || arg.startsWith("tap:") || arg.startsWith("type:") || arg.startsWith("wait:");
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
      } else if (step.startsWith("tap:")) {
        tap(step.substring("tap:".length()).trim());
        settle(300);
      } else {
        throw new IllegalArgumentException("unknown step " + step + " (tap:<text>, back, type:<id>=<text>, wait:<ms>)");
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
      throw new IllegalStateException("type: no text field #" + idName + " on the screen");
    }

    private void tap(String text) {
      for (View root : roots()) {
        // the exact text first, then a view whose text holds it
        for (boolean exact : new boolean[] {true, false}) {
          if (tapIn(root, text, exact)) {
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
          v.performClick();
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

    /** What a view shows as its text: its text, else its content description. */
    private static String label(View view) {
      if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
        return ((TextView) view).getText().toString();
      }
      CharSequence description = view.getContentDescription();
      return view.isClickable() && description != null ? description.toString() : null;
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
      System.out.println("  title: " + oneLine(activity.getTitle()));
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
    }

    private static Dialog showingDialog() {
      Dialog dialog = ShadowDialog.getLatestDialog();
      return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private static void views(View view, List<String> out) {
      if (!view.isShown()) {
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
      } else if (view instanceof ImageView && view.isClickable() && view.getContentDescription() != null) {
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
