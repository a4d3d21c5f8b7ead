/*
 * Bridge object whose annotated method page JavaScript can call; the method forwards the received
 * string to an optional listener.
 */
package ir.pelderix.app.ui

import android.webkit.JavascriptInterface

class JavaScriptInterface(private val onJavaScriptDataListener: OnJavaScriptDataListener?) {

    @JavascriptInterface
    fun onReceiveData(url: String) {
        // With a null listener, the call is ignored.
        onJavaScriptDataListener?.onReceiveData(url)
    }

    interface OnJavaScriptDataListener {
        fun onReceiveData(url: String)
    }

}
