package com.evtavo.hdmeasure.survey.answers;

/** Answer to a yes/no ("boolean") question. */
public class YesNoAnswer extends Answer {

    public final boolean d;

    public YesNoAnswer(String type, boolean d, int submissionStep) {
        super(type, submissionStep);
        this.d = d;
    }
}
