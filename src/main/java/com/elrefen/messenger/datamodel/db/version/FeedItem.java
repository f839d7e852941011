/*
 * Adds moment, author and timestamp fields to a feed item and bases equality and hashing on the
 * moment id alone, so two items of the same concrete class with equal ids are equal whatever their
 * other fields hold.
 */
package com.elrefen.messenger.datamodel.db.version;

import com.google.gson.annotations.SerializedName;

public abstract class FeedItem extends RawFeedItem {
    @SerializedName("momentId")
    public String momentId;

    @SerializedName("authorId")
    public String authorId;

    @SerializedName("timestamp")
    public long timestamp;

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Exact class match, so a Moment never equals an item of another FeedItem subclass with
        // the same id.
        if (getClass() != obj.getClass()) {
            return false;
        }
        FeedItem other = (FeedItem) obj;
        return equalsMomentId(other);
    }

    private boolean equalsMomentId(FeedItem other) {
        if (momentId == null) {
            if (other.momentId != null) {
                return false;
            }
        } else if (!momentId.equals(other.momentId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // A null id hashes to 31, the same as any other null id.
        return prime + ((momentId == null) ? 0 : momentId.hashCode());
    }
}
