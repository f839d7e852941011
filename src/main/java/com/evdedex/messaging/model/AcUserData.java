/*
 * Parses a JSON frame string into read-only user profile fields: picture URL, nickname, first and
 * last name, employee id and email. Values are gathered in local variables and copied into the
 * final fields at the end. If the string is not valid JSON, the fields keep the null defaults set
 * before the try block instead of the constructor throwing.
 */
package com.evdedex.messaging.model;

import android.text.TextUtils;

import com.evdedex.infra.errors.ErrorCode;
import com.evdedex.infra.log.LPLog;

import org.json.JSONException;
import org.json.JSONObject;

public class AcUserData {

    public final String pictureUrl;
    public final String nickName;
    public final String firstName;
    public final String lastName;
    public final String employeeId;
    public final String email;

    public AcUserData(String frameString) {
        String pictureUrl = null;
        String nickName = null;
        String firstName = null;
        String lastName = null;
        String employeeId = null;
        String email = null;
        try {
            JSONObject frame = new JSONObject(frameString);

            // optString yields an empty string rather than null for a missing key, so a parsed
            // frame never leaves these fields null.
            pictureUrl = frame.optString("pictureUrl");
            nickName = frame.optString("nickname");
            firstName = "";
            lastName = "";

            String fullName = frame.optString("fullName");
            if (!TextUtils.isEmpty(fullName)) {
                // The split is on runs of whitespace, so "Ada  King Lovelace" gives firstName
                // "Ada" and lastName "King", and words after the second are dropped. A leading
                // space gives an empty first element, so " Ada" yields firstName "".
                String[] nameArr = fullName.split("\\s+");
                firstName = nameArr[0];
                if (nameArr.length >= 2)
                    lastName = nameArr[1];
            }

            employeeId = frame.optString("employeeId");
            email = frame.optString("email");
        } catch (JSONException e) {
            // The exception is logged and swallowed, so callers must handle null fields rather
            // than catch an error.
            LPLog.INSTANCE.e("AcUserData", ErrorCode.ERR_000000D2, "JSONException", e);
        }
        this.pictureUrl = pictureUrl;
        this.nickName = nickName;
        this.firstName = firstName;
        this.lastName = lastName;
        this.employeeId = employeeId;
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getNickName() {
        return nickName;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }
}
