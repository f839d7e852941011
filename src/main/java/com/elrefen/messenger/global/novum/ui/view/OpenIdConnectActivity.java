/*
 * Login screen that shows an OpenID Connect authorize page in a WebView created at runtime.
 * handleIntent reads the authorize URL, return URL pattern, exit-confirmation flag and login mode
 * from the intent extras. onCreate binds the layout and toolbar, attaches the web and chrome
 * clients and the view-model property callbacks, configures the WebView, and then hands those
 * values to viewModel.initialize. Page events flow from the WebView clients into the view model,
 * and changes to its pageError, userAgent and pageTitle properties come back through
 * OpenIdConnectActivityAction callbacks.
 */
package com.elrefen.messenger.global.novum.ui.view;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.animation.LinearInterpolator;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.activity.OnBackPressedCallback;
import androidx.databinding.DataBindingUtil;

import com.elrefen.commons.ui.databind.OnPropertyChangedCallbackAdapter;
import com.elrefen.ioc.AppActivityModule;
import com.elrefen.ioc.Injector;
import com.elrefen.ioc.IoCActivity;
import com.elrefen.messenger.R;
import com.elrefen.messenger.databinding.ActivityNovumLoginOpenIdConnectBinding;
import com.elrefen.messenger.global.novum.domain.LoginMode;
import com.elrefen.messenger.global.novum.ioc.LoginComponent;
import com.elrefen.messenger.global.novum.ui.viewmodel.OpenIdConnectViewModel;
import com.elrefen.messenger.topbar.ui.GetDefaultColorVariant;
import com.elrefen.messenger.ui.activity.FirebaseAnalyticsJavascriptInterface;
import com.elrefen.networking.usecase.AreAllCertsAllowed;
import com.elrefen.web.protocolurl.external.ExternalProtocolRouter;
import com.elrefen.web.ui.WebViewDarkModeExtensionsKt;

import unnamed.ActivityInjectable;
import unnamed.OpenIdConnectActivityAction;

