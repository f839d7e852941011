package com.evdedex.messaging.model;

import android.text.TextUtils;
import com.evdedex.infra.log.LPLog;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The quick replies of a brand's message, as the structured-content JSON a welcome message's
 * options are turned into (see LPWelcomeMessage.getQuickReplies); kept as a string, it is what the
 * message's metadata stores.
 */
public class QuickRepliesMessageHolder {

    private static final String TAG = "QuickRepliesMessageHolder";

    private final JSONObject quickReplies;

    private QuickRepliesMessageHolder(JSONObject quickReplies) {
        this.quickReplies = quickReplies;
    }

    /**
     * Null when the string is empty or is no JSON object.
     */
    public static QuickRepliesMessageHolder fromJsonString(String brandId, String quickRepliesString) {
        if (TextUtils.isEmpty(quickRepliesString)) {
            return null;
        }
        try {
            return new QuickRepliesMessageHolder(new JSONObject(quickRepliesString));
        } catch (JSONException e) {
            LPLog.INSTANCE.w(TAG, "fromJsonString: quick replies of brand " + brandId + " are no JSON object", e);
            return null;
        }
    }

    public String getQuickRepliesString() {
        return quickReplies.toString();
    }
}
