/*
 * Base fragment that shows a photo and offers a download menu item. Subclasses supply the layout,
 * initValues and the header, footer and current-photo refresh. onCreateView inflates the subclass
 * layout into rl_photoView, and mapGUI searches that view for the footer, so it depends on
 * onCreateView having run. photoUrl comes from setPhotoUrl or, after recreation, from saved state.
 * It is passed to DownloadPhotoHandler both when download is tapped and when the permission result
 * arrives, because a recreated handler would not know it.
 */
package com.elrefen.messenger.albums.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.elrefen.common.imageloader.ImageLoader;
import com.elrefen.commons.ActivityStarter;
import com.elrefen.commons.ui.BaseFragment;
import com.elrefen.deferred.Done$UIContextual;
import com.elrefen.messenger.albums.action.DownloadPhotoHandler;
import com.elrefen.messenger.util.gfx.ImageUtils;

import unnamed.MenuResourceIds2;
import unnamed.ViewResourceIds;

public abstract class PhotoFragment extends BaseFragment implements ActivityStarter {
    private static final String KEY_PHOTO_URL = "photoUrl";
    DownloadPhotoHandler downloadPhotoHandler;
    protected ImageLoader imageLoader;
    protected ImageUtils imageUtils;
    LinearLayout ll_footer;
    String photoUrl;
    protected int position = -1;
    View rl_photoView;

    public abstract int getLayoutResource();

    public abstract void initValues();

    public abstract void refreshBottomLayer();

    public abstract void refreshHeaderLayer();

    public abstract void setCurrentPhoto(int i);

    @Override
    public void mapGUI() {
        this.ll_footer = (LinearLayout) this.rl_photoView.findViewById(ViewResourceIds.ll_footer);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        this.rl_photoView = inflater.inflate(getLayoutResource(), container, false);
        setHasOptionsMenu(true);
        return this.rl_photoView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // A URL already set through setPhotoUrl takes precedence; the bundle is read only while
        // the field is still null, as after recreation.
        if (this.photoUrl == null && savedInstanceState != null) {
            this.photoUrl = savedInstanceState.getString(KEY_PHOTO_URL);
        }
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        String str = this.photoUrl;
        // Nothing is saved for a null URL, so after recreation onViewCreated leaves photoUrl null.
        if (str != null) {
            outState.putSerializable(KEY_PHOTO_URL, str);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        initValues();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(MenuResourceIds2.menu_photo, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onPrepareOptionsMenu(final Menu menu) {
        // Without a URL, the storage check is skipped and the download item keeps whatever
        // visibility it already has.
        if (this.photoUrl != null) {
            this.imageUtils.canStoreImage().done(new Done$UIContextual<Boolean, Context>(getContext()) {
                @Override
                public void onDoneWithContext(Boolean canStoreImageFile) {
                    // This runs later, once canStoreImage resolves, so photoUrl is read again
                    // here. The item is visible only when a URL exists and storage is possible.
                    menu.findItem(ViewResourceIds.mi_download).setVisible(PhotoFragment.this.photoUrl != null && canStoreImageFile.booleanValue());
                }
            });
        }
        super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the download item is handled here; returning true marks that selection as consumed.
        if (item.getItemId() != ViewResourceIds.mi_download) {
            return super.onOptionsItemSelected(item);
        }
        checkPermissionsOrContinue();
        return true;
    }

    private void checkPermissionsOrContinue() {
        this.downloadPhotoHandler.onDownloadPhotoTappedFrom(this, this.photoUrl);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The request code is not checked, so every permission result reaching this fragment is
        // handled as a download permission result.
        this.downloadPhotoHandler.handleRequestPermissionsResult(this, grantResults, this.photoUrl);
    }

    @Override
    public void onResume() {
        super.onResume();
        setLayers();
    }

    private void setLayers() {
        refreshBottomLayer();
        refreshHeaderLayer();
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }
}
