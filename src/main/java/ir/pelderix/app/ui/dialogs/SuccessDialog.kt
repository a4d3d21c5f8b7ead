/*
 * Defines a dialog built from SuccessBinding that closes when textView3 is tapped, exposing a
 * listener interface with no members of its own.
 */
package ir.pelderix.app.ui.dialogs

import ir.pelderix.app.base.BaseDialogFragment
import ir.pelderix.app.databinding.SuccessBinding

class SuccessDialog : BaseDialogFragment<SuccessBinding, SuccessDialog.OnSuccessDialogEventListener>() {
    override fun initializeViewBinding(): SuccessBinding {
        return SuccessBinding.inflate(layoutInflater)
    }

    interface OnSuccessDialogEventListener : BaseDialogFragment.OnDialogEventListener

    override fun handleDialogEvents() {
        // Unlike the null check in FailureDialog, !! throws if viewBinding is still null when this
        // runs.
        viewBinding!!.textView3.setOnClickListener {
            dismiss()
        }
    }
}
