package com.elrefen.messenger.util;

import android.content.Context;
import android.util.Base64;
import android.util.Log;

/**
 * Small helpers over the app Context: Base64 payloads, int lists kept as text, and logging of
 * failures on the thread that reports them.
 */
public class Utils {

  private static final String TAG = "Utils";

  public final Context context;

  public Utils(Context context) {
    this.context = context;
  }

  public byte[] binaryData(String base64) {
    return Base64.decode(base64, Base64.DEFAULT);
  }

  public void logOnCallerThread(Throwable throwable) {
    Log.e(TAG, "[" + Thread.currentThread().getName() + "] " + throwable.getMessage(), throwable);
  }

  /**
   * "1024,768" split on "," gives {1024, 768}.
   */
  public int[] stringToIntArray(String value, String separator) {
    if (value.isEmpty()) {
      return new int[0];
    }
    String[] parts = value.split(separator);
    int[] result = new int[parts.length];
    for (int i = 0; i < parts.length; i++) {
      result[i] = Integer.parseInt(parts[i].trim());
    }
    return result;
  }

  public String intArrayToString(int[] values, String separator) {
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < values.length; i++) {
      if (i > 0) {
        builder.append(separator);
      }
      builder.append(values[i]);
    }
    return builder.toString();
  }
}
