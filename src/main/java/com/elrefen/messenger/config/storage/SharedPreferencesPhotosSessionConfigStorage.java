/*
 * Stores and restores the photo session config, made of a public photos URL and a maximum photo
 * size, as two string entries in a shared-preferences store. The size is written as a comma-joined
 * width and height and parsed back the same way, so saveSync and retrieveSync must agree on the
 * order and the separator. Writes and removals go through one editor and are applied together. All
 * three methods are synchronized on the instance.
 */
package com.elrefen.messenger.config.storage;

import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.commons.util.persistence.SharedPreferencesKeyValueStorage;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.messenger.config.domain.PhotosSessionConfig;
import com.elrefen.messenger.ui.activity.gallery.PhotoDimensions;
import com.elrefen.messenger.util.Utils;

import unnamed.AppPreferenceKeys2;

public class SharedPreferencesPhotosSessionConfigStorage {

    public final JobDispatcher jobDispatcher;
    public final SharedPreferencesKeyValueStorage sharedPreferencesKeyValueStorage;
    public final Utils utils;

    public SharedPreferencesPhotosSessionConfigStorage(DeferredFactory deferredFactory, JobDispatcher jobDispatcher,
                                                       SharedPreferencesKeyValueStorage sharedPreferencesKeyValueStorage,
                                                       Utils utils) {
        this.jobDispatcher = jobDispatcher;
        this.sharedPreferencesKeyValueStorage = sharedPreferencesKeyValueStorage;
        this.utils = utils;
    }

    public synchronized PhotosSessionConfig retrieveSync() {
        PhotosSessionConfig photosSessionConfig = new PhotosSessionConfig();

        photosSessionConfig.setPublicPhotosURL(
                sharedPreferencesKeyValueStorage.getString(AppPreferenceKeys2.serverPublicPhotos));

        // Stored as "width,height"
        String photoMaxSizeString = sharedPreferencesKeyValueStorage.getString(AppPreferenceKeys2.maxPhotoSize);
        // If the size entry is absent, the config keeps its default size. Otherwise "1024,768"
        // parses to [1024, 768] and becomes width 1024, height 768. The parsed array needs at
        // least two entries, or reading index 1 throws.
        if (photoMaxSizeString != null) {
            int[] photoMaxSizeArray = utils.stringToIntArray(photoMaxSizeString,
                    ",");
            photosSessionConfig.setPhotoMaxSize(
                    new PhotoDimensions(photoMaxSizeArray[0], photoMaxSizeArray[1]));
        }

        return photosSessionConfig;
    }

    public synchronized void saveSync(PhotosSessionConfig photosSessionConfig) {
        SharedPreferencesKeyValueStorage.Editor editor = sharedPreferencesKeyValueStorage.edit();
        // An empty Optional URL is written as null.
        editor.putString(AppPreferenceKeys2.serverPublicPhotos, photosSessionConfig.getPublicPhotosURL().orElse(null));

        // The config must carry a max size here, because a null size would throw on getWidth.
        PhotoDimensions photoMaxSize = photosSessionConfig.getPhotoMaxSize();
        String photoMaxSizeString = utils.intArrayToString(new int[]{photoMaxSize.getWidth(),
                        photoMaxSize.getHeight()},
                ",");
        editor.putString(AppPreferenceKeys2.maxPhotoSize, photoMaxSizeString);
        editor.apply();
    }

    public synchronized void clearSync() {
        sharedPreferencesKeyValueStorage.edit()
                .remove(AppPreferenceKeys2.serverPublicPhotos)
                .remove(AppPreferenceKeys2.maxPhotoSize)
                .apply();
    }
}
