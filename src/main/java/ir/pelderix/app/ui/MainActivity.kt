/*
 * Hosts a JavaScript-enabled WebView whose page script can hand a URL to the native side. The
 * activity opens that URL in another app and reports the result in a dialog. Dismissing either
 * dialog reloads the page.
 */
package ir.pelderix.app.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.WebView
import ir.pelderix.app.base.BaseActivity
import ir.pelderix.app.data.EXTRA_VALUE_URL_TO_LOAD
import ir.pelderix.app.data.EXTRA_VALUE_WEB_VIEW_JAVASCRIPT_INTERFACE_NAME
import ir.pelderix.app.ui.dialogs.FailureDialog
import ir.pelderix.app.ui.dialogs.SuccessDialog

class MainActivity : BaseActivity<WebView>(), JavaScriptInterface.OnJavaScriptDataListener,
    SuccessDialog.OnSuccessDialogEventListener, FailureDialog.OnFailureDialogEventListener {

    override fun initializeViewBinding() = WebView(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = initializeViewBinding().apply {
            settings.javaScriptEnabled = true
            // The bridge reports back through onReceiveData, and page script reaches it under the
            // constant name.
            addJavascriptInterface(JavaScriptInterface(this@MainActivity), EXTRA_VALUE_WEB_VIEW_JAVASCRIPT_INTERFACE_NAME)
            loadUrl(EXTRA_VALUE_URL_TO_LOAD)
        }
        setContentView(viewBinding)
    }

    /**
     * Bridge calls may arrive off the main thread, so the intent launch and the dialog are posted
     * to the UI thread.
     */
    override fun onReceiveData(url: String) = runOnUiThread {
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            SuccessDialog().also { it.onDialogEventListener = this }.show(supportFragmentManager, null)
        } catch (e: ActivityNotFoundException) {
            FailureDialog().also { it.onDialogEventListener = this }.show(supportFragmentManager, null)
        }
    }

    override fun onDialogDismiss() {
        viewBinding?.reload()
    }
}
