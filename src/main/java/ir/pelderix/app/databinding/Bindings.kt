package ir.pelderix.app.databinding

import android.view.LayoutInflater
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import ir.pelderix.app.R

class SuccessBinding(override val root: TextView) : ViewBinding {
    val textView3 = root

    companion object {
        fun inflate(inflater: LayoutInflater) = SuccessBinding(inflater.inflate(R.layout.success, null) as TextView)
    }
}

class FailureBinding(override val root: TextView) : ViewBinding {
    val textView2 = root

    companion object {
        fun inflate(inflater: LayoutInflater) = FailureBinding(inflater.inflate(R.layout.failure, null) as TextView)
    }
}
