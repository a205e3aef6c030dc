/*
 * Shows the dialog_permission layout with optionally replaced text; button n closes it and then
 * runs the caller's action.
 */
package com.teltera.cat.dialog

import androidx.fragment.app.FragmentActivity
import com.belrorix.dialog.bindDialog
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogPermissionBinding

class PermissionDialog {
    fun show(context: FragmentActivity, desc: String? = null, action: () -> Unit) {
        bindDialog<DialogPermissionBinding> {
            setButtonAnimation()
            setLayout(R.layout.dialog_permission)
            this.action = { binding, dialog ->
                desc?.let {
                    binding.o.text = it
                }
                binding.n.setOnClickListener {
                    dialog?.dismiss()
                    action()
                }
            }
        }.show(context)
    }
}
