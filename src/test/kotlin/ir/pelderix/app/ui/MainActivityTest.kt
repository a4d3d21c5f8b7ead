/*
 * A Robolectric test drives the whole hand-off cycle. It checks the initial load, then sends a URL
 * through the bridge twice: first without activity checking, so the launch succeeds, then with
 * checking on, so it fails. It expects one reload for each dismissed dialog.
 */
package ir.pelderix.app.ui

import android.os.Looper
import ir.pelderix.app.data.EXTRA_VALUE_URL_TO_LOAD
import ir.pelderix.app.ui.dialogs.FailureDialog
import ir.pelderix.app.ui.dialogs.SuccessDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startsTheWebAppAndHandsOffUrls() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val webView = shadowOf(activity.viewBinding)
        assertEquals(EXTRA_VALUE_URL_TO_LOAD, webView.lastLoadedUrl)
        val bridge = webView.getJavascriptInterface("Android") as JavaScriptInterface
        fun handOff(): Any {
            bridge.onReceiveData("https://x.example")
            // Flushes queued main-looper work, including the pending dialog transaction, before
            // the fragments are read. single() then fails unless the earlier dialog is gone.
            shadowOf(Looper.getMainLooper()).idle()
            return activity.supportFragmentManager.fragments.single()
        }
        (handOff() as SuccessDialog).viewBinding!!.textView3.performClick()
        assertEquals("https://x.example", shadowOf(activity).nextStartedActivity.toUri(0))
        // With checking on, starting an intent that no activity resolves throws
        // ActivityNotFoundException, so the next hand-off takes the failure path.
        shadowOf(activity.application).checkActivities(true)
        (handOff() as FailureDialog).viewBinding!!.textView2.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, webView.reloadInvocations)
    }
}
