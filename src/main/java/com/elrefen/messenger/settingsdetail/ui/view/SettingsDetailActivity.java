/*
 * Hosts one settings screen chosen by the intent's setting section: onCreate picks a layout, asks
 * PreferenceFragmentFactory for the fragment and places it in the container, then sets up the
 * toolbar and either an expanded header or a plain action bar title. Back presses, activity
 * results and options-menu events pass through the activity, which gives the hosted fragment first
 * say on back and tells a ManageSessionFragment when the menu opens. Its component also supplies
 * the injection components of each fragment it can host.
 */
package com.elrefen.messenger.settingsdetail.ui.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.annimon.stream.Optional;
import com.elrefen.commons.ui.BaseActivity;
import com.elrefen.commons.ui.provider.ActionBarProvider;
import com.elrefen.inbox.adapter.WhiteNavBarsEnabled;
import com.elrefen.ioc.AppActivityModule;
import com.elrefen.ioc.Injector;
import com.elrefen.messenger.core.ioc.ApplicationInjectionComponent;
import com.elrefen.messenger.screencapture.ui.view.ScreenCaptureFragment;
import com.elrefen.messenger.settings.domain.SettingSection;
import com.elrefen.messenger.settings.ui.view.SettingsExpandedHeaderExtKt;
import com.elrefen.optinout.ui.view.OptInOutFragment;
import com.elrefen.securesession.ui.view.SecureScreenFeedbackProvider;
import com.elrefen.support.area.ui.view.SupportAreaFragment;
import com.elrefen.ui.common.component.topbar.util.ActivityExtKt;
import com.elrefen.ui.view.OnBackPressedListener;
import com.elrefen.usersettings.adapter.IsSettingsExpandedHeaderEnabled;

import unnamed.AppInjectionComponent;
import unnamed.LayoutIds12;
import unnamed.ViewResourceIds;

public class SettingsDetailActivity extends BaseActivity {

    public static final int ZERO_VALUE = 0;

    /**
     * Public so SettingsDetailActivity_MembersInjector can assign them directly; onCreate calls
     * them right after super.onCreate, so they must be set by the time it returns.
     */
    public PreferenceFragmentFactory preferenceFragmentFactory;
    public ActionBarProvider actionBarProvider;
    public WhiteNavBarsEnabled whiteNavBarsEnabled;
    public IsSettingsExpandedHeaderEnabled isSettingsExpandedHeaderEnabled;
    public SecureScreenFeedbackProvider secureScreenFeedbackProvider;

    /**
     * Replaced from the intent extras in onCreate; a missing extra leaves the value empty.
     */
    public Optional<String> settingTitle = Optional.empty();
    public Optional<String> settingSubtitle = Optional.empty();
    // Whether the options menu panel is currently open
    public boolean optionsMenuOpened = false;

