/*
 * Checks whether a vendor system-manager app-protection screen exists, and opens it for the
 * current user. The check resolves an explicit activity intent. The launcher runs an am start
 * command whose --user value comes from getUserSerialNumber, which reaches the user serial through
 * reflection.
 */
package com.evtavo.hdmeasure.helpers;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class HuaweiHelper {

    public static boolean isHuaweiDevice(Context context) {
        Intent intent = new Intent();
        intent.setClassName(
                "com.huawei.systemmanager",
                "com.huawei.systemmanager.optimize.process.ProtectActivity"
        );
        List<ResolveInfo> r = context.getPackageManager().queryIntentActivities(
                intent,
                PackageManager.MATCH_DEFAULT_ONLY
        );
        // True when the package manager resolves the explicit component, meaning that activity is
        // installed.
        return r.size() > 0;
    }

    public static void huaweiProtectedApps(Context context) {
        try {
            String cmd =
                    "am start -n com.huawei.systemmanager/.optimize.process.ProtectActivity --user " +
                            getUserSerialNumber(context);
            // exec returns once the process starts; its output and exit code are not read. An
            // empty serial leaves the command ending in "--user " with no value.
            Runtime.getRuntime().exec(cmd);
        } catch (IOException ignored) {
            ignored.printStackTrace();
        }
    }

    public static String getUserSerialNumber(Context context) {
        Object userManager = context.getSystemService(Context.USER_SERVICE);
        // Without a user service the serial is an empty string.
        if (userManager == null) return "";

        try {
            // Construct ref to UserManager & get serial for their user
            Object userHandle = android.os.Process.class
                    .getMethod("myUserHandle")
                    .invoke(android.os.Process.class);
            // Finds getSerialNumberForUser on the user service's runtime class, with the handle's
            // class as the parameter type.
            Method myUserHandleMethod = userManager.getClass()
                    .getMethod("getSerialNumberForUser", userHandle.getClass());
            Long result = (Long) myUserHandleMethod.invoke(userManager, userHandle);

            if (result != null) {
                return String.valueOf(result);
            }
        } catch (NoSuchMethodException | IllegalArgumentException | InvocationTargetException | IllegalAccessException e) {
            // If we can't access it simply capture that and return default value
        }
        // Empty string when the reflective lookup fails or yields null.
        return "";
    }

}
