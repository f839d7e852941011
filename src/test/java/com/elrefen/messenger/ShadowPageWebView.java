package com.elrefen.messenger;

import android.webkit.ValueCallback;
import android.webkit.WebView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadows.ShadowWebView;

/**
 * Robolectric's WebView, which also keeps every script the app evaluates in the page, in order
 * (Robolectric's keeps only the last one): what the page would run, such as the web bridge's
 * replies ({@code window.__elrefen_webview_bridge.postMessage(...)}).
 */
@Implements(WebView.class)
public class ShadowPageWebView extends ShadowWebView {

  private static final List<String> evaluated = new ArrayList<>();

  @Implementation
  @Override
  protected void evaluateJavascript(String script, ValueCallback<String> callback) {
    evaluated.add(script);
    super.evaluateJavascript(script, callback);
  }

  /** The scripts evaluated in any WebView so far. */
  public static List<String> evaluatedScripts() {
    return evaluated;
  }

  @Resetter
  public static void reset() {
    evaluated.clear();
    ShadowWebView.reset();
  }
}
