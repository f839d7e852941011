/*
 * Base class for login screens that scopes their injection to a LoginSession. When the injection
 * component is built, the session is taken from the application component and its LoginComponent
 * goes to the subclass's createInjector. The same session is destroyed when the activity is
 * destroyed.
 */
package com.elrefen.messenger.global.novum.ui.view;

import com.elrefen.commons.ui.BaseActivity;
import com.elrefen.ioc.Injector;
import com.elrefen.ioc.IoCActivity;
import com.elrefen.messenger.core.ioc.ApplicationInjectionComponent;
import com.elrefen.messenger.global.novum.ioc.LoginComponent;
import com.elrefen.messenger.global.novum.ioc.LoginSession;

import unnamed.AppInjectionComponent;

public abstract class BaseLoginActivity extends BaseActivity {

  public LoginSession loginSession;

  public abstract Injector<? extends IoCActivity> createInjector(LoginComponent component);

  @Override
  public final Injector<? extends IoCActivity> buildInjectionComponent(
      AppInjectionComponent applicationComponent) {
    // The cast requires the application component to be an ApplicationInjectionComponent, or a
    // ClassCastException is thrown; the session is kept so onDestroy can end it.
    loginSession = ((ApplicationInjectionComponent) applicationComponent).getLoginSession();
    return createInjector(loginSession.get());
  }

  @Override
  public void onDestroy() {
    // loginSession is only assigned in buildInjectionComponent, so this relies on injection having
    // run before the activity is destroyed.
    loginSession.destroy();
    super.onDestroy();
  }
}
