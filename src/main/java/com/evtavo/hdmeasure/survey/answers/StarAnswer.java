package com.evtavo.hdmeasure.survey.answers;

/** Answer to a 1-5 star ("rating_1_to_5") question: the number of stars. */
public class StarAnswer extends Answer {

    public final int d;

    public StarAnswer(String type, int d, int submissionStep) {
        super(type, submissionStep);
        this.d = d;
    }
}
