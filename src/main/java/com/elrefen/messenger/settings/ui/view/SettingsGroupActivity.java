/*
 * Hosts one group of user settings. The intent names the section, title and subtitle, and onCreate
 * passes them to a UserSettingsListFragment placed in the layout's fragment container. Two
 * injected flags choose the navigation-bar styling and layout, and decide whether the toolbar
 * shows the title. Both flags must be injected before onCreate reads them. onResume reports a
 * screen change whenever the intent names an analytics screen.
 */
package com.elrefen.messenger.settings.ui.view;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.elrefen.commons.ui.BaseActivity;
import com.elrefen.inbox.adapter.WhiteNavBarsEnabled;
import com.elrefen.ioc.AppActivityModule;
import com.elrefen.ioc.Injector;
import com.elrefen.messenger.core.ioc.ApplicationInjectionComponent;
import com.elrefen.ui.common.component.topbar.util.ActivityExtKt;
import com.elrefen.usersettings.adapter.IsSettingsExpandedHeaderEnabled;

import javax.inject.Inject;

import unnamed.AppInjectionComponent;
import unnamed.LayoutIds12;
import unnamed.ViewResourceIds;

public class SettingsGroupActivity extends BaseActivity {

  @Inject
  public WhiteNavBarsEnabled whiteNavBarsEnabled;

  @Inject
  public IsSettingsExpandedHeaderEnabled expandedHeaderEnabled;

  @Override
  public final Injector<SettingsGroupActivity> buildInjectionComponent(
      AppInjectionComponent appInjectionComponent) {
    // Casts the app-level component to this app's component type, so a different component
    // implementation fails here with a ClassCastException.
    return ((ApplicationInjectionComponent) appInjectionComponent)
        .getSettingsGroupActivity(new AppActivityModule(this));
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityExtKt.applyWhiteNavBars(this, whiteNavBarsEnabled.invoke());
    // The flag is read a second time here, so the chosen layout matches the navigation-bar styling
    // applied on the line above.
    setContentView(whiteNavBarsEnabled.invoke() ? LayoutIds12.settings_group_activity_white : LayoutIds12.settings_group_activity);

    final String settingSection = getIntent().getStringExtra("setting_group_key_extra");
    String title = getIntent().getStringExtra("setting_group_title_extra");
    String subtitle = getIntent().getStringExtra("setting_group_subtitle_extra");

    // Any of the three extras is null when the intent lacks it, and it is passed on unchanged.
    UserSettingsListFragment fragment = UserSettingsListFragment.build(settingSection, title, subtitle);

    // Because this uses replace, a recreated activity swaps any restored fragment for a new one
    // built from the same intent.
    getSupportFragmentManager()
        .beginTransaction()
        .replace(ViewResourceIds.setting_group_fragment, fragment)
        .commit();

    setSupportActionBar((Toolbar) findViewById(ViewResourceIds.action_bar));
    setActionBarHomeButtonWithDefaultBackAction();

    // When the expanded header is on, the title is not set on the action bar here. The bar may
    // also be absent, hence the null check.
    if (!expandedHeaderEnabled.invoke()) {
      ActionBar actionBar = getSupportActionBar();
      if (actionBar != null) {
        actionBar.setTitle(title);
      }
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // Read on every resume, so each return to this screen reports it again. No report is made when
    // the extra is absent.
    String settingStatsAnalyticScreen = getIntent().getStringExtra("setting_group_stats_screen_extra");
    if (settingStatsAnalyticScreen != null) {
      screenTransitionController.onScreenChangedFromSettings(settingStatsAnalyticScreen);
    }
  }

  public interface InjectionComponent extends Injector<SettingsGroupActivity> {
  }

  public interface SettingsGroupInjectionComponent extends InjectionComponent,
                                                               UserSettingsListFragment.InjectionComponentProvider {

  }
}
