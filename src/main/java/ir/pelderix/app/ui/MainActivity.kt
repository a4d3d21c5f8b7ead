package ir.pelderix.app.ui

import android.os.Bundle
import android.webkit.WebView
import ir.pelderix.app.base.BaseActivity
import ir.pelderix.app.data.EXTRA_VALUE_URL_TO_LOAD
import ir.pelderix.app.data.EXTRA_VALUE_WEB_VIEW_JAVASCRIPT_INTERFACE_NAME

class MainActivity : BaseActivity<WebView>() {

    override fun initializeViewBinding(): WebView {
        return WebView(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = initializeViewBinding()
        viewBinding = webView
        setContentView(webView)
        webView.settings.javaScriptEnabled = true
        webView.addJavascriptInterface(JavaScriptInterface(null), EXTRA_VALUE_WEB_VIEW_JAVASCRIPT_INTERFACE_NAME)
        webView.loadUrl(EXTRA_VALUE_URL_TO_LOAD)
    }
}
