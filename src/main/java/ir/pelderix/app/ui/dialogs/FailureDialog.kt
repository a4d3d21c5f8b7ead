package ir.pelderix.app.ui.dialogs

import ir.pelderix.app.base.BaseDialogFragment
import ir.pelderix.app.databinding.FailureBinding

class FailureDialog : BaseDialogFragment<FailureBinding, FailureDialog.OnFailureDialogEventListener>() {
    override fun initializeViewBinding(): FailureBinding {
        return FailureBinding.inflate(layoutInflater)
    }

    interface OnFailureDialogEventListener : BaseDialogFragment.OnDialogEventListener

    override fun handleDialogEvents() {
        // Tapping textView2 dismisses the dialog; if the binding is null, no close listener is
        // attached.
        viewBinding?.let {
            it.textView2.setOnClickListener {
                dismiss()
            }
        }
    }
}
