/*
 * Dialog fragment base that builds an AlertDialog around a binding created by a subclass, and
 * reports dismissal to an optional listener of type E.
 */
package ir.pelderix.app.base

import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding

abstract class BaseDialogFragment<V : ViewBinding, E : BaseDialogFragment.OnDialogEventListener> : DialogFragment() {

    var viewBinding: V? = null

    var onDialogEventListener: E? = null

    abstract fun initializeViewBinding(): V
    abstract fun handleDialogEvents()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        viewBinding = initializeViewBinding()
        // This runs after the binding is assigned, so subclasses can reach viewBinding here when
        // they wire up their event handlers.
        handleDialogEvents()

        return AlertDialog.Builder(requireContext())
            .setView(viewBinding!!.root)
            .create()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // When no listener has been set, dismissal is not reported.
        onDialogEventListener?.onDialogDismiss()
    }

    interface OnDialogEventListener {
        fun onDialogDismiss()
    }
}
