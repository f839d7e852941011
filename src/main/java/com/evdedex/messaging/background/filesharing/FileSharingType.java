package com.evdedex.messaging.background.filesharing;

import java.util.Locale;

/**
 * Kinds of file the chat can share, with the lower-case extensions that map to each. The ordinal
 * travels in upload messages, so the order is fixed.
 */
public enum FileSharingType {
    IMAGE("jpg", "jpeg", "png", "gif", "webp", "bmp"),
    VOICE("m4a", "aac", "mp3", "amr", "3gp"),
    PDF("pdf"),
    DOCX("doc", "docx"),
    XLSX("xls", "xlsx"),
    PPTX("ppt", "pptx"),
    UNKNOWN();

    private final String[] extensions;

    FileSharingType(String... extensions) {
        this.extensions = extensions;
    }

    public String[] getExtensions() {
        return extensions;
    }

    /** The type an extension (with or without its dot) belongs to, or UNKNOWN. */
    public static FileSharingType getFileTypeFromExtension(String extension) {
        if (extension == null) {
            return UNKNOWN;
        }
        String ext = extension.startsWith(".") ? extension.substring(1) : extension;
        ext = ext.toLowerCase(Locale.ROOT);
        for (FileSharingType type : values()) {
            for (String candidate : type.extensions) {
                if (candidate.equals(ext)) {
                    return type;
                }
            }
        }
        return UNKNOWN;
    }
}
