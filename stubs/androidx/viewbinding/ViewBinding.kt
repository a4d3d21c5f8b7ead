// Stand-in: no reachable registry serves androidx.viewbinding. Only what the app calls.
package androidx.viewbinding

import android.view.View

interface ViewBinding {
    val root: View
}