    @Override
    public final Injector<SettingsDetailActivity> buildInjectionComponent(AppInjectionComponent parentInjector) {
        // The parent injector must be an ApplicationInjectionComponent, or the cast throws
        // ClassCastException.
        return ((ApplicationInjectionComponent) parentInjector).getSettingsDetailActivityComponent(new AppActivityModule(this));
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityExtKt.applyWhiteNavBars(this, whiteNavBarsEnabled.invoke());
        int layout = whiteNavBarsEnabled.invoke() ? LayoutIds12.settings_detail_activity_white : LayoutIds12.settings_detail_activity;
        setContentView(layout);

        Intent intent = getIntent();
        // A missing extra yields null, which is passed unchanged to the factory.
        SettingSection settingSection = (SettingSection) intent.getSerializableExtra("setting_section");
        settingTitle = Optional.ofNullable(intent.getStringExtra("setting_title"));
        settingSubtitle = Optional.ofNullable(intent.getStringExtra("setting_subtitle"));

        Fragment fragment = preferenceFragmentFactory.resolve(settingSection);

        // Runs on every onCreate, including re-creation from saved state, so the container always
        // ends up holding a fresh fragment from the factory.
        getSupportFragmentManager().beginTransaction().replace(ViewResourceIds.fragment_container, fragment).commit();

        String title = settingTitle.orElse(null);
        String subtitle = settingSubtitle.orElse(null);

        // The toolbar has to be installed first, or getSupportActionBar on the next lines returns
        // null.
        setSupportActionBar((Toolbar) findViewById(ViewResourceIds.action_bar));
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setActionBarHomeButtonWithDefaultBackAction();

        View expandedHeader = findViewById(ViewResourceIds.settings_detail_expanded_header);
        // With the flag on, title and subtitle go into the header even if null; with it off the
        // title goes on the action bar only when given. With the flag off and no title, neither
        // branch runs and the header keeps its layout visibility.
        if (isSettingsExpandedHeaderEnabled.invoke()) {
            expandedHeader.setVisibility(View.VISIBLE);
            SettingsExpandedHeaderExtKt.setUpExpandedHeader(expandedHeader, title, subtitle);
        } else if (title != null) {
            expandedHeader.setVisibility(View.GONE);
            actionBarProvider.get(this).ifPresent(actionBar -> actionBar.setTitle(title));
        }

        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                Fragment fragment = getSupportFragmentManager().findFragmentById(ViewResourceIds.fragment_container);
                // True when the fragment does not implement OnBackPressedListener or returns
                // false, meaning it did not consume the press.
                boolean currentFragmentBackPressed = !(fragment instanceof OnBackPressedListener) || !((OnBackPressedListener) fragment).onBackPressed();
                if (currentFragmentBackPressed) {
                    // Disabling this callback before re-dispatching lets the next callback or the
                    // default back handling run instead of this one again, which would recurse;
                    // re-enabling it intercepts the next press too.
                    setEnabled(false);
                    getOnBackPressedDispatcher().onBackPressed();
                    setEnabled(true);
                }
            }
        });
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Non-OK results and unknown request codes go to the default handling; the three known
        // codes with RESULT_OK show a snackbar and skip super.
        if (resultCode != Activity.RESULT_OK) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }

        switch (requestCode) {
            case 1001:
                secureScreenFeedbackProvider.showOnPinSetUpSnackbar();
                return;
            case 1002:
                secureScreenFeedbackProvider.showOnPinChangedSnackbar();
                return;
            case 1003:
                secureScreenFeedbackProvider.showOnPinDisabledSnackbar();
                return;
            default:
                super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public boolean onMenuOpened(int featureId, Menu menu) {
        // Notify the manage session fragment only on the first open until the panel closes
        Fragment fragment = getSupportFragmentManager().findFragmentById(ViewResourceIds.fragment_container);
        // The flag is set only after this check, so repeated onMenuOpened calls while the panel
        // stays open notify the fragment once; after onPanelClosed resets it, the next open
        // notifies again.
        if (!optionsMenuOpened && fragment instanceof ManageSessionFragment) {
            ((ManageSessionFragment) fragment).onMenuOpened();
        }
        optionsMenuOpened = true;
        return super.onMenuOpened(featureId, menu);
    }

    @Override
    public void onPanelClosed(int featureId, Menu menu) {
        super.onPanelClosed(featureId, menu);
        optionsMenuOpened = false;
    }

    public interface InjectionComponent extends Injector<SettingsDetailActivity> {
    }

    /**
     * Implements every hosted fragment's InjectionComponentProvider, so this one activity
     * component can build each fragment's own component, as
     * SecurityFragment.buildInjectionComponent asks for.
     */
    public interface SettingsDetailActivityComponent extends InjectionComponent,
            EmailPreferenceFragment.InjectionComponentProvider,
            PasswordPreferenceFragment.InjectionComponentProvider,
            NamePreferenceFragment.InjectionComponentProvider,
            PersonalDataPreferenceFragment.InjectionComponentProvider,
            ManageSessionFragment.InjectionComponentProvider,
            SecurityFragment.InjectionComponentProvider,
            CommsSettingsFragment.InjectionComponentProvider,
            SupportAreaFragment.InjectionComponentProvider,
            ScreenCaptureFragment.InjectionComponentProvider,
            OptInOutFragment.InjectionComponentProvider{}
}
