/*
 * Immutable settings for code entry: expected length, an alternative, an optional regex pattern,
 * numeric or alphanumeric mode and a limit.
 */
package com.elrefen.messenger.global.novum.domain.model;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public class CodeConfig {

    public final int length;
    public final Alternative alternative;
    public final String pattern;
    public final Mode mode;
    public final int limit;

    public CodeConfig(int length, Alternative alternative, String pattern,
            Mode mode, int limit) {
        this.length = length;
        this.alternative = alternative;
        if (pattern != null) {
            // Compiled case-insensitively only as a check; the result is dropped and a malformed
            // pattern is still stored as received, so any later compile of it can throw
            // PatternSyntaxException.
            try {
                Pattern.compile(pattern, Pattern.CASE_INSENSITIVE);
            } catch (PatternSyntaxException pse) {
                // An invalid pattern is kept as received
            }
        }
        this.pattern = pattern;
        this.mode = mode;
        this.limit = limit;
    }

    public enum Mode {
        NUMERIC, ALPHANUMERIC
    }

    public enum Alternative {
        PASSWORD, NONE
    }
}
