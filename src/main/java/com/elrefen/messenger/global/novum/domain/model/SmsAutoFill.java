/*
 * Immutable pair of strings, a script and a capture regular expression, set once in the
 * constructor and exposed both as final fields and through getters.
 */
package com.elrefen.messenger.global.novum.domain.model;

public class SmsAutoFill {
    public final String fillerJs;
    public final String captureRegEx;

    public SmsAutoFill(String fillerJs, String captureRegEx) {
        this.fillerJs = fillerJs;
        this.captureRegEx = captureRegEx;
    }

    public String getCaptureRegEx() {
        return this.captureRegEx;
    }

    public String getFillerJs() {
        return this.fillerJs;
    }
}
