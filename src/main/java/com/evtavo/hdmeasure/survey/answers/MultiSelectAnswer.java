package com.evtavo.hdmeasure.survey.answers;

/** Answer to a "multiple_select" question: the selected keys, comma separated. */
public class MultiSelectAnswer extends Answer {

    public final String d;

    public MultiSelectAnswer(String type, String d, int submissionStep) {
        super(type, submissionStep);
        this.d = d;
    }
}
