/*
 * Single-choice question chunk. It carries the question text as payload, a session id, a token and
 * a list of options, and each option offers display text, a local or remote action, and arguments.
 */
package com.elrefen.messenger.richmedia;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import unnamed.RichMediaChunk;

public class RichMediaQuestionSingleChoiceChunk extends RichMediaChunk implements Serializable {

    @SerializedName("sid")
    public int sessionId;

    @SerializedName("t")
    public final String type = "question_single_choice";

    @SerializedName("token")
    public String token;

    @SerializedName("p")
    public String payload;

    @SerializedName("options")
    public List<Option> options;

    @Override
    public String getType() {
        return type;
    }

    /**
     * Serializable so that Java serialization can write the options list together with the chunk.
     */
    public static class Option implements Serializable {
        @SerializedName("text")
        public String text;

        @SerializedName("local_action")
        public String localAction;

        @SerializedName("action")
        public String action;

        @SerializedName("args")
        public String[] args;
    }
}
