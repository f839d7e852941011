/*
 * Lets the user pick one or several images from the device media store in a grid and returns the
 * chosen URIs to the caller, optionally offering a camera cell and a cap on the count. readExtras
 * sets the mode, preselected URIs, camera flag and limit; onCreate builds the grid through
 * refreshGrid and starts a MediaLoadTask, which queries images on a background thread and then
 * appends them to galleryUris and refreshes the grid. The selection lives in the adapter's
 * SelectionModel, and each change is followed by notifyDataSetChanged, refreshSelectionState and
 * updateTitle. onGalleryItemClick either starts the camera or loads the image and animates a
 * preview over the grid, which a tap or back hides.
 */
package com.elrefen.messenger.shareinchat.gallery;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.elrefen.commons.analytics.Screen;
import com.elrefen.commons.log.Logger;
import com.elrefen.messenger.permissions.SystemPermissionRequestCode;
import com.elrefen.messenger.shareinchat.gallery.adapter.GalleryAdapter;
import com.elrefen.statistics.analytics.GalleryAnalyticsTracker;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.AnimatorEndListener;
import unnamed.AppActionBar;
import unnamed.AppComponent;
import unnamed.AppComponentImpl;
import unnamed.BaseActivity;
import unnamed.CameraController;
import unnamed.CameraControllerFactory;
import unnamed.CapturedPhoto;
import unnamed.GalleryModule;
import unnamed.Ie;
import unnamed.MultiSelectionModel;
import unnamed.PhotoCaptureListener;
import unnamed.PreviewCallback;
import unnamed.PreviewShownListener;
import unnamed.SelectionModel;
import unnamed.SingleSelectionModel;
import unnamed.Ss0;
import unnamed.TempFileStore;
import unnamed.ToolbarItemsHelper;
import unnamed.TrackingEvent;
import unnamed.WeakTargetCallback;

public class GalleryActivity extends BaseActivity implements GalleryAdapter.Listener, PhotoCaptureListener {
    /**
     * Null until the first refreshGrid; refreshSelectionState and updateTitle treat null as zero
     * selected, while the other methods assume it exists.
     */
    public GalleryAdapter adapter;
    public CameraControllerFactory pickerFactory;
    public ToolbarItemsHelper menuController;
    public TempFileStore tempFileStore;
    public GalleryAnalyticsTracker analyticsTracker;

    @BindView(2131296874)
    public GridView gallery;

    @BindView(2131296978)
    public ImageView overlay;

    @BindView(2131296977)
    public ImageView preview;
    /**
     * The cell last tapped; its size sets the preview's starting scale in showPreview.
     */
    public View clickedView;
    /**
     * Passed to the adapter when it is built; loads and camera results add to this list and then
     * refresh the grid.
     */
    public final List<Uri> galleryUris = new ArrayList();
    /**
     * Preselected URIs from the launching intent, applied only when refreshGrid first creates the
     * adapter.
     */
    public ArrayList<Uri> selectedUris;

    public MediaLoadTask loadTask;
    /**
     * Handed to pickerFactory.create and read in onActivityResult for request code 214 to locate
     * the captured photo.
     */
    public CapturedPhoto cameraResult;

    /**
     * readExtras overwrites this with the intent extra; if that extra is missing the field becomes
     * null, and refreshGrid then picks the multi-selection model.
     */
    public Mode selectionMode = Mode.SINGLE_PHOTO;
    public boolean showCamera = false;
    /**
     * Null means no limit; readExtras sets it only when the extra is present.
     */
    public Integer maxSelection = null;

    public Ie<CameraController> cameraControllerHolder = (Ie<CameraController>) Ie.b;

    public enum Mode {
        SINGLE_PHOTO,
        MULTI_PHOTO
    }

    public interface GalleryComponent extends Ss0<GalleryActivity> {
    }

    /**
     * Clears the list before reloading because MediaLoadTask appends to it, so a reload without
     * clearing would list every image twice.
     */
    @Override
    public void onPhotoCaptured(Bitmap bitmap, Uri uri) {
        this.galleryUris.clear();
        this.loadTask = new MediaLoadTask();
        this.loadTask.execute(new Void[0]);
    }

