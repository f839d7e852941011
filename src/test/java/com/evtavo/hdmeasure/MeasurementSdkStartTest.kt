package com.evtavo.hdmeasure

import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import com.elrefen.messenger.MessengerApplication
import com.elrefen.messenger.core.ioc.DaggerApplicationInjectionComponent
import com.elrefen.optinout.ManagedSdkId
import com.evtavo.hdmeasure.content.DbHelper
import com.evtavo.hdmeasure.data.DataStatsManager
import com.evtavo.hdmeasure.helpers.RunTestHelper
import com.evtavo.hdmeasure.models.Config as SdkConfig
import com.evtavo.hdmeasure.models.Measurement
import com.evtavo.hdmeasure.models.PhoneLocation
import com.evtavo.hdmeasure.receivers.ConfigUpdateReceiver
import com.evtavo.hdmeasure.results.ResultManager
import com.evtavo.hdmeasure.survey.SurveyApi
import kotlinx.coroutines.runBlocking
import unnamed.SurveyResponseAnswerList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Once the user accepts the measurement SDK, the app's EvtaVo starts it; the SDK's licence
 * check refuses the build's missing key (an incomplete set-up), at the start and again when the
 * config-update broadcast reaches the receiver the manifest declares.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MeasurementSdkStartTest {

    @Test
    fun anAcceptedSdkStartsAndItsLicenceCheckRefusesTheMissingKey() {
        val app = RuntimeEnvironment.getApplication() as MessengerApplication
        val component = app.injectionComponent as DaggerApplicationInjectionComponent.ApplicationInjectionComponentImpl
        component.createOptInOutRepository().acceptManagedSdk(ManagedSdkId.SPATIAL_BUZZ)

        // EvtaVo.init starts the SDK, then syncs measurements with the permissions (none granted):
        // turning them off asks the SDK's licence, which refuses the build's missing key.
        val refusedAtStart = assertThrows(IllegalStateException::class.java) { app.evtaVo.init() }
        assertTrue(refusedAtStart.message, refusedAtStart.message!!.startsWith("HDAuth init is not correct"))
        assertEquals("o2_uk", HDMeasure.params?.customer)

        val request = Intent("com.evtavo.hdmeausre.CONFIG_UPDATE_REQUEST").setPackage(app.packageName)
        val receiver = app.packageManager.queryBroadcastReceivers(request, 0).single().activityInfo.name
        assertEquals(ConfigUpdateReceiver::class.java.name, receiver)

        app.sendBroadcast(request.setClassName(app, receiver))
        val refused = assertThrows(IllegalStateException::class.java) { shadowOf(Looper.getMainLooper()).idle() }
        assertTrue(refused.message, refused.message!!.startsWith("HDAuth init is not correct"))
    }

    @Test
    fun aStoredResultWithANumericCellIdSurvivesTheDatabaseUpgrade() {
        // A version-12 results database holding one result as the SDK stores it (cell_id a number).
        val app = RuntimeEnvironment.getApplication()
        val file = app.getDatabasePath("hdmeasure_upgrade12.db").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL("CREATE TABLE test_result (_id INTEGER PRIMARY KEY, result TEXT)")
            db.execSQL("INSERT INTO test_result (result) VALUES (?)", arrayOf("{\"network_data\":{\"cell_id\":12345}}"))
            db.version = 12
        }

        DbHelper.getInstance(app, "upgrade12").writableDatabase.rawQuery("SELECT cell_id FROM test_result", null).use {
            assertTrue(it.moveToFirst())
            assertEquals(12345L, it.getLong(0))
        }
    }

    @Test
    fun aStoredMeasurementKeepsItsLocationsAccuracyAndSpeedInTheirOwnColumns() {
        val app = RuntimeEnvironment.getApplication()
        val measurement = Measurement(phoneLocation = PhoneLocation().apply { accuracy = 12.5f; speed = 3.25f })
        val id = ResultManager(app, "location-columns").insert("signal", measurement, "2024-05-01 10:00:00", 1)

        DbHelper.getInstance(app, "location-columns").writableDatabase
            .rawQuery("SELECT location_accuracy, location_speed FROM test_result WHERE _id = ?", arrayOf(id.toString())).use {
                assertTrue(it.moveToFirst())
                assertEquals(12.5, it.getDouble(0), 0.0)
                assertEquals(3.25, it.getDouble(1), 0.0)
            }
    }

    @Test
    fun theFirstTransferOfTheDayIsCountedInTodaysDataUsage() {
        val stats = DataStatsManager(RuntimeEnvironment.getApplication(), "first-transfer")
        stats.updateDay("mobile_dl", 500)

        // The counters are written off the main thread: let the launched work finish.
        val deadline = System.currentTimeMillis() + 5000
        while (stats.getDataUsage(Enums.TimePeriod.TODAY).mobileDl != 500L && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(500L, stats.getDataUsage(Enums.TimePeriod.TODAY).mobileDl)
    }

    @Test
    fun aSurveySavedWithoutAKnownLocationStillTellsItsCallerItIsDone() {
        // Location granted, but the device has no last known fix: the fix is requested and the answers stored from its result.
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        var done = false
        runBlocking { SurveyApi(app).saveSurveyResults(app, 1, "survey", SurveyResponseAnswerList(HashMap()), callback = { done = true }) }

        val deadline = System.currentTimeMillis() + 5000
        while (!done && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(done)
    }

    @Test
    fun backgroundTestsRunInAnAllowedTimeWindowThatIsNotTheLast() {
        // The day's window allows the test (all but its last minute); a second, empty window does not undo it.
        val app = RuntimeEnvironment.getApplication()
        val dayOnly = SdkConfig.BackgroundTestFilter().apply { localTimeFilter = listOf("00:00-23:59") }
        val dayThenEmpty = SdkConfig.BackgroundTestFilter().apply { localTimeFilter = listOf("00:00-23:59", "00:00-00:00") }
        assertEquals(RunTestHelper.shouldRunTest(app, null, 0, dayOnly), RunTestHelper.shouldRunTest(app, null, 0, dayThenEmpty))
    }
}
