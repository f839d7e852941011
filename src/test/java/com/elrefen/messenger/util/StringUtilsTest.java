package com.elrefen.messenger.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringUtilsTest {

    @Test
    public void nullAndEmptyCountAsMissing() {
        assertTrue(StringUtils.isStringNullOrEmpty(null));
        assertTrue(StringUtils.isStringNullOrEmpty(""));
        assertFalse(StringUtils.isStringNotNullOrEmpty(""));
        assertTrue(StringUtils.isStringNotNullOrEmpty(" "));
    }

    @Test
    public void theTextNullCountsAsMissingOnlyWhereAsked() {
        assertTrue(StringUtils.isStringNotNullOrEmpty("null"));
        assertFalse(StringUtils.isStringNotNullNotEmptyAndNotEqualToNullString("null"));
        assertTrue(StringUtils.isStringNotNullNotEmptyAndNotEqualToNullString("https://example.com"));
    }
}
