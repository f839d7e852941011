/*
 * Outgoing answer to a single-choice question, mapped by Gson to short JSON keys: the session id,
 * the fixed type, the question text as payload, and an answer object with the chosen action and
 * its arguments.
 */
package com.elrefen.messenger.richmedia;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import unnamed.RichMediaChunk;

public class RichMediaAnswerSingleChoice extends RichMediaChunk implements Serializable {

    @SerializedName("sid")
    public int sessionId;

    @SerializedName("t")
    public final String type = "answer_single_choice";

    @SerializedName("p")
    public String payload;

    @SerializedName("answer")
    public Answer answer;

    public RichMediaAnswerSingleChoice(String questionText, int sessionId, String action, String[] args) {
        this.payload = questionText;
        this.sessionId = sessionId;
        this.answer = new Answer(action, args);
    }

    @Override
    public String getType() {
        return type;
    }

    /**
     * Must itself be Serializable, because Java serialization of the outer chunk writes this field
     * and would fail otherwise.
     */
    public static class Answer implements Serializable {
        @SerializedName("action")
        public String action;

        @SerializedName("args")
        public String[] args;

        public Answer(String action, String[] args) {
            this.action = action;
            // The copy keeps later edits to the caller's array out of the answer; a null args
            // throws NullPointerException.
            this.args = args.clone();
        }
    }
}
