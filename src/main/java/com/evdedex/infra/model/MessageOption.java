package com.evdedex.infra.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.evdedex.infra.errors.ErrorCode;
import com.evdedex.infra.log.LPLog;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * An option with display text, a value and optional metadata.
 */
public final class MessageOption implements Parcelable {

    public final String displayText;
    public final String value;
    /**
     * The only mutable field. It is set by the three-argument constructor or rebuilt from a
     * Parcel, and otherwise stays null.
     */
    public JSONArray metadata;


    /**
     * Raw Creator that rebuilds options through the Parcel constructor.
     */
    public static final Creator CREATOR = new Parcelable.Creator()
    {
        @Override
        public MessageOption createFromParcel(Parcel in)
        {
            return new MessageOption(in);
        }

        @Override
        public MessageOption[] newArray(int size)
        {
            return new MessageOption[size];
        }
    };
    /**
     * Constructor
     * If the value is blank, the value field is initialized with the displayText
     *
     * @param displayText text of the option
     * @param value       value of the option
     */
    public MessageOption(String displayText, String value) {
        this.displayText = displayText;
        // A whitespace-only value falls back to the display text: ("Yes", "  ") stores value
        // "Yes". A null value throws here, because trim is called on it.
        if (value.trim().length() == 0) {
            this.value = displayText;
        } else {
            this.value = value;
        }
    }

    /**
     * Constructor
     *
     * @param displayText text of the option
     * @param value       value of the option
     * @param metadata    custom metadata of the option
     */
    public MessageOption(String displayText, String value, JSONArray metadata) {
        this(displayText, value);
        this.metadata = metadata;
    }

    /**
     * Reads displayText, value and metadata in the same order writeToParcel writes them. The
     * blank-value fallback is not applied again here.
     */
    public MessageOption(Parcel in){
        this.displayText = in.readString();
        this.value = in.readString();
        String jsonString = in.readString();
        // An empty string marks absent metadata, so null metadata comes back as null. A string
        // that fails to parse is logged and also leaves metadata null.
        if (!TextUtils.isEmpty(jsonString)) {
            try {
                this.metadata = new JSONArray(jsonString);
            } catch (JSONException e) {
                LPLog.INSTANCE.e("MessageOption", ErrorCode.ERR_00000043, "Failed to parse JSON.", e);
            }
        }
    }

    /**
     * Returns the display text
     *
     * @return Display text
     */
    public String getDisplayText() {
        return displayText;
    }

    /**
     * Returns the custom metadata
     *
     * @return MessageOption {@link JSONArray} Metadata
     */
    public JSONArray getMetadata() {
        return metadata;
    }

    /**
     * Returns the value
     *
     * @return value of the option
     */
    public String getValue() {
        return value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.displayText);
        dest.writeString(this.value);
        // Null metadata is written as an empty string so the Parcel constructor can tell it apart
        // and skip parsing.
        dest.writeString(metadata==null? "" : metadata.toString());
    }
}
