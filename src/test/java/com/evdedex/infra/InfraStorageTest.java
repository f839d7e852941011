package com.evdedex.infra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.evdedex.infra.controller.DBEncryptionHelper;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.managers.PreferenceManager;
import com.evdedex.infra.utils.EncryptionVersion;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The chat SDK's storage rules: scoped preferences, stored-value encryption and log masking. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InfraStorageTest {

    @Before
    public void setUp() {
        Infra.instance.init(RuntimeEnvironment.getApplication(), "brand", "1.0");
    }

    @Test
    public void preferencesKeepOneValuePerScope() {
        PreferenceManager preferences = PreferenceManager.getInstance();
        preferences.setStringValue("idp", "brandA", "a.example");
        preferences.setStringValue("idp", "brandB", "b.example");
        preferences.remove("idp", "brandB");

        assertEquals("a.example", preferences.getStringValue("idp", "brandA", null));
        assertNull(preferences.getStringValue("idp", "brandB", null));
        assertTrue(preferences.getBooleanValue("unset", "brandA", true));
    }

    @Test
    public void versionOneHidesTheTextAndReadsItBack() {
        String encrypted = DBEncryptionHelper.encrypt(EncryptionVersion.VERSION_1, "conversation-42");

        assertNotEquals("conversation-42", encrypted);
        assertEquals("conversation-42", DBEncryptionHelper.decrypt(EncryptionVersion.VERSION_1, encrypted));
        assertEquals("plain", DBEncryptionHelper.encrypt(EncryptionVersion.NONE, "plain"));
        assertNull(DBEncryptionHelper.decrypt(EncryptionVersion.VERSION_1, "not-encrypted"));
        assertEquals(EncryptionVersion.VERSION_1, EncryptionVersion.fromInt(1));
    }

    @Test
    public void maskHidesValuesButNotTheirAbsence() {
        assertFalse(LPLog.mask("consumer-123").contains("consumer"));
        assertEquals("null", LPLog.mask(null));
    }
}
