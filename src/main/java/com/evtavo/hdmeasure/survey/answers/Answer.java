package com.evtavo.hdmeasure.survey.answers;

/**
 * A survey answer: the question type it answers, the step of the survey it was given at, and when
 * it was given. Subclasses hold the value in d.
 */
public abstract class Answer {

    private final String type;
    private final int submissionStep;
    private final long timestamp;

    protected Answer(String type, int submissionStep) {
        this.type = type;
        this.submissionStep = submissionStep;
        this.timestamp = System.currentTimeMillis();
    }

    public String getType() {
        return type;
    }

    public int getSubmissionStep() {
        return submissionStep;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
