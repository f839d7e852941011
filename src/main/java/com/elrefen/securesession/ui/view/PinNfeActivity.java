/*
 * Displays an empty-state screen with a link button and a primary button. Each button is wired to
 * a PinNfeClickListener, and the two listeners differ only in the integer they are given (0 or 1).
 * Creating the screen records it through MarkPinNfeAsSeen, and resuming reports Screen.PIN_NFE to
 * the screen transition controller.
 */
package com.elrefen.securesession.ui.view;

import android.os.Bundle;

import com.lordalin.mistica.emptystate.screen.EmptyStateScreenView;
import com.elrefen.commons.analytics.Screen;
import com.elrefen.commons.ui.BaseActivity;
import com.elrefen.ioc.ActivityModule;
import com.elrefen.ioc.Injector;
import com.elrefen.securesession.SecureSessionNavigator;
import com.elrefen.securesession.ioc.PinNfeActivityInjectionActivityComponent;
import com.elrefen.securesession.usecase.MarkPinNfeAsSeen;
import com.elrefen.statistics.analytics.SecureSessionAnalyticsTracker;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;

import unnamed.AppInjectionComponent;
import unnamed.LayoutRes;
import unnamed.PinNfeClickListener;
import unnamed.ViewIds;

public class PinNfeActivity extends BaseActivity {
  @Override
  public final Injector<PinNfeActivity> buildInjectionComponent(AppInjectionComponent baseComponent) {
    return ((PinNfeActivityInjectionActivityComponent) baseComponent)
        .getPinNfeActivityInjectionActivityComponent(new ActivityModule(this));
  }

  public SecureSessionNavigator navigator;
  public MarkPinNfeAsSeen markPinNfeAsSeen;
  public SecureSessionAnalyticsTracker analyticsTracker;
  public FeedbackProvider feedbackProvider;

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(LayoutRes.screen_pin_nfe);
    // The layout must contain pin_nfe_empty_state as an EmptyStateScreenView or the cast fails. If
    // the id is missing, findViewById gives null and the next line throws a NullPointerException.
    EmptyStateScreenView pinEmptyStateScreenView = (findViewById(ViewIds.pin_nfe_empty_state));
    pinEmptyStateScreenView.setLinkButtonOnClick(new PinNfeClickListener(this, 0));
    pinEmptyStateScreenView.setPrimaryButtonOnClick(new PinNfeClickListener(this, 1));
    // This runs on every onCreate, including when the activity is recreated, so the use case may
    // be executed more than once for one visit.
    markPinNfeAsSeen.execute();
  }

  public static final int DEFAULT_STATE = 0;

  @Override
  public void onResume() {
    super.onResume();
    screenTransitionController.onScreenChanged(Screen.PIN_NFE);
  }
}
