package com.evtavo.hdmeasure.models.survey;

import com.google.gson.annotations.SerializedName;

/** One answer as a survey response carries it; the subclasses fix the value's type. */
public abstract class SurveyResponseAnswer {

    @SerializedName("id")
    public final String id;
    @SerializedName("type")
    public final String type;
    @SerializedName("submission_step")
    public final int submissionStep;
    @SerializedName("timestamp")
    public final long timestamp;

    protected SurveyResponseAnswer(String id, String type, int submissionStep, long timestamp) {
        this.id = id;
        this.type = type;
        this.submissionStep = submissionStep;
        this.timestamp = timestamp;
    }

    public static class YesNoSurveyResponseAnswer extends SurveyResponseAnswer {
        @SerializedName("value")
        public final boolean value;

        public YesNoSurveyResponseAnswer(String id, String type, boolean value, int submissionStep, long timestamp) {
            super(id, type, submissionStep, timestamp);
            this.value = value;
        }
    }

    public static class StarSurveyResponseAnswer extends SurveyResponseAnswer {
        @SerializedName("value")
        public final int value;

        public StarSurveyResponseAnswer(String id, String type, int value, int submissionStep, long timestamp) {
            super(id, type, submissionStep, timestamp);
            this.value = value;
        }
    }

    public static class MultiChoiceResponseAnswer extends SurveyResponseAnswer {
        @SerializedName("value")
        public final String value;

        public MultiChoiceResponseAnswer(String id, String type, String value, int submissionStep, long timestamp) {
            super(id, type, submissionStep, timestamp);
            this.value = value;
        }
    }

    public static class MultiSelectResponseAnswer extends SurveyResponseAnswer {
        @SerializedName("value")
        public final String value;

        public MultiSelectResponseAnswer(String id, String type, String value, int submissionStep, long timestamp) {
            super(id, type, submissionStep, timestamp);
            this.value = value;
        }
    }
}
