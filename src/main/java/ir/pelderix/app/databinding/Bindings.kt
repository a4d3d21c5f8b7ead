/*
 * Two hand-written view bindings each wrap an inflated success or failure layout and expose a
 * second view that defaults to that same root.
 */
package ir.pelderix.app.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.viewbinding.ViewBinding
import ir.pelderix.app.R

class SuccessBinding(private val rootView: View, val textView3: View = rootView) : ViewBinding {
    override fun getRoot() = rootView
    companion object {
        /**
         * Inflates with no parent, so the root gets no container layout params until it is
         * attached.
         */
        fun inflate(inflater: LayoutInflater) = SuccessBinding(inflater.inflate(R.layout.success, null))
    }
}

class FailureBinding(private val rootView: View, val textView2: View = rootView) : ViewBinding {
    override fun getRoot() = rootView
    companion object {
        fun inflate(inflater: LayoutInflater) = FailureBinding(inflater.inflate(R.layout.failure, null))
    }
}
