package com.evtavo.hdmeasure.survey.answers;

/** Answer to a "multiple_choice" question: "choice:KEY" or "comment:TEXT". */
public class MultiChoiceAnswer extends Answer {

    public final String d;

    public MultiChoiceAnswer(String type, String d, int submissionStep) {
        super(type, submissionStep);
        this.d = d;
    }
}
