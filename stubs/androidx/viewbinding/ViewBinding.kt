// Stand-in for androidx.viewbinding.ViewBinding, which no reachable registry serves: only the member this app calls.
package androidx.viewbinding

import android.view.View

interface ViewBinding {
    val root: View
}
