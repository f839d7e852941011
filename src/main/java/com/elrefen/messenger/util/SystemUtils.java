package com.elrefen.messenger.util;

import android.content.Context;
import android.os.Build;

import com.jaredrummler.android.device.DeviceName;

/**
 * Describes the device the app runs on, as the backend and the diagnostics want it.
 */
public class SystemUtils {

    public final Context context;
    public final DeviceName deviceName;

    public SystemUtils(Context context, DeviceName deviceName) {
        this.context = context;
        this.deviceName = deviceName;
    }

    public String getDeviceMaker() {
        return Build.MANUFACTURER;
    }

    public String getDeviceModel() {
        return Build.MODEL;
    }

    public String getDeviceOsVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * The device's market name (for example "Galaxy S8"), or the model when none is known.
     */
    public String getDevicePrettyName() {
        return DeviceName.getDeviceName(Build.DEVICE, Build.MODEL, Build.MODEL);
    }
}
