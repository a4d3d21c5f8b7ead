package ir.pelderix.app.ui

import ir.pelderix.app.data.EXTRA_VALUE_URL_TO_LOAD
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun startLoadsTheWebAppWithTheBridge() {
        val webView = shadowOf(start().viewBinding)
        assertEquals(EXTRA_VALUE_URL_TO_LOAD, webView.lastLoadedUrl)
        assertTrue(webView.getJavascriptInterface("Android") is JavaScriptInterface)
    }
}
