package com.elrefen.messenger.global.novum.ioc;

import com.elrefen.ioc.AppActivityModule;
import com.elrefen.messenger.global.novum.ui.view.LoginLoaderActivity;
import com.elrefen.messenger.global.novum.ui.view.LoginStartActivity;
import com.elrefen.messenger.global.novum.ui.view.OpenIdConnectActivity;
import com.elrefen.messenger.global.novum.ui.view.OpenIdConnectProgressActivity;

/**
 * The login-scoped graph: the login screens share one LoginRepository while a login runs.
 */
public interface LoginComponent {

  LoginLoaderActivity.LoginLoaderActivityInjector getLoginLoaderActivityComponent(
      AppActivityModule module);

  LoginStartActivity.NovumStartActivityComponent getNovumStartActivityComponent(
      AppActivityModule module);

  OpenIdConnectActivity.ActivityInjector getNovumOpenIdConnectActivityComponent(
      AppActivityModule module);

  OpenIdConnectProgressActivity.ProgressActivityInjector
      getNovumOpenIdConnectProgressActivityComponent(AppActivityModule module);

  interface Builder {
    LoginComponent build();
  }
}
