package com.evdedex.infra.utils;

import android.text.TextUtils;

import java.util.regex.Pattern;

/** Link helpers for message text. */
public class LinkUtils {

    /** A markdown link: [text](address). */
    private static final Pattern MARKDOWN_HYPERLINK = Pattern.compile("\\[[^\\]]+\\]\\([^)\\s]+\\)");

    public static boolean containsMarkdownHyperlink(String text) {
        return !TextUtils.isEmpty(text) && MARKDOWN_HYPERLINK.matcher(text).find();
    }
}
