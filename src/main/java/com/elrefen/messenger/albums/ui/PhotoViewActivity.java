/*
 * Full-screen photo screen. handleIntent reads the URL from the extra_photo_url extra, and
 * onCreate passes it to a new PhotoViewFragment hosted in fragment_photo, so handleIntent must
 * have run before that point. Opening the options menu is reported to
 * PhotoFullScreenAnalyticsTracker, whose field is filled by PhotoViewActivity_MembersInjector. The
 * fragment's injector comes from the component that buildInjectionComponent returns.
 */
package com.elrefen.messenger.albums.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.elrefen.commons.analytics.Screen;
import com.elrefen.commons.ui.BaseActivity;
import com.elrefen.ioc.AppActivityModule;
import com.elrefen.ioc.Injector;
import com.elrefen.messenger.core.ioc.ApplicationInjectionComponent;
import com.elrefen.statistics.analytics.PhotoFullScreenAnalyticsTracker;

import unnamed.AppInjectionComponent;
import unnamed.LayoutIds12;
import unnamed.ViewResourceIds;

public class PhotoViewActivity extends BaseActivity {
    public FragmentManager fragmentManager;
    /**
     * Set while the options menu is open, so repeated onMenuOpened calls during one opening record
     * only one open-menu event.
     */
    public boolean menuOpened = false;
    public PhotoFragment photoFragment;
    public PhotoFullScreenAnalyticsTracker photoTracker;
    public String photoUrl;

    @Override
    public final void handleIntent(Intent intent) {
        this.photoUrl = intent.getStringExtra("extra_photo_url");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds12.screen_photo_view);
        setSupportActionBar((Toolbar) findViewById(ViewResourceIds.action_bar));
        if (getSupportActionBar() != null) {
            setActionBarHomeButtonWithDefaultBackAction();
        }
        this.fragmentManager = getSupportFragmentManager();
        // On recreation, the fragment manager has already restored the fragment, so the existing
        // one is looked up instead of adding a second one.
        if (savedInstanceState != null) {
            this.photoFragment = (PhotoFragment) this.fragmentManager.findFragmentById(ViewResourceIds.fragment_photo);
            return;
        }
        // On first creation, a new fragment gets the intent URL before it is placed into the
        // container.
        this.photoFragment = new PhotoViewFragment();
        this.photoFragment.setPhotoUrl(this.photoUrl);
        FragmentTransaction fragmentTransaction = this.fragmentManager.beginTransaction();
        fragmentTransaction.replace(ViewResourceIds.fragment_photo, this.photoFragment);
        fragmentTransaction.commit();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports the photo screen on every resume, not only on the first display.
        this.screenTransitionController.onScreenChanged(Screen.PHOTO);
    }

    @Override
    public boolean onMenuOpened(int featureId, Menu menu) {
        if (!this.menuOpened) {
            this.photoTracker.trackOpenMenu();
        }
        this.menuOpened = true;
        return super.onMenuOpened(featureId, menu);
    }

    @Override
    public void onPanelClosed(int featureId, Menu menu) {
        super.onPanelClosed(featureId, menu);
        // Cleared when the panel closes, so the next opening is tracked again.
        this.menuOpened = false;
    }

    @Override
    public final Injector<PhotoViewActivity> buildInjectionComponent(AppInjectionComponent applicationComponent) {
        return ((ApplicationInjectionComponent) applicationComponent).getPhotoViewActivityComponent(new AppActivityModule(this));
    }

    /**
     * One component both injects this activity and hands out the fragment's component, which
     * PhotoViewFragment looks up through InjectionComponentProvider.
     */
    public interface PhotoViewActivityComponent extends Injector<PhotoViewActivity>, PhotoViewFragment.InjectionComponentProvider {
    }
}
