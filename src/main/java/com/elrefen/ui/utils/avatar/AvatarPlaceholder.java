/*
 * Derives a one- or two-character avatar label from a contact or user name, plus a hint for
 * choosing a background, and compares placeholders by both values. fromContactOrUser scans the
 * space-separated words and takes the first usable word's first letter, plus its second character
 * when there is one. That second character is replaced by the first letter of the next usable
 * word. Both the constructor and getInitials copy the array.
 */
package com.elrefen.ui.utils.avatar;

import androidx.annotation.Nullable;

import com.elrefen.android.utils.StringNormalizer;

import java.io.Serializable;
import java.util.Arrays;

public class AvatarPlaceholder implements Serializable {
    public final char[] initials;
    public final int backgroundHint;

    public AvatarPlaceholder(char[] initials, int backgroundHint) {
        this.initials = initials.clone();
        this.backgroundHint = backgroundHint;
    }

    public static AvatarPlaceholder fromContactOrUser(String contactOrUserName) {
        @Nullable Character initial0 = null;
        @Nullable Character initial1 = null;
        char[] initials;
        // The hash of the full, unnormalized name becomes backgroundHint, so equal names always
        // give the same hint.
        final int hashCode = contactOrUserName.hashCode();

        for (String word : contactOrUserName.split(" ")) {
            final String normalizedWord = StringNormalizer.normalize(word);

            final char c1;
            @Nullable final Character c2;

            if (!normalizedWord.isEmpty()) {
                c1 = normalizedWord.charAt(0);
                final String[] subWords = normalizedWord.split(" ");
                if (subWords.length > 1 && !subWords[1].isEmpty()) {
                    c2 = subWords[1].charAt(0);
                } else if (normalizedWord.length() > 1) {
                    c2 = normalizedWord.charAt(1);
                } else {
                    c2 = null;
                }
            } else {
                // '0' marks an empty word. It is skipped below, as is any word whose normalized
                // first character is the digit zero.
                c1 = '0';
                c2 = null;
            }

            initials = new char[c2 != null ? 2 : 1];
            initials[0] = Character.toUpperCase(c1);
            if (c2 != null) {
                initials[1] = c2;
            }

            if (initials[0] == '0') {
                continue;
            } else if (initial0 == null) {
                initial0 = initials[0];
                if (initials.length > 1) {
                    initial1 = initials[1];
                }
            } else {
                // A later word overrides the first word's second character. For example,
                // normalized words 'ann' and 'lee' first give A and n; L then replaces n, giving
                // 'AL'. 'ann' alone gives 'An'.
                initial1 = Character.toUpperCase(initials[0]);
                break;
            }
        }

        if (initial0 == null) {
            // Used when no word yields a usable first character, for example a name made only of
            // spaces, which splits into no words at all.
            initial0 = '#';
        }

        initials = new char[initial1 != null ? 2 : 1];
        initials[0] = Character.toUpperCase(initial0);
        if (initial1 != null) {
            initials[1] = initial1;
        }

        return new AvatarPlaceholder(initials, hashCode);
    }

    public char[] getInitials() {
        return initials.clone();
    }

    public int getBackgroundHint() {
        return backgroundHint;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        AvatarPlaceholder that = (AvatarPlaceholder) o;

        return backgroundHint == that.backgroundHint
            && Arrays.equals(initials, that.initials);
    }

    @Override
    public int hashCode() {
        int result = backgroundHint;
        result = 31 * result + Arrays.hashCode(initials);
        return result;
    }
}
