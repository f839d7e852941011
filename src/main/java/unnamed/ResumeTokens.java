/*
 * Holds one shared kotlinx coroutines Symbol labelled RESUME_TOKEN.
 */
package unnamed;

import kotlinx.coroutines.internal.Symbol;

public final class ResumeTokens {
    public static final Symbol RESUME_TOKEN = new Symbol("RESUME_TOKEN");
}