public class OpenIdConnectActivity
    extends BaseLoginActivity
    implements ActivityInjectable {

  public static final int INITIAL_VALUE = 0;

  /**
   * Set from intent extras by handleIntent and passed to viewModel.initialize in onCreate; they
   * stay null until handleIntent runs.
   */
  public String authorizeUrl;
  public String returnUrlRegEx;
  public Boolean showExitConfirmation;
  public LoginMode loginMode;
  public ActivityNovumLoginOpenIdConnectBinding binding;
  public WebView webView;
  /**
   * The running toolbar progress animation, cancelled and replaced by
   * OpenIdConnectActivityProgressAnimation on each progress change; null before the first one.
   */
  public ValueAnimator progressAnimator;

  /**
   * Injected by OpenIdConnectActivity_MembersInjector; onCreate and both WebView clients read it,
   * so it must be set before onCreate uses it.
   */
  public OpenIdConnectViewModel viewModel;
  public GetDefaultColorVariant defaultColorVariant;
  public FirebaseAnalyticsJavascriptInterface analyticsInterface;
  public ExternalProtocolRouter externalProtocolRouter;
  public AreAllCertsAllowed areAllCertsAllowed;

  /**
   * One interpolator shared by every progress animation, so the bar always advances at a constant
   * rate.
   */
  public final LinearInterpolator progressInterpolator = new LinearInterpolator();

  public interface ActivityInjector extends Injector<OpenIdConnectActivity> {}

  @Override
  public final void handleIntent(Intent intent) {
    authorizeUrl = intent.getStringExtra("authorizeUrl");
    returnUrlRegEx = intent.getStringExtra("returnUrlRegEx");
    // A missing extra defaults to false; the result is boxed into the Boolean field.
    showExitConfirmation = intent.getBooleanExtra("showExitConfirmation", false);
    // getSerializableExtra returns null when the extra is absent, leaving loginMode null; a value
    // of another type throws ClassCastException on the cast.
    loginMode = (LoginMode) intent.getSerializableExtra("loginMode");
    intent.getStringExtra("userContext");
    intent.getStringExtra("userContext");
  }

  @Override
  public final Injector<? extends IoCActivity> createInjector(LoginComponent component) {
    // Builds this screen's subcomponent from the session's LoginComponent, with an
    // AppActivityModule bound to this activity.
    return component.getNovumOpenIdConnectActivityComponent(new AppActivityModule(this));
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    binding = DataBindingUtil.setContentView(this, R.layout.activity_novum_login_open_id_connect);
    // The WebView is built in code and added to webViewContainer below; onDestroy stops and
    // destroys this same instance.
    webView = new WebView(this);
    // The integer tag picks the reaction: 0 handles pageError here, 1 handles userAgent and 2
    // handles pageTitle further down.
    viewModel.pageError.addOnPropertyChangedCallback(
        new OnPropertyChangedCallbackAdapter(
            new OpenIdConnectActivityAction(this, 0)));
    binding.webViewContainer.addView(webView);
    binding.setViewModel(viewModel);
    binding.toolbarContainer.setViewModel(viewModel.toolBar);
    setSupportActionBar(binding.toolbarContainer.toolbar);
    setActionBarHomeButtonWithDefaultBackAction(
        defaultColorVariant.invoke().toAttrIconColorRes());
    // Both clients receive this activity so they can reach its view model, router, certificate
    // setting and progress animator fields.
    webView.setWebViewClient(new OpenIdConnectActivity$2(this));
    webView.setWebChromeClient(new OpenIdConnectActivityProgressAnimation(this));
    viewModel.userAgent.addOnPropertyChangedCallback(
        new OnPropertyChangedCallbackAdapter(
            new OpenIdConnectActivityAction(this, 1)));
    viewModel.pageTitle.addOnPropertyChangedCallback(
        new OnPropertyChangedCallbackAdapter(
            new OpenIdConnectActivityAction(this, 2)));

    // Obtain the WebView settings and enable JavaScript
    WebSettings webSettings = webView.getSettings();
    webSettings.setJavaScriptEnabled(true);
    // Every load goes to the network with no cached copy; file access, multiple windows, zoom and
    // wide viewport are off, while DOM storage and databases are on.
    webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
    webSettings.setSupportMultipleWindows(false);
    webSettings.setAllowFileAccess(false);
    webSettings.setDomStorageEnabled(true);
    webSettings.setDatabaseEnabled(true);
    webSettings.setSupportZoom(false);
    webSettings.setUseWideViewPort(false);
    WebViewDarkModeExtensionsKt.configureDarkMode(webView, false);

    // Exposes the analytics object to page JavaScript under the name AnalyticsWebInterface, so
    // scripts in loaded pages can call its exposed methods.
    webView.addJavascriptInterface(analyticsInterface, "AnalyticsWebInterface");
    WebView.setWebContentsDebuggingEnabled(false);
    // The user agent is read after the settings above are applied and becomes the starting value
    // that the view model receives.
    viewModel.initialize(
        webView.getSettings().getUserAgentString(),
        this.authorizeUrl,
        this.returnUrlRegEx,
        this.showExitConfirmation,
        this.loginMode);
    // Registered enabled and tied to this activity's lifecycle, so back presses go to
    // viewModel.onBack instead of the default finish.
    getOnBackPressedDispatcher()
        .addCallback(
            this,
            new OnBackPressedCallback(true) {
              @Override
              public void handleOnBackPressed() {
                viewModel.onBack();
              }
            });
  }

  @Override
  public final void onDestroy() {
    // The WebView is stopped and destroyed before the bindings are released and before the base
    // class destroys the login session.
    webView.stopLoading();
    webView.destroy();
    binding.unbind();
    binding.toolbarContainer.unbind();
    super.onDestroy();
  }

  @Override
  public void onResume() {
    super.onResume();
    // The view model is told after the base class has resumed, mirroring onPause, which calls it
    // after super.onPause.
    viewModel.onResume();
  }

  @Override
  public final void onPause() {
    super.onPause();
    viewModel.onPause();
  }
}
