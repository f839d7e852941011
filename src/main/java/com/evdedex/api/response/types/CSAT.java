/*
 * Parses an optional "csat" JSON object into a rate, a resolution confirmation and a status, and
 * then derives whether the survey counts as shown. The constructor fills the fields first and
 * computes showStatus afterwards, so when the object is absent that step sees the defaults: -1 and
 * null.
 */
package com.evdedex.api.response.types;

import com.evdedex.infra.log.LPLog;

import org.json.JSONObject;

public class CSAT {

    public enum CSAT_SHOW_STATUS {

        NO_VALUE(-1),
        NOT_SHOWN(0),
        SHOWN(1),
        NO_NEED_TO_SHOW(2);

        private final int csatValue;

        CSAT_SHOW_STATUS(int value){
            this.csatValue = value;
        }

        /**
         * Linear scan over the constants by stored int; an unmatched value such as 7 returns
         * NO_VALUE instead of throwing.
         */
        public static CSAT_SHOW_STATUS parse(int i) {
            for (CSAT_SHOW_STATUS value : CSAT_SHOW_STATUS.values())
                if (value.csatValue == i) {
                    return value;
                }
            return NO_VALUE;
        }

        public int getValue() {
            return csatValue;
        }
    }

    public int csatRate = -1;
    public CsatStatus csatStatus;
    public String resolutionConfirmation;
    public CSAT_SHOW_STATUS showStatus = CSAT_SHOW_STATUS.NO_VALUE;


    public CSAT(JSONObject jsonObject) {
        JSONObject csatObject = jsonObject.optJSONObject("csat");
        if (csatObject != null && !jsonObject.isNull("csat")) {
            // The isNull checks give explicit JSON nulls the same -1 or null defaults as missing
            // keys.
            csatRate = csatObject.isNull("csatRate") ? -1 : csatObject.optInt("csatRate", -1);
            resolutionConfirmation = csatObject.isNull("csatResolutionConfirmation") ? null : csatObject.optString("csatResolutionConfirmation", null);
            csatStatus = CsatStatus.get(csatObject.isNull("status") ? null : csatObject.optString("status", null));
        }
        // A positive rate, a SKIPPED status or any confirmation string means shown. For example,
        // rate 0 with no confirmation and a non-skipped status gives NOT_SHOWN, so this
        // constructor never yields NO_VALUE or NO_NEED_TO_SHOW.
        if ((csatRate > 0) || (csatStatus == CsatStatus.SKIPPED) || (resolutionConfirmation != null)) {
            showStatus = CSAT_SHOW_STATUS.SHOWN;
        } else {
            showStatus = CSAT_SHOW_STATUS.NOT_SHOWN;
        }
    }

    public CSAT_SHOW_STATUS isShowedCsat() {
        LPLog.INSTANCE.d("CSAT", "CSAT state = " + showStatus.name());
        return showStatus;
    }
}
