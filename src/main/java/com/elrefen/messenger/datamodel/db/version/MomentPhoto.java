/*
 * Serializable photo reference holding a thumbnail URL, a full-size URL and an author id, where
 * getUrl returns one of the two URLs for a requested size.
 */
package com.elrefen.messenger.datamodel.db.version;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MomentPhoto implements Serializable {
    @SerializedName("thumbUrl")
    public String thumbUrl;

    @SerializedName("fullUrl")
    public String fullUrl;

    @SerializedName("authorId")
    public String authorId;

    @SuppressWarnings("unused")
    public MomentPhoto() {

    }

    /**
     * A single URL serves as both the thumbnail and the full-size image.
     */
    public MomentPhoto(String smallUrl) {
        thumbUrl = smallUrl;
        fullUrl = smallUrl;
    }

    /**
     * Argument order is full URL first, then thumbnail.
     */
    public MomentPhoto(String full, String thumb) {
        fullUrl = full;
        thumbUrl = thumb;
    }

    public enum PhotoSizes {
        ORIGINAL,
        SMALL
    }

    public String getUrl(PhotoSizes size) {
        String photoUrl = null;
        switch (size) {
        case ORIGINAL:
            photoUrl = fullUrl;
            break;
        case SMALL:
            photoUrl = thumbUrl;
            break;
        // Reached only by a size constant without a case here, so adding a PhotoSizes value
        // requires a matching case or getUrl throws.
        default:
            throw new IllegalArgumentException("Photo size not implemented");
        }
        return photoUrl;
    }
}
