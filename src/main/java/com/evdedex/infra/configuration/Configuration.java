package com.evdedex.infra.configuration;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.evdedex.infra.Infra;
import com.evdedex.infra.errors.ErrorCode;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.utils.AndroidFrameworkUtils;
import com.evdedex.infra.utils.MetricsUtils;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ConfigIds;

/**
 * Resource-backed settings that can be overridden at runtime through the "lp_runtime_config"
 * preferences. Each override is keyed by its resource id written as a decimal string.
 */
public class Configuration {

    /**
     * Utilities methods for Android-specific configuration
     */
    public static class Android {
        /**
         * Loads the configuration keys JSON string that resides in the specific SDK resource folder
         *
         * @return the JSON string, or null if it could not be read
         */
        public static String loadConfigurationKeysJsonString() {
            String jsonString = null;
            try {
                Resources mResources = AndroidFrameworkUtils.getResources();
                InputStream is = mResources.openRawResource(ConfigIds.runtime_configuration_keys);
                // The buffer is sized from available(), and one read fills it. The whole resource
                // is then decoded as UTF-8.
                int size = is.available();
                byte[] buffer = new byte[size];
                is.read(buffer);
                is.close();
                jsonString = new String(buffer, StandardCharsets.UTF_8);
            } catch (IOException ioe) {
                LPLog.INSTANCE.e("Configuration", ErrorCode.ERR_00000033, "IOException while loading configurationKeys from disk.", ioe);
            }
            return jsonString;
        }
    }

    /**
     * Returns a set with the resource names of runtime configurationKeys set from the SDK resources folder
     */
    public static HashSet<String> getRuntimeConfigurationKeys(){
        HashSet<String> retSet = new HashSet<String>();
        try {
            String jsonString = Android.loadConfigurationKeysJsonString();
            // Malformed JSON or a missing "runtimeConfigurationKeys" array is logged. The set is
            // then returned empty, or holding only the keys added before the failure.
            JSONObject jsonObject = new JSONObject(jsonString);
            JSONArray jsonArray = jsonObject.getJSONArray("runtimeConfigurationKeys");
            for (int i = 0; i < jsonArray.length(); i++) {
                String key = jsonArray.getString(i);
                retSet.add(key);
            }
        } catch (JSONException e) {
            LPLog.INSTANCE.e("Configuration", ErrorCode.ERR_00000032, "JSONException while parsing configurationKeys JSON.", e);
        }

        return retSet;

    }


    /**
     * Returns the shared preferences object used to store overridden configurationKeys values
     */
    public static SharedPreferences getRuntimeConfigPreferences() {
        Context context = Infra.instance.getApplicationContext();
        return context.getSharedPreferences("lp_runtime_config", Context.MODE_PRIVATE);
    }

    /**
     * Returns the value for a resource boolean from the runtime configurationKeys preferences
     *
     * @param configId the ID of the resource boolean
     */
    public static boolean getBoolean(int configId) {
        Context context = Infra.instance.getApplicationContext();
        // The resource value is the fallback when no override is stored. It is resolved even when
        // an override exists, so a missing resource still throws.
        return getRuntimeConfigPreferences().getBoolean(String.valueOf(configId), context.getResources().getBoolean(configId));
    }

    /**
     * Returns the value for a resource dimen from the runtime configurationKeys preferences
     * in dp
     *
     * @param configId the ID of the resource dimen
     */
    public static float getDimension(int configId) {
        // Without a unit argument, the value is in dp (unit 1).
        return getDimension(configId, 1);
    }

    /**
     * Returns the value for a resource dimen from the runtime configurationKeys preferences
     * with specific optional unit set in integer value
     * pixels = 0
     * dp = 1
     * sp = 2
     *
     * @param configId the ID of the resource dimen
     * @param unit     Dimension unit. must be int value: 0, 1 or 2
     */
    public static float getDimension(int configId, int unit) {

        float value;
        Context context = Infra.instance.getApplicationContext();

        try {
            SharedPreferences sharedPreferences = context.getSharedPreferences("lp_runtime_config", Context.MODE_PRIVATE);
            // For an unsupported unit, the fallback stays 0, so the result is either the stored
            // override or 0.
            float val = 0;
            switch (unit) {
                case 0:
                    // pixels
                    val = context.getResources().getDimension(configId);
                    break;
                case 1:
                    // dp
                    val = MetricsUtils.convertPixelsToDp(context.getResources().getDimension(configId), context);
                    break;
                case 2:
                    // sp
                    val = MetricsUtils.convertPixelsToSp(context.getResources().getDimension(configId), context);
                    break;
                default:
                    LPLog.INSTANCE.w("Configuration", "not supported unit");
                    break;
            }
            // A stored override is returned unconverted, whatever unit was asked for.
            value = sharedPreferences.getFloat(String.valueOf(configId), val);
        } catch (Resources.NotFoundException e) {
            LPLog.INSTANCE.e("Configuration", ErrorCode.ERR_0000002F, "getDimension: ", e);
            // -1 marks a missing resource. The stored override is not consulted in that case.
            return -1;
        }
        return value;
    }

    /**
     * Returns the value for a resource integer from the runtime configurationKeys preferences
     *
     * @param configId the ID of the resource integer
     */
    public static int getInteger(int configId) {
        Context context = Infra.instance.getApplicationContext();
        return getRuntimeConfigPreferences().getInt(String.valueOf(configId), context.getResources().getInteger(configId));
    }

    /**
     * Returns the value for a resource string from the runtime configurationKeys preferences
     *
     * @param configId the ID of the resource string
     */
    public static String getString(int configId) {
        Context context = Infra.instance.getApplicationContext();
        return getRuntimeConfigPreferences().getString(String.valueOf(configId), context.getResources().getString(configId));
    }

    /**
     * Clears all the runtime configurationKeys that were stored in the Shared Preferences
     */
    public static void clearAll() {
        // apply() updates the in-memory preferences at once and writes to disk asynchronously.
        getRuntimeConfigPreferences().edit().clear().apply();
    }

    /**
     * Scans a group of Android Resource Ids and creates a map with the respective names of the integer representation of the resource id
     * @param idsFormClass The class containing the Ids declared as integers
     * @return A map whose key is the integer resource id and the value is the Id Name
     */
    public static HashMap<Integer,String> scanXmlIdsAndNames(Class<?> idsFormClass)
    {
        HashMap<Integer,String> returnValue = new HashMap<Integer,String>();
        if(idsFormClass == null)
        {
            return returnValue;
        }
        try
        {
            // getFields() returns only public fields. getInt(null) needs static int fields. Any
            // other field throws, and the catch below ends the scan with a partial map.
            Field[] allFields = idsFormClass.getFields();
            HashSet<String> runtimeConfigurationKeys = getRuntimeConfigurationKeys();
            for(Field field : allFields)
            {
                if(field == null)
                {
                    continue;
                }
                int fieldValue = field.getInt(null);
                if(runtimeConfigurationKeys.contains(field.getName()))
                {
                    // When two fields share a value, the later field's name replaces the earlier
                    // one.
                    returnValue.put(fieldValue, field.getName());
                }
            }
        }
        catch (Exception ex){
            LPLog.INSTANCE.e("Configuration", ErrorCode.ERR_00000031, "Failed to generate key-value map.", ex);
        }
        return returnValue;
    }

}