    /**
     * Enables the menu item that onOptionsItemSelected treats as confirm only when something is
     * selected, then invalidates the menu so onCreateOptionsMenu runs again and
     * menuController.apply carries the new state.
     */
    public final void refreshSelectionState() {
        GalleryAdapter galleryAdapter = this.adapter;
        if ((galleryAdapter == null ? 0 : galleryAdapter.selection.selected.size()) > 0) {
            this.menuController.setItemEnabled(2131296310, true);
        } else {
            this.menuController.setItemEnabled(2131296310, false);
        }
        supportInvalidateOptionsMenu();
    }

    @SuppressLint({"StaticFieldLeak"})
    public class MediaLoadTask extends AsyncTask<Void, List<Uri>, List<Uri>> {
        public MediaLoadTask() {
        }

        public void onPreExecute() {
            super.onPreExecute();
            GalleryActivity galleryActivity = GalleryActivity.this;
            BaseActivity.showLoadingDefault(galleryActivity, null, 1, null);
        }

        public List<Uri> doInBackground(Void[] voidArr) {
            ArrayList arrayList = new ArrayList();
            Cursor cursor = null;
            try {
                // Sorted by _id descending, so the highest ids come first in the grid.
                cursor = GalleryActivity.this.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{"_id", "_data"}, "", null, "_id DESC");
                // A null or empty cursor skips the loop and yields an empty list.
                if (cursor != null && !cursor.isClosed() && cursor.getCount() > 0) {
                    int idColumnIndex = cursor.getColumnIndex("_id");
                    int dataColumnIndex = cursor.getColumnIndex("_data");
                    // Only the id column is checked; when it is absent a warning is logged and
                    // nothing is added.
                    if (idColumnIndex > -1) {
                        int i = 0;
                        // Walks positions from 0 upward until moveToPosition fails past the last
                        // row.
                        while (cursor.getCount() > 0 && cursor.moveToPosition(i)) {
                            int imageId = cursor.getInt(idColumnIndex);
                            String imagePath = cursor.getString(dataColumnIndex);
                            i++;
                            // The grid uses a content URI built from the id; the file path serves
                            // only the size check below.
                            Uri imageUri = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, String.valueOf(imageId));
                            // Skip empty image files
                            if (new File(imagePath).length() > 0) {
                                // File.length() returns 0 for a missing file as well, so rows
                                // whose file no longer exists are skipped too.
                                arrayList.add(imageUri);
                            }
                        }
                    } else {
                        Logger.warn("GalleryActivity", "Could not open media store");
                    }
                }
            } catch (Exception e) {
                // Any failure is logged and whatever was collected before it is still returned.
                Logger.error("GalleryActivity", "Error loading photo gallery", e);
            } finally {
                // Runs on success and failure, so the cursor is closed on every path that opened
                // it.
                if (cursor != null && !cursor.isClosed()) {
                    cursor.close();
                }
            }
            return arrayList;
        }

        public void onCancelled() {
            super.onCancelled();
            // Cancellation only hides the loading indicator; the list stays unchanged.
            GalleryActivity.this.hideLoading();
        }

        public void onPostExecute(List<Uri> result) {
            List<Uri> loadedUris = result;
            GalleryActivity.this.hideLoading();
            // Appends to whatever is already in the list, which is why onPhotoCaptured clears it
            // first.
            GalleryActivity.this.galleryUris.addAll(loadedUris);
            Logger.debug("GalleryActivity", "COUNTER:" + GalleryActivity.this.galleryUris.size());
            // Creates the adapter if none exists yet, otherwise notifies the existing one.
            GalleryActivity.this.refreshGrid();
        }

        public void onProgressUpdate(List<Uri>[] listArr) {
            GalleryActivity.this.galleryUris.addAll(listArr[0]);
            Logger.debug("GalleryActivity", "COUNTER:" + GalleryActivity.this.galleryUris.size());
            GalleryActivity.this.refreshGrid();
        }
    }

    public View.OnClickListener hidePreviewListener = new View.OnClickListener() {
        public void onClick(View view) {
            GalleryActivity.this.createHidePreviewAnimator().start();
        }
    };
    public PreviewCallback imageCallback = new PreviewCallback() {
        @Override
        public void showPreview(Bitmap bitmap, Uri uri) {
            GalleryActivity galleryActivity = GalleryActivity.this;
            // Set by onGalleryItemClick before the image load starts, so it holds the tapped cell
            // here.
            View view = galleryActivity.clickedView;
            int height = view.getHeight();
            int width = view.getWidth();
            AnimatorSet animatorSet = new AnimatorSet();
            Display defaultDisplay = galleryActivity.getWindowManager().getDefaultDisplay();
            ObjectAnimator overlayFadeIn = ObjectAnimator.ofFloat(galleryActivity.overlay, View.ALPHA, 0.0f, 1.0f);
            overlayFadeIn.setDuration(600L);
            // The preview starts at the cell's share of the display and grows to full size with an
            // overshoot; a 270 px cell on a 1080 px display starts at 0.25.
            ObjectAnimator previewScaleX = ObjectAnimator.ofFloat(galleryActivity.preview, View.SCALE_X, ((float) width) / ((float) defaultDisplay.getWidth()), 1.0f);
            previewScaleX.setDuration(600L);
            previewScaleX.setInterpolator(new OvershootInterpolator());
            ObjectAnimator previewScaleY = ObjectAnimator.ofFloat(galleryActivity.preview, View.SCALE_Y, ((float) height) / ((float) defaultDisplay.getHeight()), 1.0f);
            previewScaleY.setDuration(600L);
            previewScaleY.setInterpolator(new OvershootInterpolator());
            ObjectAnimator previewFadeIn = ObjectAnimator.ofFloat(galleryActivity.preview, View.ALPHA, 0.0f, 1.0f);
            previewFadeIn.setDuration(600L);
            animatorSet.playTogether(overlayFadeIn, previewFadeIn, previewScaleX, previewScaleY);
            // The listener receives the bitmap and runs once the four animations, played together,
            // finish.
            animatorSet.addListener(new PreviewShownListener(galleryActivity, bitmap));
            animatorSet.start();
        }

        @Override
        public void onPreviewLoaded() {
        }
    };

    /**
     * Fades the overlay and preview out together and, once the fade ends, clears the preview image
     * and sets both views to GONE, which is what onBackPressed checks to decide whether a preview
     * is open.
     */
    public AnimatorSet createHidePreviewAnimator() {
        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator overlayFadeOut = ObjectAnimator.ofFloat(this.overlay, View.ALPHA, 1.0f, 0.0f);
        overlayFadeOut.setDuration(300);
        ObjectAnimator previewFadeOut = ObjectAnimator.ofFloat(this.preview, View.ALPHA, 1.0f, 0.0f);
        overlayFadeOut.setDuration(300);
        animatorSet.playTogether(overlayFadeOut, previewFadeOut);
        animatorSet.addListener(new AnimatorEndListener() {
            public void onAnimationEnd(Animator animator) {
                GalleryActivity.this.preview.setImageDrawable(null);
                GalleryActivity.this.preview.setVisibility(View.GONE);
                GalleryActivity.this.overlay.setVisibility(View.GONE);
                GalleryActivity.this.preview.clearAnimation();
                GalleryActivity.this.overlay.clearAnimation();
            }
        });
        return animatorSet;
    }

    /**
     * Opens the system picker for any image type under request code 215, separate from the
     * camera's 214.
     */
    public final void openSystemPicker() {
        Intent intent = new Intent("android.intent.action.GET_CONTENT");
        intent.setType("image/*");
        startActivityForResult(intent, 215);
    }

    /**
     * Clicks are ignored once the limit is reached; with a limit of 3 and 3 selected, nothing
     * happens.
     */
    public void onGalleryItemClick(View view, int position, Uri uri) {
        if (this.maxSelection == null || this.adapter.getSelectedCount() < this.maxSelection.intValue()) {
            this.clickedView = view;
            // With the camera enabled, the first cell opens the camera
            if (position == 0) {
                GalleryAdapter galleryAdapter = this.adapter;
                // Position 0 opens the camera only in CAMERA config; otherwise it is treated as an
                // ordinary image.
                if (GalleryAdapter.Config.CAMERA == galleryAdapter.config) {
                    getCameraController().start(this);
                    return;
                }
            }
            // The loaded bitmap reaches imageCallback through getTarget: first onPreviewLoaded,
            // then showPreview with the tapped URI.
            bitmapLoader.load(uri).deliverTo(new WeakTargetCallback<Bitmap, PreviewCallback>(this.imageCallback) {
                @Override
                public void onResult(Object result) {
                    Bitmap bitmap = (Bitmap) result;
                    ((PreviewCallback) getTarget()).onPreviewLoaded();
                    ((PreviewCallback) getTarget()).showPreview(bitmap, uri);
                }
            });
        }
    }

    /**
     * Adds through adapter.select or removes directly from the model, recording the removed URI as
     * lastDeselected, then refreshes grid, menu and title in that order.
     */
    public final void toggleSelection(Uri uri) {
        GalleryAdapter galleryAdapter = this.adapter;
        if (!galleryAdapter.selection.selected.contains(uri)) {
            galleryAdapter.select(uri);
        } else {
            SelectionModel selectionModel = this.adapter.selection;
            selectionModel.selected.remove(uri);
            selectionModel.lastDeselected = uri;
        }
        this.adapter.notifyDataSetChanged();
        refreshSelectionState();
        updateTitle();
    }

    /**
     * Zero selected shows the default title; with no limit, 2 selected uses the plural resource
     * with 2, and with a limit of 5 the title is built from 2 and 5. Without an action bar nothing
     * changes.
     */
    public final void updateTitle() {
        int selectedCount;
        GalleryAdapter galleryAdapter = this.adapter;
        if (galleryAdapter == null) {
            selectedCount = 0;
        } else {
            selectedCount = galleryAdapter.selection.selected.size();
        }
        AppActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            if (selectedCount > 0) {
                Integer num = this.maxSelection;
                if (num == null) {
                    supportActionBar.setTitleText(getResources().getQuantityString(2131689480, selectedCount, new Object[]{Integer.valueOf(selectedCount)}));
                } else {
                    supportActionBar.setTitleText(getString(2131820930, new Object[]{Integer.valueOf(selectedCount), num}));
                }
            } else {
                supportActionBar.setTitleText(getString(2131820929));
            }
        }
    }

    /**
     * The first call builds the adapter, seeding the selection model with selectedUris; onCreate
     * makes that call before any media is loaded, so later calls only notify the adapter.
     */
    public final void refreshGrid() {
        GalleryAdapter galleryAdapter = this.adapter;
        if (galleryAdapter == null) {
            SelectionModel selectionModel = this.selectionMode == Mode.SINGLE_PHOTO ? new SingleSelectionModel() : new MultiSelectionModel();
            ArrayList<Uri> arrayList = this.selectedUris;
            if (arrayList != null) {
                Iterator<Uri> it = arrayList.iterator();
                while (it.hasNext()) {
                    selectionModel.add(it.next());
                }
            }
            GalleryAdapter.Config config = this.showCamera ? GalleryAdapter.Config.CAMERA : GalleryAdapter.Config.NO_CAMERA;
            GalleryAdapter newAdapter = new GalleryAdapter(this, this.galleryUris, selectionModel, config, this, this.thumbnailLoader);
            this.adapter = newAdapter;
            // The limit is copied onto the adapter as well as being kept here.
            newAdapter.maxSelection = this.maxSelection;
            this.gallery.setAdapter(newAdapter);
        } else {
            galleryAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Creates the controller from pickerFactory on first use, with this activity and cameraResult,
     * and returns the stored one after that.
     */
    public final CameraController getCameraController() {
        if (!this.cameraControllerHolder.e()) {
            this.cameraControllerHolder = Ie.g(this.pickerFactory.create(this, this.cameraResult));
        }
        return this.cameraControllerHolder.c();
    }

    /**
     * Only request code 214 is handled here; super is called for every request code.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Photo taken with the camera
        if (requestCode == 214) {
            // A result code other than RESULT_OK means no photo, so the temp file reserved for it
            // is deleted.
            if (resultCode != Activity.RESULT_OK) {
                this.tempFileStore.delete(this.cameraResult.uri.getLastPathSegment(), this);
            } else {
                // Inserted at the front, matching the newest-first order of the media query.
                this.galleryUris.add(0, this.cameraResult.uri);
                // The new photo is selected only while under the limit; with a limit of 2 and 2
                // selected it is shown in the grid but left unselected.
                if (this.maxSelection == null || this.adapter.getSelectedCount() < this.maxSelection.intValue()) {
                    this.adapter.select(this.cameraResult.uri);
                    String latestName = this.tempFileStore.getLastFileName();
                    // When the store's last file name differs from this photo's file name, that
                    // other file is deleted.
                    if (!this.cameraResult.uri.getLastPathSegment().equals(latestName)) {
                        this.tempFileStore.delete(latestName, this);
                    }
                }
                this.adapter.notifyDataSetChanged();
                refreshSelectionState();
                updateTitle();
            }
        }
        super.onActivityResult(requestCode, resultCode, intent);
    }

    public void onBackPressed() {
        // 0 is View.VISIBLE, so the first back press only closes an open preview and the next one
        // tracks the event and leaves.
        if (this.preview.getVisibility() == 0) {
            createHidePreviewAnimator().start();
            return;
        }
        this.analyticsTracker.tracker.track(new TrackingEvent("choose_from_gallery", "back_from_gallery", null, null, 12));
        super.onBackPressed();
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131493306);
        setSupportActionBar((Toolbar) findViewById(com.github.paolorotolo.appintro.R.id.action_bar));
        // Views must be bound before the listeners and refreshGrid below, since these use gallery,
        // preview and overlay.
        bindViews();
        this.preview.setOnClickListener(this.hidePreviewListener);
        this.overlay.setOnClickListener(this.hidePreviewListener);
        refreshGrid();
        refreshSelectionState();
        updateTitle();
        // Any item click handled by the GridView opens the system image picker.
        this.gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                GalleryActivity.this.openSystemPicker();
            }
        });
        // The adapter already exists with an empty list at this point; the task fills it in later.
        this.loadTask = new MediaLoadTask();
        this.loadTask.execute(new Void[0]);
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(2131558405, menu);
        // Applies the enabled state last set by refreshSelectionState.
        this.menuController.apply(menu);
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem menuItem) {
        int itemId = menuItem.getItemId();
        if (itemId == 16908332) {
            // This item behaves like the back key, including closing an open preview first.
            onBackPressed();
        } else if (itemId == 2131296310) {
            // With nothing selected no result is set and the activity stays open, but the event
            // below is still tracked with a count of 0.
            if (!this.adapter.selection.selected.isEmpty()) {
                Intent intent = new Intent();
                // Single mode also puts the first URI in the intent data; every mode gets the full
                // list in the extra.
                if (this.selectionMode == Mode.SINGLE_PHOTO) {
                    SelectionModel selectionModel = this.adapter.selection;
                    intent.setData(selectionModel.selected.get(0));
                }
                intent.putParcelableArrayListExtra("extra_selected_uris", (ArrayList) this.adapter.selection.selected);
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
            GalleryAnalyticsTracker galleryAnalyticsTracker = this.analyticsTracker;
            int size = this.adapter.selection.selected.size();
            galleryAnalyticsTracker.tracker.track(new TrackingEvent("choose_from_gallery", "confirm_gallery_selection", null, Integer.valueOf(size), 4));
        }
        return super.onOptionsItemSelected(menuItem);
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == SystemPermissionRequestCode.CAMERA.getIndex()) {
            // Camera permission results go to the controller, which is created first if needed.
            getCameraController().onPermissionResult(grantResults);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    public void onRestoreInstanceState(Bundle bundle) {
        super.onRestoreInstanceState(bundle);
        // The key must match the one written in onSaveInstanceState; this runs after onCreate, so
        // the adapter already exists.
        Iterator it = bundle.getParcelableArrayList("key_selected_uris").iterator();
        while (it.hasNext()) {
            this.adapter.select((Uri) it.next());
        }
        this.adapter.notifyDataSetChanged();
        refreshSelectionState();
        updateTitle();
    }

    public void onResume() {
        super.onResume();
        this.screenTracker.trackScreen(Screen.CHOOSE_FROM_GALLERY);
    }

    public void onSaveInstanceState(Bundle bundle) {
        // Stores a new list holding the selected URIs rather than the model's own list.
        bundle.putParcelableArrayList("key_selected_uris", new ArrayList(this.adapter.selection.selected));
        super.onSaveInstanceState(bundle);
    }

    @Override
    public Ss0<GalleryActivity> createInjector(AppComponent appComponent) {
        // Builds the gallery subcomponent with a GalleryModule for this activity.
        return ((AppComponentImpl) appComponent).plusGallery(new GalleryModule(this));
    }

    @Override
    public void readExtras(Intent intent) {
        this.selectedUris = intent.getParcelableArrayListExtra("extra_selected_uris");
        this.selectionMode = (Mode) intent.getSerializableExtra("extra_selection_mode");
        this.showCamera = intent.getBooleanExtra("extra_show_camera", false);
        // -1 marks the extra as absent: an extra of 4 gives maxSelection 4, and no extra leaves it
        // null, meaning no limit.
        int maxSelectionCount = intent.getIntExtra("extra_max_selection_count", -1);
        if (maxSelectionCount != -1) {
            this.maxSelection = Integer.valueOf(maxSelectionCount);
        }
    }

    @Override
    public void onPhotoPreview(Bitmap bitmap, Uri uri) {
    }
}
