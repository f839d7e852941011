package com.elrefen.messenger.ui.activity.gallery;

/**
 * The largest size, in pixels, a photo is sent at.
 */
public class PhotoDimensions {

    public final int width;
    public final int height;

    public PhotoDimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
