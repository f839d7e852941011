package com.lordalin.platform.commons.util

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The screen-origin parameters the app adds to the web pages it opens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UriParserTest {

    private val parser = UriParser()

    @Test
    fun originParametersAreAddedOnlyWhereMissingAndNeverToOpaqueUris() {
        assertEquals("https://web.example/p?a=1&origin_nv=start&platform_nv=NovumApp", parser.appendScreenOriginParameter("https://web.example/p?a=1", "start"))
        assertEquals("https://web.example/p?platform_nv=Web", parser.appendScreenOriginParameter("https://web.example/p?platform_nv=Web", null))
        assertEquals("mailto:care@service.example", parser.appendScreenOriginParameter("mailto:care@service.example", "start"))
        assertEquals(mapOf("a" to "1", "b" to "x y"), parser.getQueryParams("https://web.example/p?a=1&b=x%20y&a=2"))
    }
}
