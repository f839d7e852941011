/*
 * Represents one stored test result. getEntryFromCursor builds it from a test_result row, reading
 * date strings through the shared DATE_FORMAT in UTC. The Parcel constructor and writeToParcel
 * carry it between components in one fixed field order. The raw result JSON text is parsed on
 * demand by getResult and getUploadable, and getTrafficStats caches its traffic_stats object for
 * the four byte-count getters. wifiScanResults and cellId are not constructor arguments; the
 * cursor and Parcel readers fill them in afterwards.
 */
package com.evtavo.hdmeasure.content;

import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.reflect.TypeToken;
import com.evtavo.hdmeasure.HDMeasure;
import com.evtavo.hdmeasure.models.WifiScanResults;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;

public class TestResultEntry implements Parcelable {

    /**
     * Shared by every entry. getEntryFromCursor sets its time zone to UTC before parsing, and
     * getUploadable formats app_start with whatever zone the formatter holds at that moment.
     */
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss",
            java.util.Locale.ENGLISH
    );


    public final int id;
    public final Date date;
    public final String type;
    /**
     * Raw JSON text of the result, parsed afresh on each getResult or getUploadable call.
     */
    private final String result;
    public final boolean uploadedDirect;
    public final boolean uploadedS3;
    /**
     * Time until which the entry counts as deferred; see isDeferred.
     */
    public final Date tryAfter;
    public final LatLng latLng;
    /**
     * -1 means no survey: getEntryFromCursor maps a NULL column to -1, and getUploadable then adds
     * no survey_id.
     */
    public final long surveyId;
    public final int radioBearer;
    public final int bearer;
    public final int signalAsu;
    public final int signal;
    public Date appStart;
    public final String appPackage;
    public final String appUuid;
    public final String appName;
    /**
     * Set after construction from the wifi_scan_results column or the Parcel; null when absent.
     */
    public List<WifiScanResults> wifiScanResults;
    /**
     * Null when the column is NULL. In a Parcel, null travels as -1, so a stored code of -1 comes
     * back as null.
     */
    public final Integer errorCode;
    /**
     * JSON text of the per-test object, parsed by getTestResults.
     */
    private final String testResults;
    /**
     * Not a constructor argument; getEntryFromCursor and the Parcel constructor assign it
     * afterwards.
     */
    public int cellId;
    public final int batteryLevel;
    public final float batteryDischargeRate;
    public final float locationAccuracy;

    public int getCellId() {
        return cellId;
    }

    public float getBatteryDischargeRate() {
        return batteryDischargeRate;
    }

    public int getBatteryLevel() {
        return batteryLevel;
    }

    public final float getLocationAccuracy() {
        return locationAccuracy;
    }

    public int getSignal() {
        return signal;
    }

    public int getTrigger() {
        return trigger;
    }

    public int trigger = 0;
    public final String networkCode;


    public int getBearer() {
        return bearer;
    }

    public int getRadioBearer() {
        return radioBearer;
    }

    /**
     * Arguments are passed by position from getEntryFromCursor, whose order differs from both the
     * column order and the Parcel order, so a new field must be added at the matching position in
     * that call.
     */
    public TestResultEntry(int id, Date date, String type, String result, boolean uploadedDirect, boolean uploadedS3, Date tryAfter, LatLng latLng, int signalAsu, String appPackage, String appUuid, String appName, Date appStart, int radioBearer, int bearer, long surveyId, Integer errorCode, int signal, String testResults, int trigger, float locationAccuracy, int batteryLevel, String networkCode, float batteryDischargeRate) {
        this.id = id;
        this.date = date;
        this.type = type;
        this.result = result;
        this.uploadedDirect = uploadedDirect;
        this.uploadedS3 = uploadedS3;
        this.tryAfter = tryAfter;
        this.latLng = latLng;
        this.signalAsu = signalAsu;
        this.appPackage = appPackage;
        this.appUuid = appUuid;
        this.appName = appName;
        this.appStart = appStart;
        this.radioBearer = radioBearer;
        this.bearer = bearer;
        this.surveyId = surveyId;
        this.errorCode = errorCode;
        this.signal = signal;
        this.testResults = testResults;
        this.trigger = trigger;
        this.locationAccuracy = locationAccuracy;
        this.batteryLevel = batteryLevel;
        this.networkCode = networkCode;
        this.batteryDischargeRate = batteryDischargeRate;
    }

    public String getType() {
        return type;
    }

    public Date getDate() {
        return date;
    }

    public int getId() {
        return id;
    }

    public boolean hasUploadedDirect() {
        return uploadedDirect;
    }

    public boolean hasUploadedS3() {
        return uploadedS3;
    }


    public Integer getErrorCode() {
        return errorCode;
    }

    /**
     * True while tryAfter is now or later, and false once the current time passes it. Example: a
     * tryAfter ten minutes ahead gives true.
     */
    public boolean isDeferred() {
        Date now = new Date();
        return tryAfter.compareTo(now) >= 0;
    }

    @Deprecated
    public JSONObject getResult() {
        // A null result and text that fails to parse both give null. Only ParseException is
        // caught, so valid JSON that is not an object fails at the cast.
        if (result == null) {
            return null;
        }
        try {
            return (JSONObject) new JSONParser().parse(result);
        } catch (org.json.simple.parser.ParseException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Same parsing rules as getResult, applied to the testResults text.
     */
    public JSONObject getTestResults() {
        if (testResults == null) {
            return null;
        }
        try {
            return (JSONObject) new JSONParser().parse(testResults);
        } catch (org.json.simple.parser.ParseException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Returns the value as a long, or 0 when the key is absent, trafficStats is null, or the value
     * is not a Long. json-simple parses whole numbers as Long, so {"getWifiRxBytes":2048} gives
     * 2048, while 2048.5, a Double, fails the cast and gives 0.
     */
    public static long getJsonLong(String key, JSONObject trafficStats) {
        try {
            if (trafficStats.containsKey(key)) {
                return (long) trafficStats.get(key);
            }
            return 0;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Cache for getTrafficStats; stays null until a traffic_stats object is found.
     */
    public JSONObject trafficStats;

    public final JSONObject getTrafficStats()
    {
        // Only a found object is cached. When result is null or lacks traffic_stats, the lookup is
        // repeated on every call, and any failure inside, such as getResult returning null, gives
        // null.
        if (trafficStats != null) return trafficStats;
        try
        {
            trafficStats = (JSONObject) getResult().get("traffic_stats");
            return trafficStats;
        } catch (Exception e)
        {
            return null;
        }
    }


    /**
     * Each counter reads one key of the traffic_stats object and is 0 when the object or the key
     * is absent.
     */
    public long getWifiRx() { return  getJsonLong("getWifiRxBytes",getTrafficStats());}
    public long getWifiTx() { return  getJsonLong("getWifiTxBytes",getTrafficStats());}
    public long getMobileRx() { return  getJsonLong("getMobileRxBytes",getTrafficStats());}
    public long getMobileTx() { return  getJsonLong("getMobileTxBytes",getTrafficStats());}


    /**
     * Must read fields in exactly the order writeToParcel writes them. appStart, wifiScanResults
     * and cellId are read last.
     */
    public TestResultEntry(Parcel in) {

        id = in.readInt();
        date = new Date(in.readLong());
        type = in.readString();
        result = in.readString();
        // Booleans travel as one byte; any non-zero byte reads as true.
        uploadedDirect = in.readByte() != 0;
        uploadedS3 = in.readByte() != 0;
        tryAfter = new Date(in.readLong());
        // The LatLng is rebuilt even for zero coordinates; getLatLng is what hides those.
        double lat = in.readDouble();
        double lng = in.readDouble();
        latLng = new LatLng(lat, lng);
        signalAsu = in.readInt();
        appPackage = in.readString();
        appUuid = in.readString();
        appName = in.readString();
        radioBearer = in.readInt();
        bearer = in.readInt();
        surveyId = in.readLong();

        // -1 marks a missing error code
        int errorCodeValue = in.readInt();
        errorCode = errorCodeValue == -1 ? null : errorCodeValue;

        signal = in.readInt();
        testResults = in.readString();
        trigger = in.readInt();
        locationAccuracy = in.readFloat();
        batteryLevel = in.readInt();
        networkCode = in.readString();
        batteryDischargeRate = in.readFloat();
        // A presence byte comes first, and the time value follows only when that byte is 1,
        // matching writeToParcel, which writes the long only for a non-null appStart.
        appStart = in.readByte() != 0 ? new Date(in.readLong()) : null;
        String wifiJson = in.readString();
        // The list travels as Gson JSON text; a null string restores a null list.
        wifiScanResults = wifiJson == null ? null : HDMeasure.gson.fromJson(wifiJson, new TypeToken<List<WifiScanResults>>(){}.getType());
        cellId = in.readInt();
    }



    /**
     * Lets Android rebuild entries and arrays of entries from a Parcel through the Parcel
     * constructor.
     */
    public static final Creator<TestResultEntry> CREATOR = new Creator<TestResultEntry>() {
        @Override
        public TestResultEntry createFromParcel(Parcel in) {
            return new TestResultEntry(in);
        }

        @Override
        public TestResultEntry[] newArray(int size) {
            return new TestResultEntry[size];
        }
    };

    /**
     * Returns json object suitable for uploading to the server
     */
    public JSONObject getUploadable() {

        JSONObject object;
        try {
            // A fresh object is parsed on every call, so the changes below never touch the stored
            // result text.
            object = (JSONObject) new JSONParser().parse(result);
        } catch (org.json.simple.parser.ParseException e) {
            // passed on unchanged without being declared
            throw TestResultEntry.<RuntimeException>rethrow(e);
        }

        // Example: surveyId 7 sets survey_id to 7. With surveyId -1, a stored survey_id of -1 is
        // removed, while any other stored value is left as it is.
        if (surveyId != -1) {
            object.put("survey_id", surveyId);
        } else if (object.get("survey_id") != null && (long) object.get("survey_id") == -1) {
            // get rid of it because its -1
            object.remove("survey_id");
        }

        object.put("app_package", appPackage);
        object.put("app_uuid", appUuid);
        object.put("app_name", appName);
        // A null appStart is written as a JSON null value rather than an absent key; otherwise it
        // is formatted with DATE_FORMAT.
        object.put("app_start", appStart == null ? null : DATE_FORMAT.format(appStart));

        return object;
    }

    /**
     * T is inferred as RuntimeException at the call site, so the compiler accepts a checked
     * exception without a throws clause. The cast is erased at run time, so the original exception
     * object is thrown. The return type only lets callers write throw, which is never reached.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static TestResultEntry getEntryFromCursor(Cursor cursor) throws java.text.ParseException {

        // Set before any parse so that stored timestamps are read as UTC; this changes the shared
        // formatter for every other user of it.
        DATE_FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));

        String str = cursor.getString(cursor.getColumnIndex("result"));

        int col_survey_id_index=cursor.getColumnIndex("survey_id");
        // A NULL survey_id becomes -1, the marker getUploadable checks.
        long survey_id=-1;
        boolean surveyNull=cursor.isNull(col_survey_id_index);
        if (!surveyNull) survey_id=cursor.getLong(cursor.getColumnIndex("survey_id"));

        // timestamp and try_after must be text in the yyyy-MM-dd HH:mm:ss pattern, or parsing
        // fails and no entry is returned. app_start and error_code may be NULL.
        TestResultEntry entry = new TestResultEntry(
                cursor.getInt(cursor.getColumnIndex("_id")),
                DATE_FORMAT.parse(cursor.getString(cursor.getColumnIndex("timestamp"))),
                cursor.getString(cursor.getColumnIndex("test_type")),

                str,
                cursor.getInt(cursor.getColumnIndex("uploaded")) == 1,
                cursor.getInt(cursor.getColumnIndex("uploaded_s3")) == 1,
                DATE_FORMAT.parse(cursor.getString(cursor.getColumnIndex("try_after"))),
                new LatLng(cursor.getDouble(cursor.getColumnIndex("lat")),
                        cursor.getDouble(cursor.getColumnIndex("lng"))),
                cursor.getInt(cursor.getColumnIndex("signal_asu")),
                cursor.getString(cursor.getColumnIndex("app_package")),
                cursor.getString(cursor.getColumnIndex("app_uuid")),
                cursor.getString(cursor.getColumnIndex("app_name")),
                cursor.isNull(cursor.getColumnIndex("app_start")) ?
                        null : DATE_FORMAT.parse(cursor.getString(cursor.getColumnIndex("app_start"))),
                cursor.getInt(cursor.getColumnIndex("radio_bearer")),
                        cursor.getInt(cursor.getColumnIndex("bearer")),
                        survey_id,
                        cursor.isNull(cursor.getColumnIndex("error_code")) ? null : cursor.getInt(cursor.getColumnIndex("error_code")),
                cursor.getInt(cursor.getColumnIndex("signal")),
                cursor.getString(cursor.getColumnIndex("test_results")),
                cursor.getInt(cursor.getColumnIndex("meas_trigger")),
                cursor.getFloat(cursor.getColumnIndex("location_accuracy")),
                cursor.getInt(cursor.getColumnIndex("battery_level")),
                cursor.getString(cursor.getColumnIndex("network_code")),
                cursor.getFloat(cursor.getColumnIndex("battery_discharge_rate"))

        );
        cursor.getString(cursor.getColumnIndex("test_run_uuid"));

        Type listType = new TypeToken<List<WifiScanResults>>(){}.getType();
        // wifi_scan_results holds a JSON array that Gson turns into WifiScanResults objects; when
        // the column is NULL the list stays null.
        if (!cursor.isNull(cursor.getColumnIndex("wifi_scan_results"))) {
            entry.wifiScanResults = HDMeasure.gson.fromJson(cursor.getString(cursor.getColumnIndex("wifi_scan_results")),listType);
        }
        entry.cellId=cursor.getInt(cursor.getColumnIndex("cell_id"));
        String wifiBssid=cursor.getString(cursor.getColumnIndex("wifi_bssid"));
        long device_data_rx_mobile_delta=cursor.getLong(cursor.getColumnIndex("device_data_rx_mobile_delta"));
        long device_data_tx_mobile_delta=cursor.getLong(cursor.getColumnIndex("device_data_tx_mobile_delta"));
        long device_data_rx_wifi_delta=cursor.getLong(cursor.getColumnIndex("device_data_rx_wifi_delta"));
        long device_data_tx_wifi_delta=cursor.getLong(cursor.getColumnIndex("device_data_tx_wifi_delta"));


        return entry;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        // date and tryAfter are written as epoch milliseconds and must be non-null; latLng and
        // both of its coordinates must also be set, since they are unboxed to doubles.
        dest.writeLong(date.getTime());
        dest.writeString(type);
        dest.writeString(result);
        dest.writeByte((byte) (uploadedDirect ? 1 : 0));
        dest.writeByte((byte) (uploadedS3 ? 1 : 0));
        dest.writeLong(tryAfter.getTime());
        dest.writeDouble(latLng.lat);
        dest.writeDouble(latLng.lng);
        dest.writeInt(signalAsu);
        dest.writeString(appPackage);
        dest.writeString(appUuid);
        dest.writeString(appName);
        dest.writeInt(radioBearer);
        dest.writeInt(bearer);
        dest.writeLong(surveyId);
        // Null maps to the -1 marker that the Parcel constructor turns back into null.
        dest.writeInt(errorCode == null ? -1 : errorCode);
        dest.writeInt(signal);
        dest.writeString(testResults);
        dest.writeInt(trigger);
        dest.writeFloat(locationAccuracy);
        dest.writeInt(batteryLevel);
        dest.writeString(networkCode);
        dest.writeFloat(batteryDischargeRate);
        dest.writeByte((byte) (appStart != null ? 1 : 0));
        if (appStart != null) dest.writeLong(appStart.getTime());
        dest.writeString(wifiScanResults == null ? null : HDMeasure.gson.toJson(wifiScanResults));
        dest.writeInt(cellId);
    }



    /**
     * Plain holder for one coordinate pair, kept as boxed Doubles.
     */
    public static class LatLng {
        public LatLng(Double lat, Double lng) {
            this.lat = lat;
            this.lng = lng;
        }

        public final Double lat;
        public final Double lng;

    }

    public final LatLng getLatLng()
    {
        // A coordinate of exactly 0 on either axis counts as no location: lat 51.5 with lng 0
        // gives null, while 51.5 with -0.1 returns the pair.
        return latLng != null && latLng.lat != 0 && latLng.lng != 0 ? latLng : null;
    }
}
