/*
 * Carries a conversation id and an optional close reason across Android component boundaries as a
 * Parcelable. writeToParcel and the Parcel constructor must handle the same fields in the same
 * order, a string and then an int.
 */
package com.evdedex.api.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import com.evdedex.api.response.types.CloseReason;

public class LPConversationData implements Parcelable {

    public static final Parcelable.Creator<LPConversationData> CREATOR
            = new Parcelable.Creator<LPConversationData>() {
        public LPConversationData createFromParcel(Parcel in) {
            return new LPConversationData(in);
        }

        public LPConversationData[] newArray(int size) {
            return new LPConversationData[size];
        }
    };

    public final String conversationId;
    public CloseReason closeReason;

    public LPConversationData(String conversationId) {
        this.conversationId = conversationId;
    }

    public CloseReason getCloseReason() {
        return closeReason;
    }

    public void setCloseReason(CloseReason closeReason) {
        this.closeReason = closeReason;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(conversationId);
        // A null reason is written as -1 and any other reason as its ordinal, so reordering the
        // CloseReason constants changes what earlier parcels decode to.
        dest.writeInt(closeReason == null ? -1 : closeReason.ordinal());
    }

    public LPConversationData(Parcel in) {
        conversationId = in.readString();
        int closeReasonOrdinal = in.readInt();
        // A negative value restores null; any other value indexes values() directly.
        closeReason = closeReasonOrdinal < 0 ? null : CloseReason.values()[closeReasonOrdinal];
    }
}
