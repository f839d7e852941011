package com.elrefen.securesession.domain.model

import android.app.Application
import com.lordalin.platform.commons.base.Base64
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A PIN is kept only as a salted hash; an old-way hash still matches once its salt is turned into Base64. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PinUtilitiesTest {

    private val pins = PinUtilities(Base64())

    @Test
    fun theSameGivenPinAndSaltGiveTheSameHashAndAnythingElseDoesNot() {
        val salt = pins.generateSalt()
        val otherSalt = pins.generateSalt()

        assertEquals(16, Base64().decode(salt).size)
        assertEquals(pins.hashPin("4821", salt), pins.hashPin("4821", salt))
        assertNotEquals(pins.hashPin("4821", salt), pins.hashPin("4822", salt))
        assertNotEquals(pins.hashPin("4821", salt), pins.hashPin("4821", otherSalt))
        assertNotEquals("4821", pins.hashPin("4821", salt))
    }

    @Test
    fun aPinStoredTheOldWayMatchesTheNewWayUnderTheConvertedSalt() {
        val legacySalt = "a1b2c3d4e5f6"

        assertEquals(
            pins.hashPinOldWay("4821", legacySalt),
            pins.hashPin("4821", pins.transformUtf8SaltToBase64(legacySalt))
        )
        assertNotEquals(pins.hashPinOldWay("4821", legacySalt), pins.hashPin("4821", legacySalt))
    }
}
