package com.evdedex.infra.utils;

import java.io.File;

/** File helpers for the SDK's stored files. */
public class FileUtils {

    /** Deletes the file, or the folder with all it holds, on the calling thread. */
    public static void deleteFilesSync(File file) {
        if (file == null) {
            return;
        }
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFilesSync(child);
            }
        }
        file.delete();
    }
}
