/*
 * Holds photo settings for a session: an optional public photos URL, empty by default, and a
 * maximum photo size that starts at 960 by 720.
 */
package com.elrefen.messenger.config.domain;

import com.annimon.stream.Optional;
import com.elrefen.messenger.ui.activity.gallery.PhotoDimensions;

public class PhotosSessionConfig implements Cloneable {
  public Optional<String> publicPhotosURL = Optional.empty();
  public PhotoDimensions photoMaxSize = new PhotoDimensions(960, 720);

  public PhotosSessionConfig() {
  }

  public PhotoDimensions getPhotoMaxSize() {
    return photoMaxSize;
  }

  public Optional<String> getPublicPhotosURL() {
    return publicPhotosURL;
  }

  public void setPhotoMaxSize(PhotoDimensions photoMaxSize) {
    this.photoMaxSize = photoMaxSize;
  }

  public void setPublicPhotosURL(String publicPhotosURL) {
    // A null URL becomes an empty Optional, not a null field.
    this.publicPhotosURL = Optional.ofNullable(publicPhotosURL);
  }

  @Override public PhotosSessionConfig clone() {
    // Builds the copy without super.clone. Both objects share the same Optional and
    // PhotoDimensions references until a setter replaces one of them.
    return new PhotosSessionConfig(publicPhotosURL, photoMaxSize);
  }

  public PhotosSessionConfig(Optional<String> publicPhotosURL, PhotoDimensions photoMaxSize) {
    this.publicPhotosURL = publicPhotosURL;
    this.photoMaxSize = photoMaxSize;
  }
}
