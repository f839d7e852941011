package com.evdedex.infra.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.evdedex.infra.controller.DBEncryptionHelper;
import com.evdedex.infra.errors.ErrorCode;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.utils.EncryptionVersion;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The message the conversation opens with, and the options (quick replies) offered under it.
 */
public class LPWelcomeMessage implements Parcelable {

    public static final Creator CREATOR = new LPWelcomeMessageCreator();

    public final String welcomeMessage;
    public final List<MessageOption> messageOptions;

    public LPWelcomeMessage(String welcomeMessage, List<MessageOption> messageOptions) {
        this.welcomeMessage = welcomeMessage;
        this.messageOptions = messageOptions == null ? new ArrayList<>() : messageOptions;
    }

    public LPWelcomeMessage(Parcel in) {
        this.welcomeMessage = in.readString();
        this.messageOptions = new ArrayList<>();
        in.readTypedList(this.messageOptions, MessageOption.CREATOR);
    }

    public String getWelcomeMessage() {
        return welcomeMessage;
    }

    public List<MessageOption> getMessageOptions() {
        return messageOptions;
    }

    /**
     * The options as a quick-replies element of structured content: one button per option that
     * publishes the option's value, with its metadata. Encrypted (VERSION_1) when asked, as stored
     * messages are. Null when there are no options.
     */
    public String getQuickReplies(boolean encrypted) {
        if (messageOptions.isEmpty()) {
            return null;
        }
        try {
            JSONArray replies = new JSONArray();
            for (MessageOption option : messageOptions) {
                JSONObject action = new JSONObject().put("type", "publishText").put("text", option.getValue());
                JSONObject click = new JSONObject().put("actions", new JSONArray().put(action));
                if (option.getMetadata() != null) {
                    click.put("metadata", option.getMetadata());
                }
                replies.put(new JSONObject().put("type", "button").put("title", option.getDisplayText()).put("click", click));
            }
            String quickReplies = new JSONObject().put("type", "quickReplies").put("replies", replies).toString();
            return encrypted ? DBEncryptionHelper.encrypt(EncryptionVersion.VERSION_1, quickReplies) : quickReplies;
        } catch (JSONException e) {
            LPLog.INSTANCE.e("LPWelcomeMessage", ErrorCode.ERR_00000043, "getQuickReplies: failed to build JSON", e);
            return null;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(welcomeMessage);
        dest.writeTypedList(messageOptions);
    }
}
