package ir.pelderix.app.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.viewbinding.ViewBinding
import ir.pelderix.app.R

class SuccessBinding(override val root: View, val textView3: View = root) : ViewBinding {
    companion object {
        fun inflate(inflater: LayoutInflater) = SuccessBinding(inflater.inflate(R.layout.success, null))
    }
}

class FailureBinding(override val root: View, val textView2: View = root) : ViewBinding {
    companion object {
        fun inflate(inflater: LayoutInflater) = FailureBinding(inflater.inflate(R.layout.failure, null))
    }
}
