/*
 * Shared string constants: a page address to load and a name for a WebView JavaScript interface.
 */
package ir.pelderix.app.data

const val EXTRA_VALUE_URL_TO_LOAD = "https://webapp.example/gds/fa/app"
const val EXTRA_VALUE_WEB_VIEW_JAVASCRIPT_INTERFACE_NAME = "Android"
